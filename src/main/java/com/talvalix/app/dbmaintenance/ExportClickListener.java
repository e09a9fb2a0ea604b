/*
 * Handles a click by running a fixed series of storage steps in the app's private files directory
 * and local SQLite databases: it overwrites one text file, updates rows, starts an activity by
 * explicit class name, opens and closes another file if present, deletes rows, overwrites a status
 * file and looks up a record. Each step opens and closes its own writer, reader or database, so
 * nothing is shared between clicks. File errors are printed and skipped. A database error ends the
 * click after its finally block closes that database.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ExportClickListener implements View.OnClickListener {
    public final FeedbackActivity activity;
    public ExportClickListener(FeedbackActivity a) { this.activity = a; }
    @Override public final void onClick(View v) {
        Context ctx = (Context) activity;

        File f = new File(ctx.getFilesDir(), "ylfoxaovplivtilhcopkjh.txt");
        FileWriter w = null;
        try {
            // FileWriter truncates any existing file, so after each click the file holds only this
            // one string.
            w = new FileWriter(f);
            w.write("8lFY2wpIOfsPZrT3msacXnDGn7pq2UXvrzdYKQso3sUQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try { w.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        // Open ksnzeigfivksnvdwmgehoy.db
        TableDbHelperOne helper = new TableDbHelperOne(ctx, "ksnzeigfivksnvdwmgehoy.db", null, 1);
        // getWritableDatabase creates the file on first use. A SQLException from the statement is
        // not caught, so the finally closes the database and helper and the exception leaves
        // onClick, skipping every later step.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE hopfeqlqdjbzyvchw SET value = ? WHERE name = ?", new String[]{"hioieqzxoiihzkjnj", "weragcszqdcvnmaywdyjgwszh"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The component is looked up inside this app's own package, and startActivity throws
        // ActivityNotFoundException if no such activity is declared. The call returns at once, so
        // the rest of the method still runs.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SckdddtdkvjqjtrxvyynActivity");
        ctx.startActivity(intent);

        Math.max(118, 299);
        String.valueOf(118);

        // Open the file if it exists and close it again without reading
        File hf = new File(ctx.getFilesDir(), "zdqastcqcwxlqeek.txt");
        FileReader hr = null;
        try {
            // The reader is only built when the file exists; otherwise hr stays null and the
            // finally has nothing to close.
            if (hf.exists()) hr = new FileReader(hf);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (hr != null) try { hr.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // Open nstkfymxsqvfopixgovvvjn.db
        TableDbHelperTwo helperTwo = new TableDbHelperTwo(ctx, "nstkfymxsqvfopixgovvvjn.db", null, 1);
        SQLiteDatabase dbTwo = helperTwo.getWritableDatabase();
        try {
            dbTwo.execSQL("DELETE FROM yovfwmadpcvrcbpbvfgcslfn WHERE name = ?", new String[]{"boimbdopowibcjagiuueh"});
        } finally {
            dbTwo.close();
            helperTwo.close();
        }

        Math.max(893, 704);
        String.valueOf(893);

        File statusFile = new File(ctx.getFilesDir(), "ntigxntarvnlwigkztvoe.txt");
        FileWriter sw = null;
        try {
            sw = new FileWriter(statusFile);
            sw.write("roTHqKLlP5tQTaqWCrrBKGtEKer49pwCCUEjecxadutVPKZPzCWNdDnxdDJBsevF6VT5KamTExCQjBfd1WZhu6appzU5U5vwDDqDcb0Ge9Qz9i7T9bxN6pGTfQ83ijQHmSfc8l7CqwtkEG6dEVeSXKCeG8weg0vWZmLaHiK");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (sw != null) try { sw.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // Open ezfxdvadzhztdqvwvexvxn.db
        SelectRecordDbHelper helperThree = new SelectRecordDbHelper(ctx, "ezfxdvadzhztdqvwvexvxn.db", null, 1);
        SQLiteDatabase dbThree = helperThree.getWritableDatabase();
        try {
            // SelectRecordDbHelper.onCreate creates this table when the database file is new. Only
            // the first matching row is positioned on, and the cursor is closed before the
            // database.
            Cursor c = dbThree.rawQuery("SELECT * FROM lxqppjormdexjzhdjdjoj WHERE name = ?", new String[]{"pibrkecfdwzylmchpw"});
            try { c.moveToFirst(); } finally { c.close(); }
        } finally {
            dbThree.close();
            helperThree.close();
        }
    }
}
