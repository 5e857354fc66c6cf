/*
 * Only inflates one fixed layout when created, after letting the base Activity run its own setup
 * first.
 */
package junk1.gsut6.ihqgh18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nckghyk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsut6_ihqgh18_activity_nckghyk27);
    }

}
