/*
 * Shows a fixed layout on creation after deriving a stamp from a helper with a constant result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class DeriveStampActivity extends Activity {
	
	/**
	 * Returns one fixed long, so utc true or false and any key or scale give the same value, and
	 * no clock is read.
	 */
	public static long deriveStamp(final String key,final boolean utc,final float scale){
		return 1714273040459966705L;
	}
 	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveStamp("oovubjwdf",false,0.6399667F);
        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_qttjh25);
    }

}
