// Stand-in for the Noah ad SDK: the creative of a native ad.
package com.noah.api;

public class NativeAdAssets {
    private final int createType;

    NativeAdAssets(int createType) {
        this.createType = createType;
    }

    public int getCreateType() {
        return createType;
    }
}
