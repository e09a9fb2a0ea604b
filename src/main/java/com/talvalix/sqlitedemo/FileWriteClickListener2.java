package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Each click writes a fixed string to a file in the app's private files directory.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    private final DemoActionsActivity activity;

    public FileWriteClickListener2(DemoActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        DemoActionsActivity activity = this.activity;

        File file = new File(activity.getFilesDir(), "acfftfafrkvpqwsfovqfpj.txt");
        FileWriter fileWriter = null;
        try {
            // Without the append flag, FileWriter truncates the file, so repeated clicks leave
            // exactly one copy of the text.
            fileWriter = new FileWriter(file);
            fileWriter.write("0eJDOlIctOWsgCzO7szicxt9HCuTsAMvPUSE2e2XJdcSOrbRNHhNVdL6jkGd3XMWJ8ZvYCAoruzj08FU57Zf0qtDkXWTLj1pMyVX9nIVa7UytZtiHmQDv0bom5GgZsd1qQeM3yKVZPQfq9driaMSdQqtY3ZYfAB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // This is null only when the FileWriter constructor threw, and then there is nothing
            // to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This always evaluates to 734, the larger of the two constants.
        int bytesToWrite = 734 > 700 ? 734 : 700;
        String bytesMessage = String.valueOf(bytesToWrite);
    }
}
