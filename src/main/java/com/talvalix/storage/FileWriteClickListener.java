/*
 * Handles a click by updating the value of rows with a given name in one SQLite database, opening
 * and closing a file if it exists, fading the view, and overwriting a second file in the app's
 * private files directory. IO failures are printed rather than thrown, but a database error
 * propagates out of onClick after the connection and helper are closed. Because the steps run in
 * order on the main thread, such an error skips the file and animation steps after it.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class FileWriteClickListener implements View.OnClickListener {

    public final VotePanelActivity activity;

    public final View view;

    public FileWriteClickListener(VotePanelActivity activity, View view) {

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        {
            int first = 333;
            int second = 366;
            // Math.max(333, 366) gives 366.
            int larger = Math.max(first, second);
        }
        {
            String.valueOf(333);
            String value = "njfnlynljfyqizyovrplhox";
            String name = "hcudrwvdastgmpyrdoy";
            UpdateValueDbHelper dbHelper = new UpdateValueDbHelper(activity, "wuirgzfurylaldhpywfz.db", null, 1);
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try {
                String updateValue = value;
                String updateName = name;

                // Every row with the given name receives the new value. If no row has that name,
                // the UPDATE changes nothing and raises no error.
                String sql = "UPDATE dhkuuxyqaxohocbmugj SET value = ? WHERE name = ?";
                String[] args = new String[]{updateValue, updateName};
                database.execSQL(sql, args);
            } finally {
                database.close();
                dbHelper.close();
            }
        }
        {
            String fileName = "nlisluaypnbezoqmgdgzq.txt";
            File file = new File(activity.getFilesDir(), fileName);
            try {

                Reader reader = null;
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // reader stays null when the file does not exist, so only an opened file is
                // closed.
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
        {
            // Alpha is absolute, so the view settles at about 28% opacity over 908 ms whatever its
            // current alpha.
            view.animate().alpha(.2838751F).setDuration(908).start();
        }
        {
            String fileName = "nhsdhhgibkbcwdndl.txt";
            File file = new File(activity.getFilesDir(), fileName);
            try {

                Writer writer = null;
                try {

                    String content = "pWuY50dXnuELv7dAUnOYs3GAw4AVE3PmXDgpTVdmTppBzDXmVRTQqhOZhnlbdIqhVtmOHYMSEuIf9aa1mMhPZfoOXLyZHLCCCJFJP7iZSbgeB6AopXy30";
                    // FileWriter without append truncates any existing file, so after each click
                    // the file holds exactly this content, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } finally {
                    // writer is null only if the FileWriter constructor threw. In that case there
                    // is nothing to close, and the outer catch prints the error.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
