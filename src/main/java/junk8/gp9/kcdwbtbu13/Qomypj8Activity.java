/*
 * Screen that fetches a label from a static helper, then inflates its layout.
 */
package junk8.gp9.kcdwbtbu13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Qomypj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(58369190, "qsxfojk");
        setContentView(R.layout.junk8_gp9_kcdwbtbu13_activity_qomypj8);

    }

    /**
     * Gives back the same string literal whatever code or base it receives.
     */
    public static String labelFor(int code, String base) {
        String label ="unenb";
        return label;
	}
}
