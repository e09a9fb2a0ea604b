/*
 * On click, writes a fixed string to a text file in the app's private files directory,
 * synchronously on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener
    implements View.OnClickListener {
    public final MainActivity activity;
    public FileWriteClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        File file = new File(mainActivity.getFilesDir(), "mmlxenihdnshkaxzbeacj.txt");
        Writer writer = null;
        try {
            // FileWriter replaces the file's contents each time and encodes with the platform
            // default charset.
            writer = new FileWriter(file);
            writer.write("eI5ZZ9rZ1auF3vy2CFkr4ik1dIddW4gvBZ3gLaxAwwv3kUQ4OQ6rZerLujSn5crdGhbV3ykxOkR9v0aj0dgRwn1o0sb1idxOQqY77P4OwriCcUIz6v7WRdSlYCopcNXeMxYdt3AAWvm5xQka");
        } catch (IOException e) {
            // A failure to open or write is printed and swallowed. Close still runs in finally
            // when the writer was opened.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        int larger = Math.max(516, 569); String text = String.valueOf(516);
    }
}
