/*
 * On each click, calls VideoEngineHelper.prepare and then passes the stored view, 727L and 281.0F
 * to VideoEngineHelper.rotate.
 */
package com.talvalix.app.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateListener implements View.OnClickListener {

    public final View view;

    public AnimateListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.rotate(view, 727L, 281.0F);
    }

}
