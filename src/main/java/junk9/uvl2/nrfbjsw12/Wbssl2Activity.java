/*
 * Passes a string, a flag and an int to a static helper before the base setup, then displays one
 * fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wbssl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String stringVar = "sehhj";
        boolean booleanVar = true;
        int intVar = -1961089680;
        String result = computeValue(stringVar, booleanVar, intVar);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_wbssl2);
    }

    /**
     * Returns the same string literal for any input, and the text argument is never read.
     */
    public static String computeValue(String text, boolean flag, int intValue) {
        return "rxuhu";
    }
}
