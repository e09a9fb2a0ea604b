/*
 * On click, starts an activity in this package and opens and closes a file in the private files
 * directory when it exists. It then starts the same activity again with the reorder-to-front flag
 * and asks VideoEngineHelper to translate the stored view with 161, 16 and 297.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public ReadLaunchClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ActionPanelActivity2 act = this.activity;
        View targetView = this.view;

        Intent intent0 = new Intent();
        intent0.setClassName(act.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.IjyifthdgfrxhlrldhActivity");
        act.startActivity(intent0);

        File file = new File(act.getFilesDir(), "cnvkohxicbcfeiqkgswh.txt");
        FileReader fr = null;
        try {
            // Checking existence first keeps a missing file from reaching the
            // FileNotFoundException path.
            if (file.exists()) {
                fr = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(act.getPackageName(),
                "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.IjyifthdgfrxhlrldhActivity");
        // Brings an existing instance of the activity forward rather than adding a second one,
        // when one is already in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(intent);

        VideoEngineHelper.translate(targetView, 161f, 16f, 297L);
    }
}
