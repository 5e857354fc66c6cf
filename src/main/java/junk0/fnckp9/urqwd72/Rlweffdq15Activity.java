/*
 * Activity that shows its layout resource and then calls the static measure helper with two texts,
 * an int and a flag.
 */
package junk0.fnckp9.urqwd72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rlweffdq15Activity extends Activity{

    /**
     * Returns one fixed float for all inputs; neither string is read, so null is accepted.
     */
    public static float measure(String first, int number, boolean flag, String second){
        return 0.34435594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnckp9_urqwd72_activity_rlweffdq15);
        float result = measure("fdu", 1912072698, true, "opuhja");
    }
}
