/*
 * Inflates one fixed layout on creation, then calls a helper with four numeric arguments and
 * discards the string it returns.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Kkssft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_kkssft10);
        buildLabel( -1012077280 , -7694616967258920465L , 0.8926038f , 1609702990 );
    }

/** junk code */
	public static String buildLabel( int first ,  long number ,  float value ,  int second ){

		// No argument is read, so negative and positive inputs alike return this literal.
		return "jyyf";
    }

}
