package com.talvalix.demo.ui2;

import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Animates the view given at construction, not the one passed to onClick.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final View view;

    public ScaleClickListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Math.max(745, 233);
        String.valueOf(745);
        AdAnimHelper.fade(this.view, 22L, 0.061667204F);
    }
}
