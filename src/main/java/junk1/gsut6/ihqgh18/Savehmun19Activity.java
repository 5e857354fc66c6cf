/*
 * Calls a helper with a double, a float, a flag and a long, ignores its int result, then inflates
 * one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Savehmun19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( 0.3049956411518103 , 0.6999827f , true , 4575486687862580123L );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_savehmun19);
    }

/** junk code */
	public static int computeInt( double ratio ,  float value ,  boolean flag ,  long number ){

		// None of the four arguments affects the outcome, so the method returns this constant for
		// every input.
		return 1627603751;
    }

}
