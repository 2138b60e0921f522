/*
 * Runs a minimal Activity through Robolectric so that its onCreate calls LibLoaderActivity.DoSmth.
 * It then drains the main looper and prints the latest toast text and whether a native library
 * named libplatinmods.so is mapped into the running process.
 */
package com.prirera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The host's part: a plain launcher Activity that calls the library from onCreate.
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    public static class Host extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LibLoaderActivity.DoSmth(this);
        }
    }

    static boolean libraryLoaded() throws Exception {
        // /proc/self/maps is the Linux list of memory regions mapped into the current process, so
        // a loaded shared library shows up by file name; on hosts without that file, readString
        // throws.
        return Files.readString(Paths.get("/proc/self/maps")).contains("libplatinmods.so");
    }

    @Test
    public void run() throws Exception {
        Robolectric.buildActivity(Host.class).setup();
        // Runs the tasks queued on the main looper, so any work DoSmth posted has finished before
        // the results are printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("platinmods loaded: " + libraryLoaded());
    }
}
