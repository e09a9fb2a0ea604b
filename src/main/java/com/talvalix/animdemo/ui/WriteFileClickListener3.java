package com.talvalix.animdemo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a fixed text to a file in the app's private files directory, then calls VideoEngineHelper.scale with the
 * stored button.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final NadupjrsqxbxqpkbleqwActivity activity;

    public final View view;

    public WriteFileClickListener3(NadupjrsqxbxqpkbleqwActivity activity, View view) {
        this.activity = activity;

        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "iwqoqwtfwogfpqyky.txt");

        {
            FileWriter fileWriter = null;
            try {
                // FileWriter without the append flag truncates first, so each click replaces the
                // file's contents.
                fileWriter = new FileWriter(file);
                fileWriter.write("p06UhH5mC3SxMsQnrDpQeYTvONA2zZygSKhCf");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Null when opening failed. Close is then skipped, and the error is only printed.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }

        "8x0Pa3UhJzFGr025nATZhnNlMm5UALR2Vy1qznlbpGUx4dWGdMZqUQTyfm2zpuxagNL3TsL7".replace('n', 's');

        VideoEngineHelper.scale(this.view, 0.5544512f, 0.5544512f, 894L);

        Math.max(727, 730);
        String.valueOf(727);

    }
}
