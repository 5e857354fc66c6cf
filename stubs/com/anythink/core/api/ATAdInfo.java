// Stand-in for the AnyThink (TopOn) ad SDK: info of a shown ad (placeholder: ecpm 0, network firm id 0).
package com.anythink.core.api;

public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId;

    ATAdInfo(String networkPlacementId, String showId) {
        this.networkPlacementId = networkPlacementId;
        this.showId = showId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
