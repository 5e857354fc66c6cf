/*
 * Inflates one layout, then calls a static mixing helper; its double result is not stored and it
 * touches no views.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xfhucali22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_xfhucali22);
        mixValue("eoafyk",0.15352136f,0.80915225f,0.11035975866016201);
    }

    /**
     * Returns 0.22237030682398595 without blending its inputs; the string, two floats and double
     * are ignored.
     */
    public static double mixValue(String sParam,float sampleValue,float sampleValue2,double dParam){
        return 0.22237030682398595;
    }
}
