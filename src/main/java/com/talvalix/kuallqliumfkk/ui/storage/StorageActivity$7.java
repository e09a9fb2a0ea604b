/*
 * Click handler that overwrites a text file in app storage with a fixed string. It then passes the
 * view with a 1.1340989f factor and 50L to VideoEngineHelper.scale. A write failure is printed,
 * and the view call still runs.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class StorageActivity$7 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$7(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "tdblhzuqcjvhjzlzbdqbpwgbs.txt");
        Writer writer = null;
        try {
            // FileWriter truncates the file, so every click leaves the same content instead of
            // appending to it.
            writer = new FileWriter(file);
            writer.write("3UFzIbNwWiGApyeNZUmJF7");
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
        Math.max(24, 186);
        String.valueOf(24);
        VideoEngineHelper.scale(this.view, 1.1340989f, 1.1340989f, 50L);
        "pKZwt48m9KHqio7xXUd9b4Bg8lAHycfug7Au3KEuKfU7yYW2lwagx0DF2drnLfwRjdZQ8f94qpnEScmgCcOvlhKevWbnzTlRgFXMRLFb".replace('m', 'y');
    }
}
