// Stand-in for the vivo ad SDK (unified API): parameters of a reward video request.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoAdRequest {
    private final String positionId;

    private VideoAdRequest(VideoAdRequestBuilder builder) {
        this.positionId = builder.positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class VideoAdRequestBuilder {
        private final String positionId;

        public VideoAdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * Ignored here, unlike in the vivo SDK: only the position id is kept.
         */
        public VideoAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public VideoAdRequest build() {
            return new VideoAdRequest(this);
        }
    }
}
