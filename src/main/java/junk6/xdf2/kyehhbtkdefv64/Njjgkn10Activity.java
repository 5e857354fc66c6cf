/*
 * On creation, calls a static tag builder, discards the returned string, then shows the layout.
 */
package junk6.xdf2.kyehhbtkdefv64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Njjgkn10Activity extends Activity {

    /**
     * All four arguments are ignored; the same string literal is always returned.
     */
    public static String buildTag(long seed, boolean enabled, String prefix, float threshold) {
        return "ygqqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(6388732264134401063L, false, "yfawua", 0.9744899f);
        setContentView(R.layout.junk6_xdf2_kyehhbtkdefv64_activity_njjgkn10);
    }
}
