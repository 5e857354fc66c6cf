/*
 * Fetches a fixed code from a static helper before inflating this screen's layout on creation.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Tyggksi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupCode();
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_tyggksi2);
    }

    
/**
 * Takes no input and always returns the same negative int.
 */
public static int lookupCode() {
int code = -1404162257;
return code;
}

}
