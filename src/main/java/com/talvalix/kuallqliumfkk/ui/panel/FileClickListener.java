package com.talvalix.kuallqliumfkk.ui.panel;

import android.view.View;

import com.ss.ttvideoengine.a_2;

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

        a_2.s(view, 0.38578057f, 0.38578057f, 292L);
    }
}
