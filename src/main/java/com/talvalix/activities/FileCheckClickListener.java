/*
 * Handles a click by looking for a fixed file in the app's private files directory, opening and
 * closing it if it is present, and then showing a toast on the UI thread.
 */
package com.talvalix.activities;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class FileCheckClickListener implements View.OnClickListener {
    public final OokhgiwbaodeesjkdActivity activity;

    public FileCheckClickListener(OokhgiwbaodeesjkdActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.openAndCloseFile();
        this.replaceCharacters();
        this.showToast();
    }

    private void openAndCloseFile() {
        File file = new File(activity.getFilesDir(), "dnnnyowecxhgputeoiw.txt");
        Reader reader = null;
        try {
            // Checking exists() first means a missing file leaves reader null instead of throwing
            // FileNotFoundException. Any other open failure is printed and ends the method.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // The reader is null when the file is absent, so there is nothing to close.
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void replaceCharacters() {
        "Mb15uHEGdDE37dl".replace('u', 'm');
    }

    private void showToast() {
        activity.runOnUiThread(new FileCheckClickListener$1(this));
    }
}
