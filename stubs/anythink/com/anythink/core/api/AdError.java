// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): the error that a
// request without fill reports.
package com.anythink.core.api;

public class AdError {
    /** The code the SDK gives a request that no ad source filled. */
    public static final String NO_FILL = "4001";

    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getCode() {
        return NO_FILL;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
