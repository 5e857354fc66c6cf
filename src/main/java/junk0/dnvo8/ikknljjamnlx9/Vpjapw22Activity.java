/*
 * Shows one screen: onCreate calls checkFlag and drops its boolean before inflating this
 * activity's layout.
 */
package junk0.dnvo8.ikknljjamnlx9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vpjapw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-7062212388977341915L, "segnoibch", -9181477270449416979L, 0.056138496237531754);
        setContentView(R.layout.junk0_dnvo8_ikknljjamnlx9_activity_vpjapw22);
    }

    /**
     * Returns false for every input; none of the four arguments is read.
     */
    public static boolean checkFlag(long first, String text, long second, double ratio) {
        return false;
    }
}
