package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that overwrites a private text file, then animates the bound view.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public FileWriteClickListener4(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // FileWriter truncates any existing file, so only the latest text remains after each
        // click.
        File file = new File(activity.getFilesDir(), "xpeephfomjrtakwsnvyhicu.txt");
        Closeable closeable = null;
        try {
            closeable = new FileWriter(file);
            Writer fileWriter = (FileWriter) closeable;
            fileWriter.write("JbjUbhJtVHyjnhHUQG1SJcGQl7aUuTGRh9MFps");
        } catch (IOException e) {
            // Write failures are only logged, and the animation below still runs.
            e.printStackTrace();
        } finally {
            try {
                // Stays null when the FileWriter constructor itself failed, so there is nothing to
                // close.
                if (closeable != null) {
                    closeable.close();
                }
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }

        float firstValue = 11f;
        float secondValue = 182f;
        View target = this.view;
        long duration = 882;
        VideoEngineHelper.translate(target, firstValue, secondValue, duration);
    }
}
