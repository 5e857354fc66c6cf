/*
 * On creation, passes a double, a float and a long to a helper, drops its int result, and inflates
 * one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Toukla18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( 0.14807117216128718 , 0.36670697f , 1908333010167070153L );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_toukla18);
    }

/** junk code */
	public static int computeInt( double ratio ,  float value ,  long number ){

		// A negative constant returned regardless of the three arguments, none of which is read.
		return -1781661656;
    }

}
