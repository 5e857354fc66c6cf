/*
 * Displays one screen: onCreate inflates the layout and then calls an empty static method.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dkukn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_dkukn3);
        applyLimit(true,-38593830);
    }
    /**
     * Has an empty body, so the flag and count have no effect and the call changes no state.
     */
    static public void applyLimit(boolean flag,int count){
    }
}
