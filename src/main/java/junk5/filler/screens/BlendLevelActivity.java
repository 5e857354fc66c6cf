/*
 * Inflates one layout when created, after calling a blending helper that returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BlendLevelActivity extends Activity {
	
	/**
	 * No blending occurs: base, ratio, first and second do not affect the result, and the same
	 * float comes back even for a negative base as used in onCreate.
	 */
	public static float blendLevel(final int base,final double ratio,final float first,final float second){
		return 0.2845043F;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        blendLevel(-1646982670,0.9339249203431816,0.8006097F,0.7305322F);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_umvkjn12);
    }

}
