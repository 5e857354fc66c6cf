/*
 * Calls a helper that takes a flag, a long and an int but has an empty body, then inflates one
 * fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Isiuxddeo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but the callee does nothing with them, so the screen depends
        // only on the layout set next.
        doNothing( false , 6472215719969215849L , 233726374 );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_isiuxddeo7);
    }

/** junk code */
	public static void doNothing( boolean flag ,  long number ,  int count ){

	}

}
