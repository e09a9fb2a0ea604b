/*
 * Click handler that runs four steps in order. It sets the value of rows with a given name in one
 * database, opens and closes a reader on a private file if it exists, and rotates the view. It
 * then deletes every row with a given name from a second database. Each database has its own
 * helper and is closed in finally, so a failing statement still releases its handle. The
 * exception, though, ends the click before the later steps.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ReadFileDeleteRecordListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public ReadFileDeleteRecordListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        // Opening for write creates the file and, through UpdateDbHelper.onCreate, its table on
        // first use.
        UpdateDbHelper updateDbHelper = new UpdateDbHelper(context, "scuytekebbhzvmjtbyzcyd.db", null, 1);

        SQLiteDatabase updateSQLiteDatabase = updateDbHelper.getWritableDatabase();

        try {
            updateSQLiteDatabase.execSQL(
                    "UPDATE xzphcmydhqvidqycgsod SET value = ? WHERE name = ?",
                    new String[] {
                            "totvnhsagitzrijlbiihb",
                            "cmtjkvlvwbwchixgduqoxumpn"
                    }
            );
        } finally {
            updateSQLiteDatabase.close();
            updateDbHelper.close();
        }

        File file = new File(context.getFilesDir(), "deeylhjpcxkloogzamarlikjr.txt");

        try {
            FileReader reader = null;

            // The reader is only created for an existing file; otherwise it stays null and nothing
            // is opened or closed.
            if (file.exists()) {
                reader = new FileReader(file);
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

        // rotation() sets an absolute angle. A second click animates to the same 294 degrees, so
        // the view turns only on the first click.
        view.animate()
                .rotation(294f)
                .setDuration(49)
                .start();

        DeleteDbHelper2 deleteDbHelper = new DeleteDbHelper2(context, "fzafxtrcbqngoktq.db", null, 1);

        SQLiteDatabase deleteSQLiteDatabase = deleteDbHelper.getWritableDatabase();

        try {
            // DELETE removes all rows whose name matches. Matching zero rows is not an error and
            // leaves the table unchanged.
            deleteSQLiteDatabase.execSQL(
                    "DELETE FROM jvyhehrqnpmxvxgrxrwxabx WHERE name = ?",
                    new String[] {
                            "zdnmevcghicwheuioforkhup"}
            );
        } finally {
            deleteSQLiteDatabase.close();
            deleteDbHelper.close();
        }

        final String uPs = "M21H820aek5bKCeitG3fMZ3PeyS4h4mNIU0nq6KnkENxm1krbZSMzYbIbTwkzrDAqTgURr15226alzRKD538pl4W4E2hr865WDYyfdSPHg9HgAnMYIedITWWB6ue1PG6B8xYxdSEtYy5HNIVkY3eFdoIG"
                .replace('v', 'p');
    }
}
