package com.talvalix.cache2;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * On click, overwrites a fixed text file in the app's private files directory. Write failures are
 * only printed and never rethrown.
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final View view;
    public final MainActivity3 activity;

    public FileWriteClickListener4(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 77.0F, 2.0F, 59L);
        String text = "AVWne7rushWb1vKKKAyQYGSSZ0fopjjCEBlkk6mYah2m981aLsKWnJH8s96NCQ1LsX5zLZV7CFgjj732bTj4bmJziIaP2x3E9HZykzmOWLWDEtDwofPq6sFOkRsO7SBI8r7MNyCNMiAFXLOQC0hjykzJD9l9WkhtvX";
        text = text.replace('j', 'i');
        File file = new File(activity.getFilesDir(), "krmhskdpibfhgesyi.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents instead
            // of appending.
            writer = new FileWriter(file);

            writer.write("vpAQp2yUgXGfudcbvjtOIjxvf54WqEJuXp7HN7nsy5nOiqOO4aLzubBygQQTSd1H527MMtAXF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the FileWriter constructor threw, so there is nothing to close.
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
