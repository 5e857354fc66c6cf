package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK upstream-SMS view (sign-in service, not served).
 */
public class AlicomFusionUpSMSView extends FrameLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
