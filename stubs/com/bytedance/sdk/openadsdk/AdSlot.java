// Plain stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), not served here:
// ad services are not rebuilt, so every load answers "no ad".
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/**
 * The builder only records each setting on its one slot, which build returns as is; no getter
 * reads them, and TTAdSdk's loaders here ignore the slot.
 */
public class AdSlot {
    private String codeId;
    private int orientation;
    private String userID;
    private MediationAdSlot mediationAdSlot;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private int adCount;

    private AdSlot() {
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder() {
        }

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userID) {
            slot.userID = userID;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
