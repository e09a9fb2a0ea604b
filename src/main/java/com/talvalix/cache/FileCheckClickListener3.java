package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that opens another activity and then animates the view.
 */
class FileCheckClickListener3 implements View.OnClickListener {
    public final MenuActivity4 activity;
    public final View view;

    public FileCheckClickListener3(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only builds a path. Nothing here creates, reads or checks the file.
        File file = new File(activity.getFilesDir(), "wayrlfpxlhxfcruupuiyte.txt");
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EpnuhxehfoqomicnyfxActivity");
        activity.startActivity(intent);
        VideoEngineHelper.translate(view, 23.0F, 56.0F, 159L);
    }
}
