package com.talvalix.storage2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that launches an activity using an Intent from VideoEngineHelper.translateAndNewIntent, touches a text file, then
 * hands the view to VideoEngineHelper.rotate.
 */
class ReaderClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ReaderClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 31f, 143f, 361);
        // Only the target class is set here; the rest of the Intent comes from VideoEngineHelper.translateAndNewIntent.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.UndxbldxvoyrcxkbkoActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "sboyrudmoknjxtoewziffaf.txt");
        Reader reader = null;
        try {
            // When the file is absent no reader is opened, so nothing is read or closed.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        VideoEngineHelper.rotate(view, 646, 198f);
    }
}
