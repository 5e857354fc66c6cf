/*
 * Shows this activity's layout and then calls applyOffset with a fixed offset, flag and weight.
 */
package junk1.ndb7.olaacle8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uyxxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ndb7_olaacle8_activity_uyxxh13);
        applyOffset(8577805224837174657L, false, 0.6960508297561617);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void applyOffset(long offset, boolean flag, double weight) {}
}
