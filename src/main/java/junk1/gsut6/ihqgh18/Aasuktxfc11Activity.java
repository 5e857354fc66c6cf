/*
 * Inflates one fixed layout when the activity starts. The helper called just before it has an
 * empty body, so the screen depends only on that layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aasuktxfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, as Android raises an error when onCreate skips it.
        super.onCreate(savedInstanceState);
        doNothing( );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_aasuktxfc11);
    }

/** junk code */
	public static void doNothing (){

	}

}
