package com.talvalix.clickdemo;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a fixed text file to internal storage and animates the clicked button before and after.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    final QsloictbodzagejuieddrgActivity activity;
    final View view;

    FileWriteClickListener2(QsloictbodzagejuieddrgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        // rotation() sets an absolute angle, so a second click starts at 213 degrees and shows no
        // turn.
        this.view.animate().rotation(213f).setDuration(676L).start();
        File file = new File(activity.getFilesDir(), "bykfdpziwjadupycxloh.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so a successful click
            // leaves only this text.
            writer = new FileWriter(file);
            writer.write("s342wW3Kqu9pt0b2bWThLqRUIJbbWH0jkhsSx7PGw1hL4ICIAoeBqggqXVq67byVBmeqAJH7fpSxPtWZVYMo1PQupVoODBlbeui8t1fuBxAZyow3v967y2DToJAjtf4FA4BBYtTUX9S2");
        } catch (IOException e) {
            // Write failures are only logged, and the click still goes on to the final call.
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
        VideoEngineHelper.translate(this.view, 34.0F, 66.0F, 172L);
    }
}
