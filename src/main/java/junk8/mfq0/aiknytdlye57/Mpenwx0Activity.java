/*
 * Obtains a fixed code from a static helper, then inflates this screen's layout on creation.
 */
package junk8.mfq0.aiknytdlye57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Mpenwx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

lookupCode(false);
        setContentView(R.layout.junk8_mfq0_aiknytdlye57_activity_mpenwx0);
    }

    
/**
 * Returns the same int for both values of featured, because the flag is not read.
 */
public static int lookupCode(boolean featured) {
int code = -1919363258;
return code;
}

}
