/*
 * Each click opens a private SQLite database through UpdateRecordDbHelper and updates the value
 * column of rows with a given name. The database and its helper are closed in finally, even when
 * the UPDATE throws.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class UpdateRecordClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public UpdateRecordClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = activity;

        UpdateRecordDbHelper dbHelper = new UpdateRecordDbHelper(mainActivity, "sahxoruhmxftjsyh.db", null, 1);
        SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
        try {
            String[] parameters = new String[]{"iazpmbrggyjbcpwgjyh", "qdjezkxepohfttpeovsfv"};
            // The first parameter becomes value and the second matches name. With no matching row,
            // the statement changes nothing and does not fail.
            dbInstance.execSQL("UPDATE rrwcmnagdtwiiafiseyoy SET value = ? WHERE name = ?", parameters);
        } finally {
            dbInstance.close();
            dbHelper.close();
        }


        File file = new File(mainActivity.getFilesDir(), "risequhhixddzfxujs.txt");
    }
}
