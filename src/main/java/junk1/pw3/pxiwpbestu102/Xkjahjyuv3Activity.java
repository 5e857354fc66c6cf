/*
 * Displays one screen: onCreate inflates the layout and then calls a static helper that returns a
 * fixed float.
 */
package junk1.pw3.pxiwpbestu102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xkjahjyuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_pw3_pxiwpbestu102_activity_xkjahjyuv3);

        computeRatio(-5660478712864518011L, true, -728540463);
    }
    /**
     * Always returns 0.13013005f; the seed, flag and count are never read.
     */
    static public float computeRatio(long seed,boolean flag,int count){
        float result=(float)0.13013005;

            return result;
    }
}
