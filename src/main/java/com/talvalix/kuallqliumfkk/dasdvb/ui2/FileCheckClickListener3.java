package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCheckClickListener3 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public FileCheckClickListener3(final ButtonPanelActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        Math.max(261, 994);
        String.valueOf(261);
        // Posted to the main looper because visibility must change on the UI thread. The button
        // reappears after 970 ms even when the file check below returns early.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable9(this), 970);
        File file = new File(activity.getFilesDir(), "tranbzhqzkbypqfobnnavq.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
            // Returns when the file does not exist. Nothing is read, and the reader is closed
            // right after opening.
            if (fileReader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
