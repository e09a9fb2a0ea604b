/*
 * Handles a click in four steps. It opens and then closes a reader on a file in app-private
 * storage if that file exists. It starts an activity with an Intent from
 * VideoEngineHelper.fadeAndNewIntent and posts an OpenToastTask. Then it starts the same activity
 * class again with a second Intent.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class OpenClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public OpenClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // getFilesDir is the app's private internal storage directory; a missing file is not an
        // error, the reader is simply never created.
        File file = new File(this.activity.getFilesDir(), "rjkakozmalewyhjd.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            // An IOException here, such as the file vanishing between the exists check and the
            // open, is only logged, and the click goes on to the activity start.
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

        long duration = 338;
        float scale = 0.114650786f;
        Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, duration, scale);
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.SqawcqihctrhwxdgcjcqmeActivity";
        String packageName = this.activity.getPackageName();
        intent.setClassName(packageName, className);
        this.activity.startActivity(intent);

        File file2 = new File(this.activity.getFilesDir(), "mhsswusfwwjqfcntsjj.txt");

        OpenToastTask openToastTask = new OpenToastTask(this);
        this.activity.runOnUiThread(openToastTask);

        Intent intent2 = new Intent();
        String className2 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.SqawcqihctrhwxdgcjcqmeActivity";
        String packageName2 = this.activity.getPackageName();
        intent2.setClassName(packageName2, className2);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
