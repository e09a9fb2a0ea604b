/*
 * Click handler that opens and immediately closes a reader on a text file if it exists, deletes
 * matching rows from the table RecordDatabaseHelper creates, and then starts another activity in
 * this app. The steps run in order on the calling thread, so the database work is done before the
 * new screen is requested.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class DeleteRecordsListener implements View.OnClickListener {

    public final MenuActivity2 activity;

    // Activity reference
    public DeleteRecordsListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        MenuActivity2 activity = this.activity;

        // Open and close the file if it exists
        File recordFile = new File(activity.getFilesDir(), "xsybanbpdybwrzyturlvq.txt");
        Reader reader = null;
        try {
            // Checking existence first means an absent file yields no reader and no exception; a
            // FileNotFoundException from a race is still caught, because it is an IOException.
            if (recordFile.exists()) {
                reader = new FileReader(recordFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
            
        } finally {
            // The reader is null when the file was missing or opening failed, so close is only
            // attempted on a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Open the SQLite database
        SQLiteOpenHelper helper = new RecordDatabaseHelper(activity, "ctehrdkywqgewsbtbentyvhux.db", null, 1);
        // On first use this creates the database and its table through
        // RecordDatabaseHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Delete records by name
            database.execSQL("DELETE FROM kylncitncorsptsatjivbpqmz WHERE name = ?",new String[]{"xjbhnupaxwwvpboog"});
        } finally {
            database.close();
            helper.close();
        }

        // Perform arithmetic operations
        final int first = 901;
        final int second = 921;
        Math.max(first, second);
        String.valueOf(first);

        // Open the next screen
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.ZaauvvzuqkwzjjkpifhwnwrActivity");
        // startActivity returns at once; the new screen appears after this handler finishes.
        activity.startActivity(intent);

    }

}
