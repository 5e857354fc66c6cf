/*
 * Shows one fixed layout when created, first calling a static compute method whose empty body
 * changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_wcrmgbhnw3);
    }

    public static void compute() {
    }
}
