/*
 * On a click, looks for a text file in the app's private files directory. If the file is missing,
 * the click ends with no further work.
 */
package com.talvalix.launcher;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadFileClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;

    public ReadFileClickListener(ButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String valueOf = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        File textFile = new File(activity.getFilesDir(), "cqyaprpqdvqigrvwgejyd.txt");

        // The file is only opened and closed again, nothing is read
        FileReader textFileReader = null;
        try {
            // exists() is checked first, so a missing file returns early instead of FileReader
            // throwing FileNotFoundException.
            textFileReader = textFile.exists() ? new FileReader(textFile) : null;
            if (textFileReader == null) {
                // Returning from inside try still runs finally, but the reader is null there, so
                // nothing is closed.
                return;
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } finally {
            // The null check covers both the early return and a failed constructor, where no
            // reader was assigned.
            if (textFileReader != null) {
                try {
                    textFileReader.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }
    }
}
