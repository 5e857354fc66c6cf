/*
 * Activity that calls a static method returning a constant string, drops the result, then sets its
 * layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_fnmpndusd3);
    }
    /**
     * Takes no input and yields the same literal on every call.
     */
    public static String getHeader() {
        return "hgqact";
    }
}
