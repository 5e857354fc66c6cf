/*
 * Calls a static join helper with fixed arguments, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class TokenJoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens("kquec", "pltwwb", "qrmt", 2025036131150399677L);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_wvwhgj2);
    }

    /**
     * The parts are not joined, and one fixed string is returned.
     */
    public static String joinTokens(String prefix, String mid, String suffix, long seed) {
        return "smimd";
    }
}
