package com.prirera;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

public final class LibLoaderActivity extends Activity {
	private static int callCount = 0;
    private static int markerCount = 52;
    private static String constantE(){callCount++;return "e";}
private static String constantO(){callCount++;return "o";}
private static String constantD(){callCount++;return "d";}
    public static void DoSmth (Context context) {
        try {
            ll ();
            showToast(context,3);
        } catch (Exception exception){
            exception.printStackTrace();
        }
    }
    private static String constantB(){callCount++;return "b";}
private static String constantH(){callCount++;return "h";}
private static String constantX(){callCount++;return "X";}
private static String constantU(){callCount++;return "U";}
private static String constantI(){callCount++;return "i";}
private static String constantUpperI(){callCount++;return "I";}
private static String constantS(){callCount++;return "S";}
private static String constantC(){callCount++;return "C";}
private static String constantDot(){callCount++;return ".";}
private static String constantR(){callCount++;return "r";}
private static String constantA(){callCount++;return "A";}
private static String constantL(){callCount++;return "L";}
private static String constantUpperO(){callCount++;return "O";}
private static String constantU2(){callCount++;return "u";}
private static String constantT(){callCount++;return "t";}
private static String constantM(){callCount++;return "M";}
private static String constantN(){callCount++;return "n";}
private static String constantV(){callCount++;return "V";}
private static String constantD2(){callCount++;return "D";}
private static String constantY(){callCount++;return "y";}
private static String constantZ(){callCount++;return "z";}
    public static void ll(){
        new Handler ().postDelayed (new Runnable() {
            @Override
            public void run () {
                System.loadLibrary ("platinmods");
            }
        }, 0);
    }
    private static String constantE2(){callCount++;return "E";}
private static String constantP(){callCount++;return "P";}
private static String constantF(){callCount++;return "f";}
private static String constantN2(){callCount++;return "N";}
private static String constantF2(){callCount++;return "F";}
private static String constantX2(){callCount++;return "x";}
    private static String nextMarker() {
        markerCount++;
        return Character.toString('M');
    }
    private static void advanceMarker(Context context) {
        nextMarker();
    }
    // Builds the credit text one character at a time and shows it as a long toast.
    private static void showToast(Context context, int length){
        String welcome = "";
        welcome += constantE2();
        welcome += constantX();
        welcome += constantC();
        welcome += constantL();
        welcome += constantU();
        welcome += constantS();
        welcome += constantUpperI();
        welcome += constantV();
        welcome += constantE2();
        welcome += constantSpace();
        welcome += constantF2();
        welcome += constantR2();
        welcome += constantUpperO();
        welcome += constantM();
        welcome += constantSpace();
        welcome += constantD2();
        welcome += constantA();
        welcome += constantT2();
        welcome += constantA();
        welcome += constantN2();
        welcome += constantE2();
        welcome += constantS();
        welcome += constantT2();
        welcome += constantDot();
        welcome += constantE2();
        welcome += constantX();
        welcome += constantA();
        welcome += constantM();
        welcome += constantP();
        welcome += constantL();
        welcome += constantE2();
        welcome += constantSpace();
        welcome += constantComma();
        welcome += constantM();
        welcome += constantO();
        welcome += constantD();
        welcome += constantI();
        welcome += constantF();
        welcome += constantI();
        welcome += constantE();
        welcome += constantD();
        welcome += constantSpace();
        welcome += constantB();
        welcome += constantY();
        welcome += constantSpace();
        welcome += constantZ();
        welcome += constantU2();
        welcome += constantR();
        welcome += constantI();
        welcome += constantH();
        welcome += constantE();
        welcome += constantX2();
        welcome += constantT();
        welcome += constantO();
        welcome += constantN();
        Toast.makeText (context, welcome, Toast.LENGTH_LONG).show();
    }
    private static String constantR2(){callCount++;return "R";}
private static String constantComma(){callCount++;return ",";}
private static String constantT2(){callCount++;return "T";}
private static String constantSpace(){callCount++;return " ";}
}
