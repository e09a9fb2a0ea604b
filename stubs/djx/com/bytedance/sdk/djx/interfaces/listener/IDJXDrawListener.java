// Replacement for the Pangle short-drama SDK (not served): callbacks of the drama feed.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDrawListener extends DJXVideoListener {
    public void onDJXReportResult(boolean reported, Map map) {
    }
}
