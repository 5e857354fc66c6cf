// Stand-in for the AnyThink (TopOn) ad SDK: download confirm info (type only: placeholders download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
