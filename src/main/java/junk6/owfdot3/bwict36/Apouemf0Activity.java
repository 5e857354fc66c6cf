/*
 * Inflates one layout, then calls a static helper and throws away its fixed long result.
 */
package junk6.owfdot3.bwict36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Apouemf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owfdot3_bwict36_activity_apouemf0);
        calcInterval(0.30855659707970473,0.19280231f);
    }

    /**
     * Returns the same negative long on every call; neither argument is read.
     */
    public static long calcInterval(double sampleValue,float sampleValue2){
        return -6681777045416268120l;
    }
}
