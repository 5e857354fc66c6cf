/*
 * An Android screen whose onCreate calls formatCode with literal arguments, then inflates its
 * fixed layout resource.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CodeFormatActivity extends Activity {

	/**
	 * Returns the same non-null string literal for every input; f, l and d are never read, so no
	 * formatting takes place.
	 */
	public static String formatCode(float f, long l, double d) {
    		return "wuh";
    }



    @SuppressWarnings("unused")
	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

		    String s = formatCode(0.7437065f,-7748985713065758294L, 0.8847011226223458); 

        setContentView(R.layout.junk9_qq2_kedtvjvflul73_activity_ceidpv12);        
    }

}
