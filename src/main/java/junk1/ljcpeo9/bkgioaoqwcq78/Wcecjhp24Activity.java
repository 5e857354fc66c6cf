/*
 * Shows this activity's layout, then asks checkFlag for a flag that is false for every combination
 * of arguments.
 */
package junk1.ljcpeo9.bkgioaoqwcq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wcecjhp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljcpeo9_bkgioaoqwcq78_activity_wcecjhp24);
        boolean flag = checkFlag(true, "vag", 0.11752999805813757);
    }
    /**
     * Declares three parameters but reads none of them; the result comes only from the local
     * initialised to false.
     */
    public static boolean checkFlag(boolean alpha,
            String beta,
            double gamma
    ) {
        boolean flag = false;
        return flag;
    }
}
