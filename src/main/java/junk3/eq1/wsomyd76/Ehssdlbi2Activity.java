/*
 * On creation calls selectOffset, which returns the same negative long for either flag value, then
 * inflates its layout.
 */
package junk3.eq1.wsomyd76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ehssdlbi2Activity extends Activity {
    public static long selectOffset(boolean flag) {
        return -3754220817330194755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first.
        super.onCreate(savedInstanceState);
        selectOffset(false);
        setContentView(R.layout.junk3_eq1_wsomyd76_activity_ehssdlbi2);
    }
}
