/*
 * Writes a fixed text into a file in the app's files directory, replacing any earlier contents,
 * then inserts one row into the upload database. A failed write is only logged, so the database
 * step still runs.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener implements View.OnClickListener {
    public final DemoMenuActivity activity;

    public FileWriteClickListener(DemoMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Math.max(116, 83);
        String.valueOf(116);
        File file = new File(activity.getFilesDir(), "zlcvximhkrmzuepubnxcug.txt");
        Writer fileWriter = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves one copy
            // of the text.
            fileWriter = new FileWriter(file);
            fileWriter.write("3f4XRufrnrq75oPO3s8uyfCvEQSQnEVgXIzXmyCIPjtQkozUA1dCQMN9uJzoVp4N9FpPS9Jjbo9V1tXy9Sz43wJvdNzi7d1upJSpW9MW1qE5OWZeaJDCTo0sJoYIazbg0s5zm9rlz9wp1cUwzr4ZuRSaQyYe99CFGNbHPuU6X9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is closed on every path once it has been opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Math.max(44, 3);
        String.valueOf(44);
        UploadDbHelper uploadDbHelper = new UploadDbHelper(activity, "yzwznsfxxhhihfduc.db", null, 1);
        SQLiteDatabase db = uploadDbHelper.getWritableDatabase();
        try {
            // The two strings bind to name and value in order; the autoincrement id gives every
            // click a new row.
            db.execSQL("INSERT INTO pehjoolkcafjtvdwdolif (name, value) VALUES (?, ?)",
                new String[]{"cudhfqtpwjnujtlkihbai", "mwbnrpjmeyzevhuxpxicl"});
        } finally {
            db.close();
            uploadDbHelper.close();
        }
    }
}
