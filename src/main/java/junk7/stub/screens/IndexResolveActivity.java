/*
 * Calls a static index lookup with fixed arguments, then sets one layout as the screen content.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class IndexResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(9175907333146471243L, "sbhgf", 358390748);
        setContentView(R.layout.junk7_gwmq4_mujuqhopvehait111_activity_trpbbyb5);
    }

    /**
     * No lookup happens, and every input yields the same negative int.
     */
    public static int resolveIndex(long id, String name, int hint) {
        return -1753490169;
    }
}
