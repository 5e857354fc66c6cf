/*
 * Calls labelFor with a literal double and then sets the layout in onCreate.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.7734930043758458);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_eyvrej20);
    }

    /**
     * Returns one string literal for any value, including NaN, infinity or negatives, since value
     * is never examined.
     */
    public static String labelFor(double value) {
        return "lnbtrb";
    }
}
