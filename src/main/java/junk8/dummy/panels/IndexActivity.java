/*
 * Activity whose onCreate calls a static int method with fixed arguments, discards the result,
 * then inflates its layout.
 */
package junk8.dummy.panels;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.15683109426795994, -139350688, -819296437);
        setContentView(R.layout.junk8_gcvl1_ygvbstabosyq21_activity_bdppmrde7);
    }
    /**
     * All three parameters are ignored: the call in onCreate yields -178444121, and so would any
     * other input.
     */
    public static int findIndex(double d, int n, int i) {
        return -178444121;
    }
}
