// Stand-in for the AnyThink (TopOn) ad SDK: extra info of a dismissed splash (type only).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
