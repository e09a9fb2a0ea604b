/*
 * Handles a click by overwriting a text file in the app's private files directory, animating the
 * stored view, updating rows in one SQLite database and deleting matching rows in another, all on
 * the calling thread in that order, then posting a toast runnable to the UI thread. Each database
 * helper is opened and closed inside the click, so no connection outlives it.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class DataResetClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public DataResetClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "wgaawtewzqgfjdzkkurtewcyd.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing content, so each click replaces the file; a write
            // failure is only printed and the click carries on.
            writer = new FileWriter(file);
            writer.write("ceLlv0VUwRuafYFkpM0BYKa9WMqA8BIsk9qSurAm0izXBTFh4UvjT0BIx0hRo0ynwVvgBG0sy7aMmd8Ygr7NFT3Z1EBYQIqcTwp0S9sQ0KJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Animates the view passed in at construction, not the clicked one
        this.view.animate().translationX(119.0f).translationY(117.0f).setDuration(664L).start();

        SQLiteOpenHelper helper = new UpdateDbHelper5(activity, "unzjwdnzsdnvnoyyqd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound arguments fill the placeholders in order: the first sets value, the second
            // matches name.
            db.execSQL("UPDATE zitymrvnwtxzfdmvuvnlj SET value = ? WHERE name = ?", new String[]{"xftiaybnppcxpacoztdbpagc", "ndcfrjjprblkkdibdlo"});
        } finally {
            // Closing in finally releases the database even when the SQL throws, though the
            // exception still leaves onClick.
            db.close();
            helper.close();
        }

        File decoyFile = new File(activity.getFilesDir(), "ypsqkkvhqhkreywpbmtax.txt");
        int decoyN = 570;
        int decoyM = 200;
        int decoyMax = Math.max(decoyN, decoyM);
        String decoyLabel = String.valueOf(decoyN);

        SQLiteOpenHelper delHelper = new DeleteDbHelper4(activity, "xfqmqtrdpgozoiwjwxdijg.db", null, 1);
        SQLiteDatabase delDb = delHelper.getWritableDatabase();
        try {
            delDb.execSQL("DELETE FROM lqzxbvkhhstkjrx WHERE name = ?", new String[]{"jjlgeyiphweznfkpq"});
        } finally {
            delDb.close();
            delHelper.close();
        }
        // runOnUiThread runs the runnable at once if already on the UI thread, otherwise queues
        // it.
        activity.runOnUiThread(new ToastRunnable6(this));
    }
}
