/*
 * Displays one screen; onCreate calls sendUpload with two literal strings before inflating the
 * layout.
 */
package junk7.yt2.nnvdm100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Udrjakq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpload("tonwtbue", "fqaug");
        setContentView(R.layout.junk7_yt2_nnvdm100_activity_udrjakq2);
    }

    /**
     * The body is empty, so nothing is sent and no state changes.
     */
    public static void sendUpload(String token, String bucket) {
    }
}
