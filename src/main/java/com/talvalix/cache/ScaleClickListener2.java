package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Acts on the view given at construction, not the one passed to onClick.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final View view;

    public ScaleClickListener2(View view) {
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        VideoEngineHelper.translate(view, 131F, 23F, 975L);
        String replaced = "0kxjkHmtce8lrB1Snzx3RTN6z9Js5M9Q9hirxNW6BmF8aGxeMr6BrRtxU9b2SMfD80xmIibZyH".replace('o', 'z');
    }
}
