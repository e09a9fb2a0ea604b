/*
 * Handles a click by overwriting a text file in the app's files directory with a fixed string,
 * deleting rows by name from the database opened through ClickActionsActivity$4$1, and showing a
 * toast. A file error is only printed and the click goes on, while a database error leaves through
 * the finally block and skips the toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ClickActionsActivity$4 implements View.OnClickListener {
    public final ClickActionsActivity activity;

    public ClickActionsActivity$4(final ClickActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final ClickActionsActivity activity = this.activity;
        final File file = new File(activity.getFilesDir(), "tvsrrqtdvjpvbvnttcrpqxdtd.txt");
        FileWriter fileWriter = null;
        try {
            // Without an append flag the writer truncates, so the file holds just this string
            // after any number of clicks.
            fileWriter = new FileWriter(file);
            fileWriter.write("IAxxOar7ReOJ8Vd0PKyjyLbrT53I11X3PjQPROhuxVPmUvbttqtS9rLsdsEXk7gM7r7xg2nY80iuuntnM6EzIJ4x11qr04zVZ8eEjImLF7vZFJE3Dsa4h9ounVYJKrpCklGH2CmnoYzeB9Y3ODVZROt7pjx8YUukHXOt1rKq49VvfE1wco");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // Null when the FileWriter constructor threw, in which case there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
            }
        }
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickActionsActivity$4$1(activity, "gagcdmjaaofqhukbkic.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // On a new file the table is empty and the delete affects zero rows.
            writableDatabase.execSQL("DELETE FROM swojtkkksepvfyisxoyn WHERE name = ?", new String[] { "hcgvdwqwnniaksywriklwhmz" });
        } finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        // onClick runs on the UI thread, so runOnUiThread runs the toast right away.
        activity.runOnUiThread(new ClickActionsActivity$4$2(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
