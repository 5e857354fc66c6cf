/*
 * On creation, calls a helper with a float, discards the long it returns, then inflates one fixed
 * layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rsrsh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( 0.36370623f );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_rsrsh23);
    }

/** junk code */
	public static long computeLong( float value ){

		// The argument is ignored, so 0.36370623f and any other float give this same constant.
		return 7900307464202281160L;
    }

}
