/*
 * On a click, deletes one file from the app's private files directory if it exists, then passes
 * the view bound at construction to the helper's translate call with fixed arguments.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;

/**
 * Deletes a marker file and hands the bound view to the video engine helper.
 */
class DeleteFadeClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;
    public DeleteFadeClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override public final void onClick(View v) {
        ActionPanelActivity2 ctx = activity;
        File file = new File(ctx.getFilesDir(), "leeanlpnfxjkplb.txt");
        if (file.exists()) {
            file.delete();
        }
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 118.0F, 5.0F, 571L);
    }
}
