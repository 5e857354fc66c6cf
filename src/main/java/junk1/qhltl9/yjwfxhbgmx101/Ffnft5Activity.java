/*
 * Displays one screen by inflating its layout resource after the base Activity setup in onCreate.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ffnft5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Needs the base onCreate to have run first; the layout id comes from the generated R
        // class.
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_ffnft5);

    }
}
