/*
 * Inflates one fixed layout on creation, after calling a helper whose long result is dropped.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aecae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_aecae20);
    }

/** junk code */
	public static long computeLong (){

		// Always the same constant, since the method has no inputs and reads no state.
		return 1233616785272389942L;
    }

}
