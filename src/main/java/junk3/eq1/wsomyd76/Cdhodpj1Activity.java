/*
 * On creation calls convertStamp, which returns one fixed long for any stamp it is given, then
 * inflates its layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Cdhodpj1Activity extends Activity {
    public static long convertStamp(long stamp) {
        return 1936207892569533987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        convertStamp(-3239992769345147436L);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_cdhodpj1);
    }
}
