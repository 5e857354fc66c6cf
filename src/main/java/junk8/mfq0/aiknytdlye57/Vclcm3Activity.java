/*
 * Obtains a fixed weight from a static helper, then inflates this screen's layout on creation.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Vclcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

calculateWeight();
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_vclcm3);
    }

    
/**
 * Takes no input and always returns the same double.
 */
public static double calculateWeight() {
double weight = 0.8224619458137779;
return weight;
}

}
