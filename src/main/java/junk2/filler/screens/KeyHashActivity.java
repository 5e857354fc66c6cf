/*
 * On creation, hashes a fixed seed string through hashKey and then inflates this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("rswnvnirg");
        setContentView(R.layout.junk2_ekg6_reakopskwbttg108_activity_enwij13);
    }

    /**
     * The seed is never read, so any string, even null, yields the same long.
     */
    public static long hashKey(String seed) {
        
        return 3647127167456502936L;
    }
}
