/*
 * On creation, calls a helper, drops the int it returns, then inflates one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vhwcopa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_vhwcopa22);
    }

/** junk code */
	public static int computeInt (){

		// A fixed negative int; the method has no inputs.
		return -1361910024;
    }

}
