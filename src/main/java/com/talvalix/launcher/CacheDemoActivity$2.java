/*
 * Click handler that shows a toast on the UI thread and inserts one fixed row through the helper
 * in CacheDemoActivity$2$2, closing both database and helper even when the insert fails.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CacheDemoActivity$2 implements View.OnClickListener {
    public final CacheDemoActivity activity;

    public CacheDemoActivity$2(CacheDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "ojqhlphwvaosqnzi.txt");
        int max = Math.max(434, 251);
        String value = String.valueOf(434);
        // runOnUiThread runs the toast at once when called on the UI thread, otherwise it queues
        // it there.
        activity.runOnUiThread(new CacheDemoActivity$2$1(this));
        SQLiteOpenHelper dbHelper = new CacheDemoActivity$2$2(activity, "zjdsyzrzbjelxrsmhmyf.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO mgdsufbonolyttxpezfj (name, value) VALUES (?, ?)", new String[]{"hzrzfoystehmvhnzpnch", "jycfnnojtbuanshsnqvr"});
        } finally {
            database.close();
            dbHelper.close();
        }
    }
}
