/*
 * Click listener that looks for a named text file in the host activity's private files directory.
 * It then opens the same target activity twice, by class name, within the host's own package.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileAndNavigateListener implements View.OnClickListener {

    public final ButtonPanelActivity activity;
    public final View view;

    public ReadFileAndNavigateListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonPanelActivity host2 = activity;
        File file = new File(host2.getFilesDir(), "jcgbinpwatwrnyqzyzshlcub.txt");
        FileReader reader = null;
        try {
            // The reader is created only when the file exists, so otherwise it stays null and the
            // close step below is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent launchIntent = new Intent();
        launchIntent.setClassName(
                host2.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SjvtxmkqbmcjoqzrzfcrqakActivity");
        host2.startActivity(launchIntent);
        Intent launchIntent2 = VideoEngineHelper.scaleAndNewIntent(view, 1.5269563f, 1.5269563f, 532L);
        launchIntent2.setClassName(
                host2.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.SjvtxmkqbmcjoqzrzfcrqakActivity");
        // With this flag, a target already running in the task is brought to the front instead of
        // another instance being stacked on it.
        launchIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host2.startActivity(launchIntent2);
    }
}
