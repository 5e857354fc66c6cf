/*
 * Shows one screen. onCreate inflates its layout first, then passes a double, an int and a string
 * to a static helper.
 */
package junk6.rw9.cllekwqgd50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mgdojru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rw9_cllekwqgd50_activity_mgdojru7);
        applyDoubleIntText(0.21994590176868245,-1386003497,"jofkkfwp");
    }
    /**
     * Empty body: no argument is read and nothing changes, so the call has no effect.
     */
    public static void applyDoubleIntText(double value,int number,String text) {

    }
}
