/*
 * An activity that sets its layout, then calls a static lookup helper with a float, a boolean and
 * a string literal.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class LookupCodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twvlhn6_bdnhtbtjbx65_activity_qpcdnskrc4);

        lookupCode(0.4899531F, true, "qhxcrjkp");
    }


    /**
     * No lookup takes place: the method returns the same int for any arguments, and a null s is
     * never dereferenced.
     */
    public static int lookupCode(float a, boolean b, String s) {
        return 1351485278;
    }
}
