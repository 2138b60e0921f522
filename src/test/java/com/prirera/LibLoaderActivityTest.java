/*
 * Tests the static entry points of LibLoaderActivity. The first test starts the host Activity and
 * expects a long, non-empty toast and the library mapped into the process. The second calls DoSmth
 * with a null argument on a plain thread that has no Looper, and expects nothing to escape the
 * thread and no toast to be shown. The third shows that ll only queues work, and that the library
 * is loaded once the main looper runs that work.
 */
package com.prirera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibLoaderActivityTest {
    @Test
    public void hostStartShowsLongCreditToastAndLoadsLibrary() throws Exception {
        Robolectric.buildActivity(HostExample.Host.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertTrue(HostExample.libraryLoaded());
    }

    @Test
    public void startWithoutLooperPrintsErrorAndShowsNoToast() throws Exception {
        Thread thread = new Thread(() -> LibLoaderActivity.DoSmth(null));
        // A one-element array lets the handler lambda store the throwable, because captured local
        // variables must be effectively final.
        Throwable[] escaped = new Throwable[1];
        thread.setUncaughtExceptionHandler((t, e) -> escaped[0] = e);
        thread.start();
        // Joining waits for the thread to finish, so escaped[0] is read only after it has been
        // set.
        thread.join();
        assertNull(escaped[0]);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void llLoadsLibraryWhenLooperRuns() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        LibLoaderActivity.ll();
        // A non-idle looper shows that ll posted at least one task instead of doing the work
        // inline.
        assertFalse(looper.isIdle());
        looper.idle();
        assertTrue(looper.isIdle());
        assertTrue(HostExample.libraryLoaded());
    }
}
