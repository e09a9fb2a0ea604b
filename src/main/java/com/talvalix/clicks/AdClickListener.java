/*
 * On click, calls VideoEngineHelper.prepare() and then passes the stored view with the values 293L
 * and 0.34491146f to AdAnimHelper.fade.
 */
package com.talvalix.clicks;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AdClickListener implements View.OnClickListener {
    public final View view;

    public AdClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(this.view, 293L, 0.34491146f);
    }
}
