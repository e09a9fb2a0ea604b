/*
 * Click handler that forms a path under the activity's private files directory and then calls
 * VideoEngineHelper.prepare.
 */
package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FileSetupClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public FileSetupClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(693, 987);
        String.valueOf(693);
        // Constructing a File only forms a path; nothing is created or opened on disk.
        new File(activity.getFilesDir(), "rzuoeollbpxafftulufyct.txt");
        VideoEngineHelper.prepare();
    }
}
