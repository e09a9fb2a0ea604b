package com.talvalix.buttonhub;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * On click: rotates the button, overwrites a text file, then passes the button to VideoEngineHelper.scale.
 */
class FileWriteListener implements View.OnClickListener {

    final ButtonGridActivity activity;
    final View view;

    public FileWriteListener(ButtonGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The rotation target is absolute, 107 degrees, so after the first 522 ms turn, further
        // clicks leave the button at that angle.
        view.animate()
            .rotation(107f)
            .setDuration(522L)
            .start();

        String fileName = "uqicuqpknafxcimuvp.txt";
        File dir = activity.getFilesDir();
        File targetFile = new File(dir, fileName);

        FileWriter writer = null;
        try {
            // An existing file is truncated, so after each click it holds exactly the 10
            // characters below.
            writer = new FileWriter(targetFile);
            String content = "Q44d2HOHcl";
            writer.write(content);
        } catch (IOException e) {
            // Errors are only logged, so the VideoEngineHelper.scale call at the end runs even when the write fails.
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

        VideoEngineHelper.scale(view, 0.6698899F, 0.6698899F, 463L);
    }
}
