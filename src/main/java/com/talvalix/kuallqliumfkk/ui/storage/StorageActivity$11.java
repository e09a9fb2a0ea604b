/*
 * Click handler that passes the view to AdAnimHelper.fade and checks one file in app storage. It
 * then deletes a second file if present and sets the value column of matching rows in its own
 * SQLite table. The file and database steps run one after another on the thread that delivers the
 * click.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class StorageActivity$11 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$11(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        AdAnimHelper.fade(this.view, 168L, 0.42475843f);
        "pg2o6Kf6WHBvONTlFjVNnyrfBbOaNCsub7XQ3bKyzNsroPICBQIj0UHbGv85W3t0TQvpiO41aIBFx01MLENGmjc4l1kYd2NcGV0v325rnGN3wTgoNBiJA4uNhfjwPfBu5V9o3onXSjcBLjs7rAsiGOWyOTcS5".replace('d', 'f');
        File file = new File(activity.getFilesDir(), "tqcgbsatnrdcdyqzmpk.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // The reader is opened only for an existing file; if it is missing, reader stays
                // null, and any IOException is printed rather than thrown.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        "5SiGyLc0CGkZxrHOwDkKQP3BkYRCwgjaKUnjQa5NW0rFbR6R8K4sS9BaWgjOcidpMp0FbKTQBMy".replace('j', 'z');
        File file2 = new File(activity.getFilesDir(), "gzgnjxzzcaukihjguu.txt");
        // Deletes the file only when it exists; a second click finds it gone and skips the call.
        if (file2.exists()) {
            file2.delete();
        }
        SQLiteOpenHelper helper = new StorageActivity$11$1(activity, "pqkqobzmspytvlbbbhevda.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first array element binds to value and the second to name, so every row whose
            // name equals the second string gets the first string as its value; zero matching rows
            // is not an error.
            writableDatabase.execSQL("UPDATE jhugxcfmutoikgxqimvxyoj SET value = ? WHERE name = ?", new String[]{"swsfzwjmoqumlxbhgfy", "nxmjivelcapamzfyw"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
