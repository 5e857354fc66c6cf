/*
 * Activity that inflates one layout on creation, then calls a static helper and drops its constant
 * long.
 */
package junk5.avxpq2.jcijmna51;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Ysktjskiw2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

        setContentView(R.layout.junk5_avxpq2_jcijmna51_activity_ysktjskiw2);

        getSeedValue();
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeedValue() {
        return 8019170003484685187L;
    }
}
