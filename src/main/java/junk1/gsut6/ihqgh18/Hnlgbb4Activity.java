/*
 * On creation, passes two flags, a long and a string to a helper, drops its float result, and
 * inflates one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Hnlgbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( true , true , 5006828868294079915L , "wnwmt" );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_hnlgbb4);
    }

/** junk code */
	public static float computeFloat( boolean firstFlag ,  boolean secondFlag ,  long number ,  String text ){

		// The result ignores every argument, so the call made here with true, true and a large
		// long gets the same value as any other call.
		return 0.9269459f;
    }

}
