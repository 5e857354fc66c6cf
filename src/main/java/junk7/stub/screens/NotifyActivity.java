/*
 * Calls a static notify method, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class NotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-600976415, "nfrpcylen");
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_sakivy7);
    }

    /**
     * The body is empty, so no notification is shown.
     */
    public static void notifyUser(int id, String label) {
        // no-op
    }
}
