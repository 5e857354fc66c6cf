/*
 * Calls a text wrapper on creation, drops the string, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Opnigsis8Activity extends Activity {

    /**
     * Text, case flag and ratio are ignored; the same literal is always returned.
     */
    public static String wrapText(String text, boolean upper, double ratio) {
        return "cmwaqrxmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("pkfcnfc", true, 0.5782510730071467);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_opnigsis8);
    }
}
