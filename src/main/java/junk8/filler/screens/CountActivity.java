/*
 * Activity whose onCreate calls a static int method with three fixed doubles, discards the result,
 * then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8087986294400931, 0.21539161762045722, 0.13319847173308863);
        setContentView(R.layout.junk8_dcih4_drufm42_activity_wwjeisbv0);
    }
    /**
     * Nothing is counted: the doubles are ignored, so NaN or any other input still yields
     * 2134106221.
     */
    public static int countItems(double x, double y, double d) {
        return 2134106221;
    }
}
