/*
 * On creation calls scaleValue, which returns a fixed double for any input, then inflates its
 * layout.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jkyvxkqp0Activity extends Activity {
    public static double scaleValue(long value) {
        return 0.9321433563918808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView makes no difference, because the helper touches no views.
        scaleValue(-4140611743050973034L);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_jkyvxkqp0);
    }
}
