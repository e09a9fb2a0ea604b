package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class FileReadClickListener2 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public FileReadClickListener2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only confirms the file can be opened. No characters are read before the reader is
        // closed.
        File file = new File(this.activity.getFilesDir(), "jrbqxritlbyjgxzrethnkpdk.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        this.view.animate().translationX(116.0f).translationY(193.0f).setDuration(62L).start();
        File file2 = new File(this.activity.getFilesDir(), "cuzhjfkrzlobgxhbhmhasuy.txt");
        Writer writer = null;
        try {
            // Each click truncates and rewrites the second file. An IOException is printed, and
            // the close in finally still runs when the writer was opened.
            writer = new FileWriter(file2);
            writer.write("Izni4vPY2uQCFeHjswjmBVLovI9JnAUQWuzqoW0hzG0F6RPLZFBtdWl2ISfxgPpmzXe5FnImPTK0HKNWCWBDQZZyMv6GfpmrfXvsfvDDPjvz9NtosSKbDnFzSPpB4NVOR0");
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
    }
}
