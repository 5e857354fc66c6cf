/*
 * Shows one fixed layout on creation after calling compute, which reads neither argument and
 * returns one float constant, so the call order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class FloatAndDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.34672707F, 0.023191234231587532);
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_fneocfgl4);
    }

    public static float compute(float factor, double value) {
        return 0.5006344F;
    }
}
