// Replacement for the Pangle novel SDK (not served): the app's answer whether the user earned the
// unlock.
package com.bytedance.sdk.nov.api;

public class NovRewardAdResult {
    public final boolean verified;

    public NovRewardAdResult(boolean verified) {
        this.verified = verified;
    }
}
