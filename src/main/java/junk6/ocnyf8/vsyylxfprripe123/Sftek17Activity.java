/*
 * Inflates one layout, then calls a static helper; the helper touches no views, so running it
 * after setContentView changes nothing.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Sftek17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_sftek17);
        measureWidth(0.7122313926669386,6390083207882140704l,0.63218427f,0.6510304f);
    }
    /**
     * Always returns 0.30803323f, whatever the double, long and two float arguments hold.
     */
    public static float measureWidth(double sampleValue,long lSeg,float sampleValue2,float sampleValue3){
        return 0.30803323f;
    }
}
