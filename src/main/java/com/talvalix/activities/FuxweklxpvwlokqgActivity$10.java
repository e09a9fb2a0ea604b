/*
 * Click handler that starts one activity of this app twice, with a private-file delete and a
 * SQLite delete in between. The first start uses the Intent returned by
 * VideoEngineHelper.scaleAndNewIntent for the bound view. The second start uses a plain Intent
 * with REORDER_TO_FRONT. Everything runs on the UI thread during the click, and the database is
 * opened and closed within it.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class FuxweklxpvwlokqgActivity$10 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$10(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        final Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.5378938F, 1.5378938F, 266L);
        Context _context = activity;
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BnirqwojppgqbckrActivity");
        _context.startActivity(intent);

        // 删除文件
        File file = new File(_context.getFilesDir(),"osjweaabpzetsecsixbdlvt.txt");
        // The exists check skips the delete when the file is already gone, so a first click on a
        // fresh install just passes over this step.
        if (file.exists()) {
            file.delete();
        }

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$10$1(_context, "gmkxdartpvclaemev.db", null, 1);
        // Opening for write creates the database file on first use, and the helper's onCreate
        // builds the table then. The DELETE below therefore never runs against a missing table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder instead of being pasted into the SQL. Every
            // row with that name is removed, and no match simply removes nothing.
            database.execSQL("DELETE FROM nwxypopvrwvnxjg WHERE name = ?", new String[]{"wkxohfzildbwxnfmwkjctf"});
        } finally {
            // The finally block releases the connection even if the statement throws. The database
            // is closed before the helper that opened it.
            database.close();
            helper.close();
        }

        // 字符串处理 replace 字符替换
        (new String("TkK7jhZZkd9EbxA0A05ikB3u8GUMcj9KCU4YBCaVffGmFPWtfPf66rmga4yVH82rTNyPF9ByBZ6MMYrkRMoVJcR51FuHbeGTA8ftdKzWNuzCLed1mi6DCOnhG5gHibYViICGXjGMG7XDy5HRwv8SMhvbdLE5ent")).replace('i', 'e');



        Intent intent2 = new Intent();
        intent2.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.BnirqwojppgqbckrActivity");
        // If that activity already has an instance in the task, this flag brings it to the front
        // instead of stacking a second copy on top of the first start.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _context.startActivity(intent2);

    }
}
