/*
 * When created, the activity only sets one layout as its content, and it has no other members or
 * state.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_skeujtrg6);
    }
}
