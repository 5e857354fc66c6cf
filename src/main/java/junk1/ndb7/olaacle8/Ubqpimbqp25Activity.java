/*
 * Sets this activity's own layout as its content view right after the base class onCreate has run.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ubqpimbqp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_ubqpimbqp25);
    }
}
