/*
 * On a click, fades the stored view, rewrites the value column of matching rows in the
 * AlphaDbHelper database, shows a toast and starts another activity of this app. The database work
 * finishes before the toast and the launch because it runs synchronously on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class AlphaUpdateClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public AlphaUpdateClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.20541519f).setDuration(749).start();

        String fileName = "yufovlxsvyjnbzdihwderv.txt";
        File file = new File(activity.getFilesDir(), fileName);

        Date now = new Date();
        String timestamp = String.valueOf(now.getTime());
        long millis = System.currentTimeMillis();

        SQLiteOpenHelper helper = new AlphaDbHelper(activity, "npbrekqkocghirzmfmibtg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The second bind argument selects rows by name and the first becomes their value;
            // with no matching row nothing changes and no error is raised.
            database.execSQL("UPDATE asjhplhizqtqrjsxvy SET value = ? WHERE name = ?", new String[]{"hsakdtyfyghriqmncaz", "ezxomyjyzxenduuz"});
        } finally {
            database.close();
            helper.close();
        }

        // onClick already runs on the main thread, so runOnUiThread runs the toast task at once
        // instead of posting it.
        activity.runOnUiThread(new AlphaToastTask(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.VrlxhpquauehzczesxfvmnActivity");
        activity.startActivity(intent);
    }

}
