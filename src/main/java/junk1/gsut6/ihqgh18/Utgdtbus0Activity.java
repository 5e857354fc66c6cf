/*
 * Calls a helper that takes no arguments, ignores its float result, and inflates one fixed layout
 * on creation.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Utgdtbus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_utgdtbus0);
    }

/** junk code */
	public static float computeFloat (){

		// The same value on every call, as nothing feeds into it.
		return 0.36657065f;
    }

}
