/*
 * On a click, this opens and closes a reader on one private text file when that file exists. It
 * then starts an activity of this package by class name.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ReadFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "kbvvoxmdzxkrtsad.txt");
        FileReader fileReader = null;
        if (file.exists()) {
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Closing only a non-null reader covers both a missing file and a failed open, so the
        // launch below runs in every case.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.YtluftycaskaoywxActivity");
        // If the named activity is not declared for this package, startActivity throws
        // ActivityNotFoundException out of onClick.
        context.startActivity(intent);
        File otherFile = new File(context.getFilesDir(), "jpfvyuixrbismljvixl.txt");
    }
}
