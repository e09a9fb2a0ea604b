/*
 * On click, calls VideoEngineHelper.prepare, then passes the stored view to
 * VideoEngineHelper.scale with two equal factors and 38L.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ViewScaleClickListener implements View.OnClickListener {
    public final View view;
    public ViewScaleClickListener(View view){
        this.view = view;
    }
    @Override
    public final void onClick(View clickedView) {
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(view,0.28958523f,0.28958523f,38L);
    }
}
