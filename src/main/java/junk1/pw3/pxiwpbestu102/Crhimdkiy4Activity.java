/*
 * Displays one screen: onCreate calls a static helper that returns a fixed float, then inflates
 * this activity's layout.
 */
package junk1.pw3.pxiwpbestu102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Crhimdkiy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale((float)0.82165594, 2141422945, 0.6636824132984611);

        
        setContentView(R.layout.junk1_pw3_pxiwpbestu102_activity_crhimdkiy4);
    }
    /**
     * Ignores all three arguments and always returns 0.8116394f, whatever their values.
     */
    static public float computeScale(float factor,int count,double ratio){
        float result=(float)0.8116394;

            return result;
    }
}
