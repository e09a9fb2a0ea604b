package com.talvalix.app.records.ui;

import android.content.Context;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * On click, hands the button given at construction to VideoEngineHelper.scale along with two equal floats and 304.
 */
class FadeClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public FadeClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        new File(context.getFilesDir(), "prkfvnfugxhjshzrmjwdarr.txt");
        VideoEngineHelper.scale(view, 1.6662792F, 1.6662792F, 304L);
    }
}
