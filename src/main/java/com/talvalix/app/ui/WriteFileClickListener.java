/*
 * Click handler that writes a fixed string into a text file in the app's internal files directory
 * and closes the writer on every exit path. IO errors are printed, not rethrown, so a failed write
 * does not crash the click.
 */
package com.talvalix.app.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;

    public WriteFileClickListener(ButtonListActivity buttonListActivity) {
        this.activity = buttonListActivity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(95, 21);
        String.valueOf(95);
        File file = new File(this.activity.getFilesDir(), "qlekfzgzfzabokagywpragdj.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // FileWriter(File) creates the file or truncates it, so after each successful
                // click the file holds only this one string.
                fileWriter = new FileWriter(file);
                fileWriter.write("SDxw7lBbXtLe9A6KUOgnRED2mnPoPjjAjr2UcAALpkjbpFAfVs6sWOwSkAXjzqhcnyEjQshMwz4hTApaoWkDps0SH42rGEUYYcDXVZ8vuVq8VW14rYvtaRO6yB0OY5zaNfH5xjSEO0TiQIiUNo7A4iTCip10YWU5aujbQBUGUEwvg");
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                // Reached when opening or writing fails. If opening failed, fileWriter is still
                // null and there is nothing to close.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
            }
            Math.max(29, 642);
            String.valueOf(29);
        } catch (Throwable th) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            throw th;
        }
    }
}
