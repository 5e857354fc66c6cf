// Stand-in for the Tencent GDT (YLH) ad SDK: video playback options; the stand-in only keeps them.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static class Builder {
        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setEnableUserControl(boolean enable) {
            return this;
        }

        /**
         * Every setting is dropped here, while GDT's option carries them to its player.
         */
        public VideoOption build() {
            return new VideoOption();
        }
    }
}
