package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK code-input view (sign-in service, not served).
 */
public class AlicomFusionVerifyCodeView extends FrameLayout {
    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
