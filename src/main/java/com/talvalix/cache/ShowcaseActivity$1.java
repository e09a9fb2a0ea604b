package com.talvalix.cache;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click listener that passes the view it was built with to VideoEngineHelper on every click.
 */
class ShowcaseActivity$1 implements View.OnClickListener {
    public final View view;

    public ShowcaseActivity$1(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(this.view, 56L, 200.0F);
    }
}
