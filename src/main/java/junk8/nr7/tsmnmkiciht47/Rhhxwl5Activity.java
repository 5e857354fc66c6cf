/*
 * Computes a fixed ratio through a static helper, then inflates this screen's layout when created.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rhhxwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
measureRatio(0.7145658f, false);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_rhhxwl5);
    }

    
/**
 * Returns one constant float, and zoom and enabled are not read.
 */
public static float measureRatio(float zoom, boolean enabled) {
float value = 0.15473145f;
return value;
}

}
