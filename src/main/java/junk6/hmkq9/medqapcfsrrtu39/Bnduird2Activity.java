/*
 * Activity that calls a static helper when created and then inflates its own layout as the screen
 * content.
 */
package junk6.hmkq9.medqapcfsrrtu39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Bnduird2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongAlpha();

        
        setContentView(R.layout.junk6_hmkq9_medqapcfsrrtu39_activity_bnduird2);
    }

    /**
     * Takes no input and returns the same fixed long on every call.
     */
    public static long computeLongAlpha() {
        return +8628157588082357289L;
    }
}
