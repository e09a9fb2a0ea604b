/*
 * On a click, passes the view it was built with to VideoEngineHelper.scale with the same factor
 * for both axes and a 534 ms value; it holds no activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ScaleOnlyClickListener implements View.OnClickListener {

    public final View view;

    public ScaleOnlyClickListener(View view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view2 = view;
        VideoEngineHelper.scale(view2, 0.13382602f, 0.13382602f, 534L);


        String text = "KsY7NGqtlKZgyLfM2tCgBYSxfO";
        text = text.replace('p', 'f');
    }
}
