/*
 * Runs only the base Activity setup and then inflates one fixed layout when the activity is
 * created.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uokqfgrtw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_uokqfgrtw6);
    }

}
