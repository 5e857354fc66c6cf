/*
 * Inflates its layout first and only then calls scoreEntry with literal arguments, so the helper
 * runs after the content view is in place.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjrs7_sfegedgtjlhh137_activity_sgwnuct11);
        scoreEntry(-908250337, 0.66730569638892, "juoyhsnuo", -743164076);
    }

    /**
     * Returns one fixed double for any count, value, text or limit; the negative count and limit
     * passed from onCreate have no effect.
     */
    public static double scoreEntry(int count, double value, String text, int limit) {
        return 0.5025738597917572;
    }
}
