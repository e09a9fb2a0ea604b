package com.talvalix.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On click calls two external helpers; the second one receives the view,
 * a duration of 707 ms and a float value.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final View view;

    public AnimateClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        // Uses the view stored at construction, not the clicked view v, which may differ.
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 707L, 0.3300016f);
    }
}
