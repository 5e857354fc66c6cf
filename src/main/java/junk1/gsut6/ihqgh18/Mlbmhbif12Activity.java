/*
 * Calls a helper with a string and two longs, ignores its int result, then inflates one fixed
 * layout when the activity is created.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mlbmhbif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( "xncqr" , -1799030959820789176L , -1522814093383546455L );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_mlbmhbif12);
    }

/** junk code */
	public static int computeInt( String text ,  long first ,  long second ){

		// A constant result; the text and both long values play no part in it.
		return 1792109036;
    }

}
