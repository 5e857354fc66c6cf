/*
 * Builds a label through a static helper from a zoom, a longitude and a source string, then
 * inflates this screen's layout.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Dxoiheke6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel(0.46911645559649007d, 0.6871486f, "yfgjs");
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_dxoiheke6);
    }

    
/**
 * Returns the same string literal for any inputs, and because source is not read, null is
 * accepted.
 */
public static java.lang.String buildLabel(double zoom, float longitude, java.lang.String source) {
String label = "hjpiefs";
return label;
}

}
