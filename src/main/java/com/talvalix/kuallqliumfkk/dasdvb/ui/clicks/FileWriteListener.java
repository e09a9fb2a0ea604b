/*
 * Handles a click by starting an activity in the same package twice, the second time with
 * reorder-to-front. It then updates rows in a database opened through WriteDatabaseHelper and
 * writes a fixed string to a text file in app storage. The database and helper are closed in one
 * finally block and the writer in another, so each is released whether or not its own work throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteListener implements View.OnClickListener {

    private final ActionPanelActivity activity;

    FileWriteListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Context ctx = activity;

        String msg = String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Navigate
        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WombitzxnwmbaznjActivity");
        ctx.startActivity(intent);

        // Navigate again
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WombitzxnwmbaznjActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        // File handle, never opened
        File file1 = new File(ctx.getFilesDir(), "boduzmnfuscppvxvyunl.txt");

        // Update DB row
        SQLiteOpenHelper dbHelper = new WriteDatabaseHelper(ctx, "lphywrldhcnajezhp.db", null, 1);
        // On first use, getWritableDatabase builds the table through WriteDatabaseHelper.onCreate.
        // The UPDATE then changes only rows whose name matches, and none if no row does.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE gpuvtkszckvuzku SET value = ? WHERE name = ?", new String[]{"jovjhjbentareyys", "auixahbjzjmestmus"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Write to the text file
        File file2 = new File(ctx.getFilesDir(), "vtddwicryouhrzxgtvblba.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file if it is missing and truncates it
            // if it exists. After each click, the file holds only this one string.
            writer = new FileWriter(file2);
            writer.write("uEMnxePj4H9JZbUCmp3eMtkyIOESNP3YdI6cPH1HyzlITzmdyxnmOPUxzVyKZvPyZJgLKxpGojyq2DAmMIwDXW4f7KCHb0QefD28bCnW31OCBAlKsEXqTLhCLhCAGu4E7");

        } catch (IOException e) {
            // Open and write failures are printed and swallowed, so this handler never throws an
            // IOException.
            e.printStackTrace();
        } finally {
            // writer is null only when the FileWriter constructor failed, and then there is
            // nothing to close.
            if (writer != null) {
                try {
                    writer.close();

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
