/*
 * Passes a negative long to a helper, drops its int result, then inflates one fixed layout on
 * creation.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qvhrdag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( -916654833753411523L );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_qvhrdag15);
    }

/** junk code */
	public static int computeInt( long number ){

		// The long argument is never read, so any input returns this value.
		return 121628838;
    }

}
