// Stand-in for the TopOn/AnyThink ad SDK (not served): the info object handed to ad callbacks.
package com.anythink.core.api;

public class ATAdInfo {
    @Override
    public String toString() {
        return "ATAdInfo{}";
    }
}
