/*
 * Calls a scale helper with a label string and an int type in onCreate before inflating the
 * screen's layout.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sirdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("sbgfufweuu", 1510302702);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_sirdn6);
    }

    /**
     * label and type are ignored; the float literal comes back even for a null label.
     */
    public static float computeScale(String label, int type) {
        float result = 0.46460497F;
        return result;
    }
}
