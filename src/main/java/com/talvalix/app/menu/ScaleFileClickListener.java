package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that passes the anchor view to VideoEngineHelper.scale after forming a file path.
 */
class ScaleFileClickListener implements View.OnClickListener {

    public final ButtonListActivity activity;
    public final View anchorView;

    public ScaleFileClickListener(ButtonListActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        // Building a File only forms a path. Nothing is created or read on disk.
        File unusedFile = new File(activity.getFilesDir(), "bmnhnlyqatxakiirnelfmzo.txt");
        
        // Animation
        VideoEngineHelper.scale(anchorView, 1.6153203f, 1.6153203f, 572L);
    }
}
