/*
 * Displays one screen: onCreate inflates the layout first and then calls a static check whose
 * result is discarded.
 */
package junk1.pw3.pxiwpbestu102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tadykdno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_pw3_pxiwpbestu102_activity_tadykdno0);

        isReady(0.5196018043696203, true, 0.7907897125397281);
    }

    /**
     * Always returns true; none of the three arguments affect the result.
     */
    static public boolean isReady(double ratio,boolean flag,double otherRatio){
        return true;
    }
}
