/*
 * Shows a fixed layout on creation, after calling compute with a constant int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-428644819);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_iyelm9);
    }

    /**
     * Returns one fixed float; number is not read, so its sign or size makes no difference.
     */
    public static float compute(int number){
        return 0.56103885f;
    }
}
