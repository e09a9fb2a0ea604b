package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Opens the file only if it exists, releases it again, then launches another activity in this
 * package.
 */
class FileCheckClickListener5 implements View.OnClickListener {
    public final StorageActivity5 activity;

    public FileCheckClickListener5(StorageActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(),
                "wdfoqggawlmucvdvnclwsowfe.txt");
        Reader reader = null;
        try {
            // A missing file skips opening, and the activity is still launched.
            if (file.exists()) {
                reader = new FileReader(
                        file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The reader stays null when the file is absent or opening failed, so only an opened
            // reader is closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs whether or not the file was opened, because the try block catches its own
        // IOException.
        Intent intent = new Intent();
        intent
                .setClassName(activity.getPackageName(),
                        "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.BbpeknhamorgnoorvycActivity");
        activity.startActivity(intent);
    }
}
