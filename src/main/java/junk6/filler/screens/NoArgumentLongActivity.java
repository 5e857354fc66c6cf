/*
 * Shows one fixed layout; onCreate first calls compute, which takes no input and returns the same
 * long constant without touching any state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NoArgumentLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk6_qehdc3_nhjfjdv7_activity_qhtdtvoj15);
    }

    public static long compute() {
        return 4906107199696527533L;
    }
}
