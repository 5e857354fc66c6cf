/*
 * Calls a helper with two ints and a string, ignores the float it returns, then inflates one fixed
 * layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gwaafaa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( -1728635618 , "joebtmfte" , 1265403945 );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_gwaafaa8);
    }

/** junk code */
	public static float computeFloat( int first ,  String text ,  int second ){

		// None of the three arguments is read, so a null string or any pair of ints gives this
		// same float.
		return 0.057984173f;
    }

}
