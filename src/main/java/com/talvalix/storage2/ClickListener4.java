package com.talvalix.storage2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that enlarges the held view and checks for one file in the app's files directory.
 */
class ClickListener4 implements View.OnClickListener {

    public final ButtonMenuActivity activity;
    public final View view;

    public ClickListener4(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.prepare();
        view.animate().scaleX(1.9555855F).scaleY(1.9555855F).setDuration(981L).start();
        File reportsDir = new File(activity.getFilesDir(), "kihepjjhqwgojrhawndigdy.txt");
        Reader reader = null;
        try {
            if (reportsDir.exists()) {
                reader = new FileReader(reportsDir);
            }
            // Returns early when the file does not exist. Otherwise the reader is closed straight
            // away without reading.
            if (reader == null) return;
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
