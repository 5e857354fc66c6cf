/*
 * Activity that inflates its layout first and then calls an empty static setup method with four
 * fixed arguments.
 */
package junk8.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elo6_kxhapaietiu3_activity_tvxhar2);
        applySetup(1924776871, 1573608064345758674L, -1427185959972354897L, 0.64195776f);
    }
    /**
     * Empty body: the arguments are ignored, and no setup is applied to the activity or anything
     * else.
     */
    public static void applySetup(int n, long j, long i, float x) {
    }
}
