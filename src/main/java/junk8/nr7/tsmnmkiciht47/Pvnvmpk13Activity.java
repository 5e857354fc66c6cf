/*
 * Hands a fixed id to a static hook, then inflates this screen's layout on creation.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Pvnvmpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyConfig(-4243338409639226004l);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_pvnvmpk13);
    }

    
/**
 * Accepts any long, including a negative one, and changes no state.
 */
public static void applyConfig(long id) {
}

}
