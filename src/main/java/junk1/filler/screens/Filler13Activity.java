/*
 * Shows a fixed layout on creation, after calling compute with constant doubles, a float and a
 * flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.14525569751613987,0.9500889859314946,0.74941355f,false);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_rkmuftobv13);
    }

    /**
     * Reads none of its parameters and returns one fixed long on every call.
     */
    public static long compute(double ratio, double weight, float factor, boolean flag){
        return -9093084931237752888L;
    }
}
