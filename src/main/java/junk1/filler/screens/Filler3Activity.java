/*
 * Shows a fixed layout on creation, after calling compute with a ratio, factor, int and flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5103121873624652,0.39137703f,1811111572,false);
        setContentView(R.layout.junk1_utu6_ubvgbiykoecrp40_activity_frtbpj3);
    }

    /**
     * Returns one fixed string; none of its four parameters is read.
     */
    public static String compute(double ratio, float factor, int number, boolean flag){
        return "qjlypt";
    }
}
