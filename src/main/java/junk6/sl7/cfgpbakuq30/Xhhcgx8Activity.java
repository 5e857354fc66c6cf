/*
 * Shows one screen. onCreate passes two strings and a float to a static helper, then inflates its
 * layout.
 */
package junk6.sl7.cfgpbakuq30;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xhhcgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringFloatText("uhsubugqv",0.4609431F,"fmiiankco");
        setContentView(R.layout.junk6_sl7_cfgpbakuq30_activity_xhhcgx8);
    }
    /**
     * Empty body: neither string is read, so null or empty text is harmless, and the call changes
     * no state.
     */
    public static void applyStringFloatText(String first,float factor,String second) {

    }
}
