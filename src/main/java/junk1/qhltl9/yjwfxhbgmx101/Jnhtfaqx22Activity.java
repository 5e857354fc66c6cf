/*
 * Displays one screen: onCreate inflates the layout and then calls an empty static method.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Jnhtfaqx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_jnhtfaqx22);
        resetState();
    }
    /**
     * Has an empty body and reads or writes no fields, so it clears no state.
     */
    static public void resetState(){
    }
}
