// Stand-in for the TopOn/AnyThink ad SDK (not served): builds the view of a filled native ad.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeAdCustomRender {
    View createView(ATAdInfo adInfo);
}
