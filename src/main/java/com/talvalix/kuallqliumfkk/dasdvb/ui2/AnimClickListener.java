/*
 * Click handler that, on every click, passes the view it was built with to
 * VideoEngineHelper.moveTo with the fixed values 188, 73 and 746.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimClickListener implements View.OnClickListener {
    public final View view;

    public AnimClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.moveTo(view, 188.0f, 73.0f, 746);
    }
}
