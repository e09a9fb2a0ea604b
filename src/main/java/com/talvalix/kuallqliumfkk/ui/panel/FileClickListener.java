package com.talvalix.kuallqliumfkk.ui.panel;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileClickListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public FileClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Builds a path only; the file is neither created nor opened.
        new File(activity.getFilesDir(),"vuehrmkgfxcdqvbboyf.txt");

        VideoEngineHelper.scale(view, 0.38578057f, 0.38578057f, 292L);
    }
}
