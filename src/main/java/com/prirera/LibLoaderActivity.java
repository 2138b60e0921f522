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
private static String constantUpperX(){callCount++;return "X";}
private static String constantUpperU(){callCount++;return "U";}
private static String constantI(){callCount++;return "i";}
private static String constantUpperI(){callCount++;return "I";}
private static String constantS(){callCount++;return "S";}
private static String constantC(){callCount++;return "C";}
private static String constantDot(){callCount++;return ".";}
private static String constantR(){callCount++;return "r";}
private static String constantA(){callCount++;return "A";}
private static String constantL(){callCount++;return "L";}
private static String constantUpperO(){callCount++;return "O";}
private static String constantU(){callCount++;return "u";}
private static String constantT(){callCount++;return "t";}
private static String constantM(){callCount++;return "M";}
private static String constantN(){callCount++;return "n";}
private static String constantV(){callCount++;return "V";}
private static String constantUpperD(){callCount++;return "D";}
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
    private static String constantUpperE(){callCount++;return "E";}
private static String constantP(){callCount++;return "P";}
private static String constantF(){callCount++;return "f";}
private static String constantUpperN(){callCount++;return "N";}
private static String constantUpperF(){callCount++;return "F";}
private static String constantX(){callCount++;return "x";}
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
        welcome += constantUpperE();
        welcome += constantUpperX();
        welcome += constantC();
        welcome += constantL();
        welcome += constantUpperU();
        welcome += constantS();
        welcome += constantUpperI();
        welcome += constantV();
        welcome += constantUpperE();
        welcome += constantSpace();
        welcome += constantUpperF();
        welcome += constantUpperR();
        welcome += constantUpperO();
        welcome += constantM();
        welcome += constantSpace();
        welcome += constantUpperD();
        welcome += constantA();
        welcome += constantUpperT();
        welcome += constantA();
        welcome += constantUpperN();
        welcome += constantUpperE();
        welcome += constantS();
        welcome += constantUpperT();
        welcome += constantDot();
        welcome += constantUpperE();
        welcome += constantUpperX();
        welcome += constantA();
        welcome += constantM();
        welcome += constantP();
        welcome += constantL();
        welcome += constantUpperE();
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
        welcome += constantU();
        welcome += constantR();
        welcome += constantI();
        welcome += constantH();
        welcome += constantE();
        welcome += constantX();
        welcome += constantT();
        welcome += constantO();
        welcome += constantN();
        Toast.makeText (context, welcome, Toast.LENGTH_LONG).show();
    }
    private static String constantUpperR(){callCount++;return "R";}
private static String constantComma(){callCount++;return ",";}
private static String constantUpperT(){callCount++;return "T";}
private static String constantSpace(){callCount++;return " ";}
}
