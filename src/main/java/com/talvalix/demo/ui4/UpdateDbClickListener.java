/*
 * On click, hands one task to a single-thread scheduled pool that is shut down at once; the click
 * does not wait for that task. It then opens a SQLite database through its helper and sets the
 * value column to a fixed string on every row whose name equals another fixed string. The database
 * is closed in a finally block.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public UpdateDbClickListener(NmmbclwygoxfmvlvfablezuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService schedule = Executors.newScheduledThreadPool(1);
        schedule.execute(new ShortSleepTask3());
        schedule.shutdown();

        Context context = this.activity;
        String fileName = "ybstqlirxwtcsavmgxjupwi.txt";
        // The file object is created but not used.
        File file = new File(context.getFilesDir(), fileName);

        String dbName = "bnydrmogbmlzrkjo.db";
        int dbVersion = 1;
        SQLiteOpenHelper dbHelper = new UpdateDbHelper3(context, dbName, null, dbVersion);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "UPDATE sjszsgdvajcqhnaktiga SET value = ? WHERE name = ?";
            String[] qList = new String[2];
            qList[0] = "zffrozleqvcqbzsywfo";
            qList[1] = "acbgrkbhgfcuggzgmxow";
            // Binding follows placeholder order: qList[0] fills value and qList[1] fills name. If
            // no row matches, the UPDATE changes nothing and throws nothing.
            db.execSQL(sql, qList);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
