/*
 * Passes two fixed identifiers to a static hook before inflating this screen's layout.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mhdhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyConfig(1960963701358396424l, 2051926273);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_mhdhv4);
    }

    
/**
 * Reads neither argument and changes no state, so any long and int values are accepted.
 */
public static void applyConfig(long shopId, int categoryId) {
}

}
