/*
 * Calls a helper with a float, ignores its long result, then inflates one fixed layout when
 * created.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Trwlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( 0.09815055f );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_trwlo3);
    }

/** junk code */
	public static long computeLong( float value ){

		// The float parameter is unused, so every call returns this constant.
		return 8889706241337850289L;
    }

}
