/*
 * Displays one screen: onCreate lets the base Activity restore any saved state, then inflates this
 * screen's layout resource.
 */
package junk8.umacdx1.ktckd66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Unpbcx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_umacdx1_ktckd66_activity_unpbcx6);
    }
}
