/*
 * Calls a helper with two longs and a float, ignores its boolean result, then inflates one fixed
 * layout on creation.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ygsibarhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( 2541831254489405928L , 0.82189995f , -1013880029505013107L );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_ygsibarhi14);
    }

/** junk code */
	public static boolean isEnabled( long first ,  float value ,  long second ){

		// Always false; the arguments are accepted but none is checked.
		return false;
    }

}
