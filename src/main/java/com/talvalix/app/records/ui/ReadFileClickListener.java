/*
 * On click, opens a file in app-private storage and closes it without reading, only if the file
 * exists. An IOException from opening or closing is printed and swallowed, so the click never
 * fails because of the file.
 */
package com.talvalix.app.records.ui;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {
    public final ActionMenuActivity activity;

    public ReadFileClickListener(ActionMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int n1 = 891;
        int n2 = 340;
        int max = Math.max(n1, n2);
        String valueStr = String.valueOf(n1);
        File filesDir = this.activity.getFilesDir();
        File readFile = new File(filesDir, "anyciabiyklmetrtzksynas.txt");
        Reader reader = null;
        try {
            // Checking exists first keeps FileReader from throwing FileNotFoundException for a
            // missing file. A file removed between the check and the open still ends up in the
            // outer catch.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
