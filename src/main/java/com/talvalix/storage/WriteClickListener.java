/*
 * Click handler for MainActivity that, on each tap, updates a row in an SQLite database, launches
 * an activity in the same package, then overwrites a text file in app-private storage. The
 * database step runs first, and its connection and helper are closed before the launch. The file
 * step prints write errors instead of rethrowing them, so a failed write does not escape the
 * handler.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public WriteClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "907qtXom1hmXEQpCIUYrvgdEiGKlucBSH733Jprgv1Z8mLk0WyB63pYEk3".replace('q', 'e');
        Context context = activity;
        SQLiteOpenHelper helper = new ValueDbHelper2(context, "punpnsfkvnsbzttur.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The bound values fill the two ? placeholders in order: the first becomes the new value
        // and the second picks rows by name. If no row matches, nothing changes and no error is
        // raised.
        try {
            db.execSQL("UPDATE euknobiduunewbuob SET value = ? WHERE name = ?",
                    new String[]{"ldkaempmcbjcttdhxdu", "mfyhocssdzprsvurxwbpauwcg"});
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.MnxyfcfpdofpjwvhxActivity");
        context.startActivity(intent);
        File targetFile = new File(context.getFilesDir(), "kzwybvppmfewjnhkzhlyylzxx.txt");
        Writer fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // contents rather than appending.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write("TErzAvZjDyJIVvFXBspCQyoSLdIHoVvNBDPviWc4vay9bjSAcM8uPsIuH9spUBcwN7KA4PGkSzdGVQa7DrlYw8sRF58TmeHg8jHtChgUq1HOwyzqBF9v1BSiQrPASL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is still null when the constructor failed, and then there is nothing to
            // close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
