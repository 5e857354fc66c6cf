/*
 * On creation, calls keyName with a fixed long and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class KeyNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyName(-2588077298231818883L);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_kbfelinyc3);
    }

    /**
     * The offset is ignored; every call returns the same fixed string.
     */
    public static String keyName(long offset) {
        
        return "mykwtoec";
    }
}
