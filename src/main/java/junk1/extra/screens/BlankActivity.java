/*
 * A screen with no fields or helpers; onCreate calls the superclass and then inflates one layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bivx2_fmidg56_activity_myjjyt2);
    }
}
