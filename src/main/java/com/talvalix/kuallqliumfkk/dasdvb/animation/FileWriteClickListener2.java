package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that rotates the view and overwrites a file in internal storage.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public FileWriteClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Rotation is absolute, so later clicks animate to 188 degrees again rather than spinning
        // further.
        view.animate().rotation(188.0F).setDuration(429L).start();

        // ghi file
        File outputFile = new File(activity.getFilesDir(), "opycyrtzcugdpzgbw.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = new FileWriter(outputFile);
            writer.write("lXspbAxrT6KmDjHQ6Ungdf7eCLunMIqdrFXayUAAfycMqzkLwjo9aqKh2I74bbHN69spr3IhQJz0x4h6kGZnytZ7TqNIRoXHwMoD2tTn2YwgO9FGVPeErBs1fPdBKWxBge2K8nJHQ8ypnqXGHiw4vtxlpOXWdZPks2bjISCoZIXhRf3ua1P");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing flushes the buffered text; a failure here is only logged.
                if (writer != null) writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
