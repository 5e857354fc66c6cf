/*
 * Shows a fixed layout on creation, then calls compute with a constant float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_genmd5);
        compute(0.3069079f);
    }

    /**
     * Returns a fixed long; factor is ignored, so NaN or zero give the same result.
     */
    public static long compute(float factor){
        return -314017273542520774L;
    }
}
