/*
 * On a click, inserts one name and value row into a table in its own database through
 * ResetDbHelper2. It then deletes a text file from the files directory if the file exists. Last,
 * it posts ResetShowRunnable to make the button visible 483 ms later.
 */
package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ResetClickListener implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public ResetClickListener(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String DB_NAME = "aafiquoqclfdyajzfkks.db";
        String TABLE_NAME = "qcgewvbgrmplbqvdxtslp";
        String fieldName = "avnkiuaywnzpskgupw";
        String fieldValue = "txdrxpwlmjpnefjoqndav";
        String gameData = "zibmbeeiysocfjnvquxr.txt";
        File gameDataFile;
        SQLiteOpenHelper dbHelper = new ResetDbHelper2(activity, DB_NAME, null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click runs a fresh insert with the same fixed name and value.
            db.execSQL("INSERT INTO " + TABLE_NAME + " (name, value) VALUES (?, ?)",
                    new String[]{fieldName, fieldValue});
        } finally {
            db.close();
            dbHelper.close();
        }

        int initialState = 485 * 2;
        int updateState = 229 + 466;
        Math.max(initialState, updateState);
        String.valueOf(initialState);
        gameDataFile = new File(activity.getFilesDir(), gameData);
        // A missing file is skipped, so a repeat click after the first delete does nothing here.
        if (gameDataFile.exists()) {
            gameDataFile.delete();
        }
        // The 483 ms count starts only after the insert and file delete have finished on the UI
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new ResetShowRunnable(this), 483L);
    }
}
