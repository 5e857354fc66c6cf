/*
 * Shows one fixed screen. onCreate runs the base setup and inflates a layout; the class keeps no
 * state.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Llftv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android, which throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_llftv15);
    }

}
