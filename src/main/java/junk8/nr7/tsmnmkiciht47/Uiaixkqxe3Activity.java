/*
 * Builds a label through a static helper before inflating this screen's layout on creation.
 */
package junk8.nr7.tsmnmkiciht47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Uiaixkqxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel();
        setContentView(R.layout.junk8_nr7_tsmnmkiciht47_activity_uiaixkqxe3);
    }

    
/**
 * Takes no input and always returns the same string literal.
 */
public static java.lang.String buildLabel() {
String label = "pjsyksmxe";
return label;
}

}
