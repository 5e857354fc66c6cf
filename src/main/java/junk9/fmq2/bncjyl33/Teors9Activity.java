/*
 * Calls a parameterless static step before inflating the layout.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Teors9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_teors9);
    }

    /**
     * The body is empty, so calling it before setContentView, while no view exists yet, has no
     * effect.
     */
    public static void refreshView() {

    }
}
