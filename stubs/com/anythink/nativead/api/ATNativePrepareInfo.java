// Stand-in for the AnyThink (TopOn) ad SDK: click-view info for NativeAd.prepare (type only; the app passes null).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
