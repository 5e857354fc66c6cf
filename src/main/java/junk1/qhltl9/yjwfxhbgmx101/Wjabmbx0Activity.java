/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * layout.
 */
package junk1.qhltl9.yjwfxhbgmx101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Wjabmbx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        codeValue();
        setContentView(R.layout.junk1_qhltl9_yjwfxhbgmx101_activity_wjabmbx0);
    }
    /**
     * Takes no input and returns -19989219 on every call.
     */
    static public int codeValue(){
        return -19989219;
    }
}
