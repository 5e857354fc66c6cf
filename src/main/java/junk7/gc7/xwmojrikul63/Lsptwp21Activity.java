/*
 * Shows one fixed screen. onCreate runs the base setup and inflates a layout; no fields or helpers
 * exist.
 */
package junk7.gc7.xwmojrikul63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Lsptwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must come first, before setContentView, or Android throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gc7_xwmojrikul63_activity_lsptwp21);
    }

}
