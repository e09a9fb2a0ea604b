/*
 * Handles a click by opening a text file in the app's files directory for reading, if it exists,
 * and closing the reader again.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ClickActionsActivity$7 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$7(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        "aF3jlqUtrYcpUvdSI04PiOw1UQPLKdyZyFFQjbCN6sRKkSiR2ykUWwnlcniUfCAJvpsL00V2uZlL8hHjZ6wuj07tIdjiWq1Xd1Rq47TivJPns8EjDB7KrZed4URAWpXJC7Rf1RJR3oO8CPlTUtrx8eVVo6Ackde3lMzjovvMDA6U4LpdTpdRkGSEnxk3F9lE2wvC".replace('m', 'c');
        final File file = new File(this.activity.getFilesDir(), "dlhmgpfeapmrrddd.txt");
        FileReader fileReader = null;
        try {
            // The exists check keeps a missing file away from FileReader; with no file the reader
            // stays null and the method returns.
            if (file.exists()) {
                // FileReader can still throw FileNotFoundException, an IOException, if the file
                // vanishes or cannot be opened after the check; that is printed and the method
                // returns.
                fileReader = new FileReader(file);
            }
            if (fileReader == null) {
                return;
            }
        } catch (IOException ex2) {
            ex2.printStackTrace();
            return;
        }
        try {
            // Reached only when the reader opened; a close failure is printed and ignored.
            fileReader.close();
        } catch (IOException ex3) {
            ex3.printStackTrace();
        }
    }
}
