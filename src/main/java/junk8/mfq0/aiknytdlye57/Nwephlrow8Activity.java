/*
 * Builds a fixed label through a static helper before inflating this screen's layout on creation.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Nwephlrow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel(0.7190514795816192d, -1836238416, 0.31445813f);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_nwephlrow8);
    }

    
/**
 * Returns the same string literal for any progress, total or volume, since none of the arguments
 * affects the result, even a negative total.
 */
public static java.lang.String buildLabel(double progress, int total, float volume) {
String label = "mnvtuk";
return label;
}

}
