/*
 * On creation, calls a helper with an int, a string, a flag and a long, drops its string result,
 * then inflates one fixed layout.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pfshvk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel( -259240743 , "fdfswdx" , false , 2898929007328140114L );
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_pfshvk21);
    }

/** junk code */
	public static String buildLabel( int count ,  String text ,  boolean flag ,  long number ){

		// The four parameters are unused, so every call gives back this same literal.
		return "ptsnluw";
    }

}
