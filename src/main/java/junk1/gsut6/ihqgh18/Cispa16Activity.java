/*
 * On creation, calls a helper whose boolean answer is ignored, then inflates one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cispa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_cispa16);
    }

/** junk code */
	public static boolean isEnabled (){

		// Always true, as nothing is checked before returning.
		return true;
    }

}
