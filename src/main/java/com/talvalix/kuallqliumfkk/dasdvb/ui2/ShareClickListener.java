package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that starts one activity three times, shows a toast and checks a file.
 */
class ShareClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ShareClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AbramqwmogmeqkzuhhmywActivity");
        activity.startActivity(intent);
        // Click callbacks run on the main thread, so the toast runs at once, before the second
        // start.
        activity.runOnUiThread(new ToastRunnable(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AbramqwmogmeqkzuhhmywActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File unusedFile = new File(activity.getFilesDir(), "tmdkocgyfvmlliqzdchwkqw.txt");
        Intent intent3 = VideoEngineHelper.intentFromNumbers(573, 189, 573);
        // setClassName replaces any component the returned intent already names.
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.AbramqwmogmeqkzuhhmywActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
        File file = new File(activity.getFilesDir(), "mbdalebhafzsfmtuybvlcgfm.txt");
        FileReader fileReader = null;
        try {
            // A missing file leaves the reader null and returns early; finally still runs and
            // skips close. An existing file is opened and closed without being read.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
