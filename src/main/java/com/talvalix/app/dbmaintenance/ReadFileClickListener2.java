package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Animates the button, launches an activity and checks one file. It then launches the same
 * activity again with an intent from VideoEngineHelper.translateAndNewIntent.
 */
class ReadFileClickListener2 implements View.OnClickListener {
    public final DbMaintenanceActivity3 activity;
    public final View view;

    public ReadFileClickListener2(DbMaintenanceActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File firstFile = new File(activity.getFilesDir(), "erzppdzvuixluamu.txt");
        VideoEngineHelper.prepare();
        // Moves the button 96 pixels right and 128 down over 812 ms; start returns at once.
        view.animate().translationX(96.0F).translationY(128.0F).setDuration(812).start();
        File secondFile = new File(activity.getFilesDir(), "mxzbwvrxekvvfpzdj.txt");
        Intent intent0 = new Intent();
        intent0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RahgldlmnkkfialynxjpkActivity");
        activity.startActivity(intent0);
        File targetFile = new File(activity.getFilesDir(), "rsxqwhjacwisgqdji.txt");
        try {
            // A missing file yields null instead of throwing FileNotFoundException. The reader is
            // only opened and closed, never read from.
            FileReader reader = targetFile.exists() ? new FileReader(targetFile) : null;
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            // Reached when the file exists but cannot be opened for reading.
            e.printStackTrace();
        }
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 22.0F, 177.0F, 130);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RahgldlmnkkfialynxjpkActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
