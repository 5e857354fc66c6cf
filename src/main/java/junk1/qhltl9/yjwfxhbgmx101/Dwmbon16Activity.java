/*
 * Displays one screen: onCreate inflates the layout and then calls a static helper that returns a
 * fixed float.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dwmbon16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_dwmbon16);

        computeThreshold(0.5276418311626866);
    }

    /**
     * Ignores the ratio and always returns 0.995782f.
     */
    static public float computeThreshold(double ratio){
        return (float)0.995782;
    }
}
