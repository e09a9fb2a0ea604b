// Stand-in for the TopOn/AnyThink ad SDK (not served): the views of a self-rendered native ad that
// the SDK makes clickable, among them its call-to-action view.
package com.anythink.nativead.api;

import android.view.View;

public class ATNativePrepareExInfo {
    private View ctaView;

    public View getCtaView() {
        return ctaView;
    }

    public void setCtaView(View ctaView) {
        this.ctaView = ctaView;
    }
}
