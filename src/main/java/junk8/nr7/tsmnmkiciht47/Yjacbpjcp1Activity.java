/*
 * Builds a label from a volume and a flag through a static helper before inflating this screen's
 * layout.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Yjacbpjcp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel(0.92128056f, false);
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_yjacbpjcp1);
    }

    
/**
 * Returns the same string literal whatever volume and featured hold.
 */
public static java.lang.String buildLabel(float volume, boolean featured) {
String label = "kpos";
return label;
}

}
