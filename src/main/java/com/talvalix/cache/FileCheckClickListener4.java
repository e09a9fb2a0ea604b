package com.talvalix.cache;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that rotates the view and opens, then at once closes, a file when it exists.
 */
class FileCheckClickListener4 implements View.OnClickListener {
    public final View view;
    public final MainActivity2 activity;

    public FileCheckClickListener4(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().rotation(260.0f).setDuration(906).start();
        File file = new File(activity.getFilesDir(), "lgqfhjutoyrwvcwobc.txt");
        Reader reader = null;
        try {
            // The exists check leaves reader null for a missing file instead of throwing
            // FileNotFoundException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Only a reader that was actually opened gets closed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
