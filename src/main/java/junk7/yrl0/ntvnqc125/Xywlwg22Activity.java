/*
 * Displays one screen; onCreate passes a fixed factor to applyScale before inflating the layout.
 */
package junk7.yrl0.ntvnqc125;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Xywlwg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.84265584f);
        setContentView(R.layout.junk7_yrl0_ntvnqc125_activity_xywlwg22);
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void applyScale(float factor) {
    }
}
