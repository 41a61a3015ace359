// Plain stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk), not served here:
// ad services are not rebuilt, so every load answers "no ad".
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
