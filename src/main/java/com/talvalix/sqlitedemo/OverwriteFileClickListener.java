/*
 * On click, builds an Intent from VideoEngineHelper.fadeAndNewIntent using the stored view and
 * launches another activity in this package. It then rewrites a text file in the app's private
 * files directory with a fixed string.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class OverwriteFileClickListener implements View.OnClickListener{
    public final ZpgrboviutawrhzyaiActivity activity;
    public final View view;

    public OverwriteFileClickListener(ZpgrboviutawrhzyaiActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 296L, 0.14157546F);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.PnfdvotadfqevgvqaulocksaActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "pfhncfbrvmbfwmuuvwlvnwk.txt");
        String random = "G9lO5d7HPrcmouOB7WhmQhWsmA";
        FileWriter writer = null;
        try {
            // Without an append flag, FileWriter truncates an existing file, so each click leaves
            // only the string and never an accumulation.
            writer = new FileWriter(file);
            writer.write(random);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so only a stream that was really
            // opened gets closed.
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
