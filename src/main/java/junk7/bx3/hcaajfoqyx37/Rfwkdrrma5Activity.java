/*
 * On creation, calls a limit check with fixed arguments, ignores the boolean, then sets the
 * layout.
 */
package junk7.bx3.hcaajfoqyx37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Rfwkdrrma5Activity extends Activity {

    /**
     * Always returns true; show, id and ratio are never examined.
     */
    public static boolean checkLimit(boolean show, long id, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -1244553207826049465L, 0.5996033035838627);
        setContentView(R.layout.junk7_bx3_hcaajfoqyx37_activity_rfwkdrrma5);
    }
}
