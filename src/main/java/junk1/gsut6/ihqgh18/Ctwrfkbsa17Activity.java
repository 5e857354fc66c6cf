/*
 * Inflates one fixed layout on creation, then calls a helper whose string result is discarded, so
 * the call cannot change the view.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ctwrfkbsa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_ctwrfkbsa17);
        buildLabel( 0.3125804044784294 , false );
    }

/** junk code */
	public static String buildLabel( double value ,  boolean flag ){

		// Both parameters are unused, so the same literal comes back for any value and flag.
		return "xkbsamrgw";
    }

}
