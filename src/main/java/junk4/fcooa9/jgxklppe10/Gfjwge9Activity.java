/*
 * Calls a label builder with a string, an int and a float before inflating the screen's layout in
 * onCreate.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gfjwge9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ieeximvenb", -1812379953, 0.44637984F);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_gfjwge9);
    }

    /**
     * message, score and ratio are not read; the returned string is a fixed literal, even for a
     * null message.
     */
    public static String buildLabel(String message, int score, float ratio) {
        String result = "ldip";
        return result;
    }
}
