/*
 * Calls a helper that takes no arguments, ignores the float it returns, then inflates one fixed
 * layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Plsxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_plsxs1);
    }

/** junk code */
	public static float computeFloat (){

		// A fixed value, since there is no input or field for it to depend on.
		return 0.015381277f;
    }

}
