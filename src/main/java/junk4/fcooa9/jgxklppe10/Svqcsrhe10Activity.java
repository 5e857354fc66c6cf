/*
 * Inflates the screen's layout first in onCreate, then builds a label from two long values without
 * keeping it.
 */
package junk4.fcooa9.jgxklppe10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Svqcsrhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcooa9_jgxklppe10_activity_svqcsrhe10);
        buildLabel(-6073709851916688351L, 3417895883308447381L);
    }

    /**
     * length and version are never read, so negative or huge longs make no difference; a fixed
     * string is returned.
     */
    public static String buildLabel(long length, long version) {
        String result = "skr";
        return result;
    }
}
