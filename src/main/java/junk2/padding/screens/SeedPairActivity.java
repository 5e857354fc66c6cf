/*
 * On creation, calls seedPair with a fixed int, string, double and long, and then inflates this
 * screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class SeedPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedPair(1821039374, "jkbhxf", 0.6453881737788134, 4531532190718861213L);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_xkftpmw11);
    }

    /**
     * Pairs nothing: all four arguments are ignored and one long constant is returned.
     */
    public static long seedPair(int key, String label, double level, long count) {
        
        return 6018325875004525699L;
    }
}
