/*
 * On creation, passes a fixed long and int to consume and then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class ConsumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(2461485531453737036L, -756544321);
        setContentView(R.layout.junk2_gb0_temuyiaqegmrr112_activity_emqbeq10);
    }

    /**
     * Empty body: neither amount nor extra is read or stored.
     */
    public static void consume(long amount, int extra) {
        
    }
}
