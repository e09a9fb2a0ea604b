package com.talvalix.app.main.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Every click passes the stored view and fixed numbers to VideoEngineHelper.moveTo.
 */
class AnimateClickListener implements View.OnClickListener {
    public final View view;
    public AnimateClickListener(View view) {
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        "vSmkXULlwhxllHM9fLvW2LB22VX06OqEE8SPl".replace('y', 'e');
        VideoEngineHelper.moveTo(view, 173.0F, 151.0F, 569L);
    }
}
