// Stand-in for the TopOn/AnyThink ad SDK (not served; an ad service is not rebuilt): the error that a
// request without fill reports.
package com.anythink.core.api;

public class AdError {
    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
