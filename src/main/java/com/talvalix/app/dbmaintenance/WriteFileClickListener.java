/*
 * On a click, this listener rotates the button and overwrites one private text file with fixed
 * content. It then opens a second file for reading only if that file exists, and closes it
 * straight away without reading any data. I/O errors are printed and swallowed, so the click never
 * fails on them.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final DataActivity activity;
    public final View button;

    public WriteFileClickListener(DataActivity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        // This only builds a path, and no file is opened.
        File someFile = new File(activity.getFilesDir(), "kzbunhdsxuvbshlif.txt");
        button.animate().rotation(247.0f).setDuration(498).start();
        File file = new File(activity.getFilesDir(), "nwohkodylbyvovdxyfvqy.txt");
        FileWriter out = null;
        try {
            // Without the append flag, the file is replaced on every click.
            out = new FileWriter(file);
            out.write("AKAnz2hAWJSo7mS5gSjmnrQU018164vADJHKQ4jv80yOHs6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(691, 280);
        String.valueOf(691);
        File destDir = new File(activity.getFilesDir(), "rfmmlihicfbhgtr.txt");
        FileReader in = null;
        try {
            // Checking exists first avoids the FileNotFoundException that FileReader throws for a
            // missing file.
            if (destDir.exists()) {
                in = new FileReader(destDir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // in is non-null only when the file existed and opened, and it is closed with nothing
            // read.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
