package com.talvalix.launcher;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Acts on the view given at construction, not on the clicked view v.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final View view;
    public AnimateClickListener2(View view) { this.view = view; }
    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.translate(view, 195.0F, 147.0F, 655L);
    }
}
