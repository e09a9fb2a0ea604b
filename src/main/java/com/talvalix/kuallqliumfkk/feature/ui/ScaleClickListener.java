package com.talvalix.kuallqliumfkk.feature.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * On each click, passes the stored view and the fixed values 2.0, 43.0 and 336 to VideoEngineHelper.translate.
 */
class ScaleClickListener  implements View.OnClickListener {
    public final View view;

    public ScaleClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(Math.max(451,376));
        VideoEngineHelper.translate(view,2.0F,43.0F,336L);
    }
}
