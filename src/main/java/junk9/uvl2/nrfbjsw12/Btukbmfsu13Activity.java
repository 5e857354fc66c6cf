/*
 * After the base setup and showing one fixed layout, calls a static helper with a flag and a
 * string.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Btukbmfsu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_btukbmfsu13);
        String stringVar = "twxevmhmbe";
        boolean booleanVar = false;
        long result = computeValue(booleanVar, stringVar);
    }

    /**
     * Reads neither argument and returns one constant long.
     */
    public static long computeValue(boolean flag, String text) {
        return -5984388526205286143L;
    }
}
