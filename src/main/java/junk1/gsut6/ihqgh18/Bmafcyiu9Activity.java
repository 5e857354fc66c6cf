/*
 * Inflates one fixed layout on creation, then calls a helper and discards the double it returns.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bmafcyiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_bmafcyiu9);
        computeDouble( 0.22784215f );
    }

/** junk code */
	public static double computeDouble( float aval ){

		// The float argument is never read, so 0.22784215f or any other input yields this same
		// value.
		return 0.36040776211491443;
    }

}
