/*
 * Shows a fixed layout on creation, then calls the argument-free compute.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_vubgpshak2);
        compute();
    }

    /**
     * Returns the same long constant on every call; it has no inputs or side effects.
     */
    public static long compute(){
        return -7959120109243035648L;
    }
}
