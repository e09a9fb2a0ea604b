/*
 * Handles a click on its button in four steps: it tries to open one private file if that file
 * exists, shows a toast, starts another activity, then overwrites a second private file. Every
 * step runs on the click thread. I/O errors are only printed, so a failed file step never stops
 * the steps after it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ActionHubActivity$2 implements View.OnClickListener {
    public final ActionHubActivity activity;

    public ActionHubActivity$2(ActionHubActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "dfqeiogyhngamixwfhk.txt");
        FileReader reader = null;
        try {
            // When the file is missing, the reader stays null and finally skips the close; no
            // characters are read before closing.
            if (file.exists())
                reader = new FileReader(file);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Called from the click thread, runOnUiThread runs the toast at once rather than queueing
        // it.
        activity.runOnUiThread(new ActionHubActivity$2$1(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.RlfpmwiigejmbbmhxaActivity");
        activity.startActivity(intent);
        File outputFile = new File(activity.getFilesDir(), "gldhyhamqfnvsgdputz.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
            writer.write("FD565qPnLzWvmbeZiOg2GPUUKhV01MbcU1tDEGUqwoMEorAg3Hy1qjsrAsKVbVIBiB6IwIc2iOt9oj4qTT5PWU1aeJDJx02ZJpMualfGmquDBW2ZIiWiFONU16X5Lhm2BoK3EZE7temxtXPhFyinRbBvH8Fvx76tBjHRXnlluf5PEiL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
