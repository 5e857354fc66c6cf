/*
 * Shows one layout on creation, then passes three longs to processValues, whose body is empty.
 */
package junk3.ejhsrs2.bcwcgcxbgc34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.wxctgj.R;

public class Efdjyumrq7Activity extends Activity {
    public static void processValues(long first, long second, long third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejhsrs2_bcwcgcxbgc34_activity_efdjyumrq7);
        // The helper changes nothing, so calling it after setContentView has no effect on the
        // screen.
        processValues(-8432452286680360782L, 6703655977234297935L, 7012036444669195108L);
    }
}
