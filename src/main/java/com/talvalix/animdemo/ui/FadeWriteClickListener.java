/*
 * Handles a click by fading the stored view, then running a fixed sequence of storage and
 * navigation steps on the calling thread. The sequence is one parameterised UPDATE in one SQLite
 * database, two text files written in the app's internal files directory, a runnable posted
 * through the activity, an activity launched inside this package, and a parameterised DELETE in a
 * second database. Each database is opened and closed within its own step, so nothing stays open
 * between clicks.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FadeWriteClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public FadeWriteClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileWriter fileWriter = null;
        FileWriter fileWriter2 = null;
        // The fade to about one third opacity over 114 ms is asynchronous, so the database and
        // file work below runs while it animates.
        this.view.animate().alpha(0.33007365f).setDuration(114L).start();
        UpdateDbHelper4 updateDbHelper = new UpdateDbHelper4(this.activity, "dhxwvnzvnikuvcgtrwua.db", null, 1);
        SQLiteDatabase db = updateDbHelper.getWritableDatabase();
        try {
            // The bound strings fill the placeholders in order: the first becomes the new value
            // and the second selects rows by name. If no row matches, nothing changes and no error
            // is raised.
            db.execSQL("UPDATE khthqrdarvipmozxvd SET value = ? WHERE name = ?", new String[]{"nfrcycxwkbuwhahrfqg", "expyzuiwoeetcginhdgkn"});
        } finally {
            db.close();
            updateDbHelper.close();
        }
        File file = new File(this.activity.getFilesDir(), "iikblofjzxpoxqbavxeecza.txt");
        try {
            // FileWriter truncates an existing file, so each click replaces the contents rather
            // than appending. An IOException is only printed and the click carries on.
            fileWriter = new FileWriter(file);
            fileWriter.write("iQg0W4RcDsatS0bf5RKIDGyBRdTUoDjAcEKDNc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Click handlers run on the UI thread, so runOnUiThread executes the runnable immediately
        // instead of queueing it.
        this.activity.runOnUiThread(new ToastRunnable3(this));
        File file2 = new File(this.activity.getFilesDir(), "xguvwidyxtqxcmcyzaegj.txt");
        try {
            fileWriter2 = new FileWriter(file2);
            fileWriter2.write("h8XECxdlnQZ5VKWyd4tOlcmfrrpvLBpeqQL6cB0I0BjkEZkrKoLNLoB3k7nRykbw");
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
        Intent intent2 = new Intent();
        // The explicit component uses this app's own package name, so the class must be declared
        // in this app's manifest. startActivity returns at once, and the new screen appears after
        // onClick finishes.
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CdcwvoeqfhkckezrxifgjlaznkActivity");
        this.activity.startActivity(intent2);
        String str = "8M8VUr0RK4fyfCtP0iS6tGnyiXH4FfSQL6vFReSxHHdehoYf";
        str.replace('w', 'e');
        DeleteDbHelper4 deleteDbHelper = new DeleteDbHelper4(this.activity, "sqedjzastsvfmgpbpfbxhxcgy.db", null, 1);
        SQLiteDatabase db2 = deleteDbHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches. If none match, the statement succeeds with no
            // effect.
            db2.execSQL("DELETE FROM jcfymzjryeqbtptm WHERE name = ?", new String[]{"wnuoqfqtllinivxzlgxk"});
        } finally {
            db2.close();
            deleteDbHelper.close();
        }
    }
}
