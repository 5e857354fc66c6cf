/*
 * Runs the base Activity setup first and then inflates one fixed layout; there is no other logic.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wktlydq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_wktlydq25);
    }

}
