/*
 * Handles a click by fading the stored view, inserting a row into one SQLite database, showing a
 * toast, updating matching rows in a second database, and finally enlarging the view. Each
 * database is opened through its own helper and closed in a finally block, so the first is
 * released before the second is opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class MainActivity$7 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$7(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Animates alpha to about 0.9 over 943 ms.
        view.animate().alpha(0.90061945f).setDuration(945 - 2).start();
        MainActivity host = activity;
        MainActivity$7$1 helper = new MainActivity$7$1(host, "jrwdjletcvnpazfskwf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO bryqfyxzozdixgzro (name, value) VALUES (?, ?)", new String[]{"gjkttzndapkcwyrmmgrkx", "qhtvyyqukigganu"});} finally {
            database.close();
            helper.close();
        }
        MainActivity$7$2 toastTask = new MainActivity$7$2(this);
        host.runOnUiThread(toastTask);
        MainActivity$7$3 secondHelper = new MainActivity$7$3(host, "xwgeyeggwubaxpt.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("UPDATE hwldscowrsemywklcaclfoo SET value = ? WHERE name = ?", new String[]{"uxepqvbpigwtpoqrycfrhzmbx", "ygnouzpxecrdkkvwhtlnuwnv"});} finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // This animate call targets scale, so it runs alongside the fade rather than cancelling
        // it.
        view.animate().scaleX(1.9571064f).scaleY(1.9571064f).setDuration(991).start();
    }
}
