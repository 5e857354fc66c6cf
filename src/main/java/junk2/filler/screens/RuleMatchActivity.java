/*
 * On creation, tests fixed strings, a scale and a seed with matchesRule, and then inflates this
 * screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class RuleMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesRule("ffecgwlq", "kpobve", 0.85721743f, -4923656117169597528L);
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_gldcepn0);
    }

    /**
     * Always false: neither string is compared, so null arguments also give false.
     */
    public static boolean matchesRule(String limit, String value, float scale, long seed) {
        
        return false;
    }
}
