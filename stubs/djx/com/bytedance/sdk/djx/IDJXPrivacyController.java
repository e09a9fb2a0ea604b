// Replacement for the Pangle short-drama SDK (not served): the app's privacy answers. While the
// app reports teenager mode, the replacement serves no dramas and no stories.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
