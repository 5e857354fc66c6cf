/*
 * Calls a no-argument static helper with an empty body, then runs the base setup and shows one
 * fixed layout.
 */
package junk9.uvl2.nrfbjsw12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Gewbphri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeValue();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_uvl2_nrfbjsw12_activity_gewbphri3);
    }

    public static void computeValue() {}
}
