/*
 * Activity that calls a string-returning static helper on creation and then sets its layout as the
 * screen content.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jgdniwjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringEcho();

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_jgdniwjl1);
    }

    /**
     * Takes no input and returns the same short string literal on every call.
     */
    public static String computeStringEcho() {
        return "epd";
    }
}
