/*
 * Handles a click by starting one in-app activity twice, writing to two separate SQLite files and
 * scheduling the held view to become visible. Activity starts take effect after onClick returns,
 * while both SQL statements run synchronously on the clicking thread, each with its own helper
 * opened and closed. The delayed ShowViewAfterInsert reads this listener's view field.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class LaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LaunchClickListener(final ActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        Intent intent = VideoEngineHelper.intentFromNumbers(283, 860, 283);
        Context ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LgrkodmkvniqbvdbmwActivity");
        ctx.startActivity(intent);

        Intent intent2 = VideoEngineHelper.intentFromNumbers(644, 912, 644);
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.LgrkodmkvniqbvdbmwActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        File d = ctx.getFilesDir();
        File file = new File(d, "hveclclkbwvgcofpgxlrb.txt");
        Date date = new Date();
        long time = date.getTime();
        String ts = String.valueOf(time);

        long now = System.currentTimeMillis();

        // Opens or creates hucuevopnxdnolikww.db at version 1; on a new file
        // LaunchTableHelper.onCreate makes the table first, so the INSERT finds it.
        LaunchTableHelper helper = new LaunchTableHelper(ctx, "hucuevopnxdnolikww.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "INSERT INTO suddomnqzrtfobgxgp (name, value) VALUES (?, ?)";
            String[] args = {"msnmlebdxnbdusjhodgjivneh", "zotskipcvdwwpugb"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        // Runs ShowViewAfterInsert on the main thread 708 ms later, after this handler has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterInsert(this), 708);

        UpdateTableHelper updateHelper = new UpdateTableHelper(ctx, "mdfzfwnxirrfbvl.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // An UPDATE that matches no row, as on a freshly created table, changes nothing and
            // raises no error.
            String sql = "UPDATE tvqnfhwgvdtnzzvfe SET value = ? WHERE name = ?";
            String[] args = {"axgwqkjchmpwjlk", "jlsgcdhgvznsfkjmtzyidg"};
            updateDb.execSQL(sql, args);
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        VideoEngineHelper.translate(view, 189, 85, 156);
    }
}
