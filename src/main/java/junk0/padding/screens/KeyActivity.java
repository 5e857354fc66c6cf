/*
 * Sets up one screen: onCreate calls lookupKey with fixed arguments, then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(0.34589982F, false, -480344754136807663L);
        setContentView(R.layout.junk0_iaoj8_ttreen80_activity_oqlfol3);
    }


    /**
     * No lookup takes place: the method returns the same string literal and reads none of its
     * three parameters.
     */
    public static String lookupKey(float factor, boolean flag,
                                   long seed)
    {
	    return "rjikt";
    }

}
