/*
 * On creation, calls a count selector with fixed arguments, drops the int, then sets the layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Apekvhrj4Activity extends Activity {

    /**
     * All arguments are ignored; the result is always the same negative int constant.
     */
    public static int selectCount(double spread, int offset, boolean toggle, float threshold) {
        return -1344977663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCount(0.07255337675102425, 198048080, false, 0.46207762f);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_apekvhrj4);
    }
}
