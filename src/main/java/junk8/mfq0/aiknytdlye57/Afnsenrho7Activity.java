/*
 * Inflates this screen's layout on creation, after first calling a static helper that yields a
 * fixed ratio.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Afnsenrho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureRatio("fhftwvmlam", "yuksdatkp");
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_afnsenrho7);
    }

    
/**
 * Returns one constant float whatever the arguments are; null strings are accepted because neither
 * is read.
 */
public static float measureRatio(java.lang.String slug, java.lang.String username) {
float value = 0.97328633f;
return value;
}

}
