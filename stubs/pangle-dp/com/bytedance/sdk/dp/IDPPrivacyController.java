// Stand-in for the Pangle content SDK (not served): the app's answer to the SDK's privacy questions.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    /** Whether the user is in teenager mode; the SDK then limits what it shows. */
    public boolean isTeenagerMode() {
        return false;
    }
}
