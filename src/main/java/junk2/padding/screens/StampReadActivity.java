/*
 * On creation, calls stampRead and then inflates this screen's layout; nothing outside the method
 * is read.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class StampReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampRead();
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_sgnkmydi9);
    }

    /**
     * Takes no input and returns one fixed long on each call.
     */
    public static long stampRead() {
        
        return -7244428619315117792L;
    }
}
