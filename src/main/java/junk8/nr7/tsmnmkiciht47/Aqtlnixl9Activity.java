/*
 * Inflates this screen's layout when the activity is created, and no other work happens on
 * creation.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Aqtlnixl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_aqtlnixl9);
    }

}
