/*
 * Calls a helper, drops its double result, then inflates one fixed layout; nothing else happens
 * when the activity is created.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bxpjdfk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_bxpjdfk26);
    }

/** junk code */
	public static double computeDouble (){

		// A fixed value that no input or field affects.
		return 0.8917829991308779;
    }

}
