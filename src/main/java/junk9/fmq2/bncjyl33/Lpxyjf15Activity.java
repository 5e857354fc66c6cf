/*
 * Displays a single layout resource when the activity is created, calling the superclass onCreate
 * first as Android requires.
 */
package junk9.fmq2.bncjyl33;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lpxyjf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fmq2_bncjyl33_activity_lpxyjf15);
    }

}
