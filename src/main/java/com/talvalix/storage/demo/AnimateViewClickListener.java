/*
 * On click, passes the view captured at construction, not the clicked one, to
 * VideoEngineHelper.translate with offsets 63 and 146 and a 180 ms value.
 */
package com.talvalix.storage.demo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class AnimateViewClickListener implements View.OnClickListener {
    public final View view;

    public AnimateViewClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        "0SzsrJ0749EKv2g2jO6IscS7VYoLq0v7OcaCh7e7K2eiLX8OidIlZInwZsn11qML".replace('u', 'a');
        VideoEngineHelper.translate(this.view, 63.0f, 146.0f, 180L);
    }
}
