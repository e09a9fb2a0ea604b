// Stand-in for the TopOn/AnyThink ad SDK (not served): told when an ad source fails to fill.
package com.anythink.core.api;

public interface ATAdSourceStatusListener {
    void onAdSourceLoadFail(AdError error);
}
