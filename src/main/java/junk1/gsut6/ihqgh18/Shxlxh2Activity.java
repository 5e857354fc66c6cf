/*
 * Calls a helper with an empty body, passing one float, then inflates one fixed layout when the
 * activity starts.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Shxlxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here is never used, because the callee's body is empty.
        doNothing( 0.14459097f );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_shxlxh2);
    }

/** junk code */
	public static void doNothing( float value ){

	}

}
