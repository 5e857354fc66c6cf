/*
 * Shows one layout-backed screen after calling a static check whose answer is not kept.
 */
package junk6.ocnyf8.vsyylxfprripe123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Roaxeqbll13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(537886499,false,"ijhvcnu");
        setContentView(R.layout.junk6_ocnyf8_vsyylxfprripe123_activity_roaxeqbll13);
    }
    /**
     * Always returns false; no parameter is read, so a null string is accepted.
     */
    public static boolean checkToken(int iParam,boolean b,String sParam){
        return false;
    }
}
