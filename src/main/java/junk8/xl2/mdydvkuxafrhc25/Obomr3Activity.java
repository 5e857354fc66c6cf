/*
 * onCreate chains to the base Activity, inflates this screen's layout, then passes a string and a
 * float to a static helper.
 */
package junk8.xl2.mdydvkuxafrhc25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Obomr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xl2_mdydvkuxafrhc25_activity_obomr3);

        adjustCaption("qmmhlmrrh", 0.4092149f);
    }

    /**
     * Has no statements; both arguments go unread.
     */
    public static void adjustCaption(String reception, float deputies) {

    }
}
