/*
 * On each click, starts an activity of this app by class name and fades the view. It then deletes
 * rows from its own SQLite database, starts the same activity again and overwrites a file with a
 * fixed string. Everything runs in order on the clicking thread, so a missing activity or a
 * database error stops the remaining steps, while file errors are only printed.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

// Starts another activity twice, fades the view, deletes matching rows from a
// local SQLite table and writes a fixed string to a file.
class DeleteAndWriteClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public DeleteAndWriteClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Start the target activity.
        Intent intent = new Intent();
        // Same-package class name, resolved inside this app.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PttaabzwpdxexyspkActivity");
        activity.startActivity(intent);

        // Fade the view.
        view.animate().alpha(0.9076652f).setDuration(915).start();

        // Delete rows with the given name.
        RecordDeleteDbHelper dbHelper = new RecordDeleteDbHelper(activity, "fgjdejmvhfiussbvbcfgrllek.db", null, 1);
        // A fresh database gets its table from RecordDeleteDbHelper.onCreate here, so the DELETE
        // matches nothing instead of failing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name; zero matches is not an error.
            db.execSQL("DELETE FROM cllzjqyfkbvpnecojypueikk WHERE name = ?",
                    new String[]{"vbrmvhniiresbttqhp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Start the target activity again.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.PttaabzwpdxexyspkActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // Write a fixed string to a file in the app's files dir.
        File file = new File(activity.getFilesDir(), "vfemtxclzyuewfbb.txt");
        FileWriter fileWriter = null;
        try {
            // Truncates or creates the file, so each successful click leaves only this string in
            // it.
            fileWriter = new FileWriter(file);
            fileWriter.write("N8YItpj51vfj7PflTkHSHx8SNSvTQ0imUmGHJalW1FfMcCPDvtEqI6oErEczpsbmZ6S");
        } catch (IOException iOException) {
            iOException.printStackTrace();
        } finally {
            // fileWriter is null when the constructor threw, so close is attempted only on an
            // opened writer.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
            }
        }
    }
}
