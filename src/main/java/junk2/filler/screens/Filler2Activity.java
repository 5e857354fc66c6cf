/*
 * Screen that sets its layout on creation and then calls a static helper that does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmn8_cirthmtyi31_activity_grhrba2);
        // The helper has an empty void body, so the activity stays exactly as setContentView left
        // it.
        calculate(0.63159996f);
    }

    // Does nothing; the argument is ignored.
    public static void calculate(float ratio) {
    }


}
