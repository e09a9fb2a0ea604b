package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ViewBounceClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewBounceClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each click makes a new pool, and shutdown lets the one queued task finish before its
        // threads end.
        ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
        scheduledThreadPool.execute(new FakzqfatwcrthzdjuwixActivity$16$1());
        scheduledThreadPool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.MuvcvmilfcfgbwpvekhzActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        FakzqfatwcrthzdjuwixActivity where = activity;
        SQLiteOpenHelper helper =
                new FakzqfatwcrthzdjuwixActivity$16$2(
                        where, "bbkjdrafjvkagrijv.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate when needed, so the UPDATE below
        // always finds its table.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first string binds to value and the second to name. If no row has that name, no
            // row changes.
            writableDatabase.execSQL(
                    "UPDATE pgdasgqfscuafxnqexsns SET value = ? "
                            + "WHERE name = ?",
                    new String[] {
                        "dmwpcffvzaggqvjsecemswnci", "hercukrnyojpjzvvtqqx"
                    });
        } finally {
            // The finally block closes the database and its helper even when execSQL throws, so no
            // connection stays open between clicks.
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
        scheduledThreadPool2.execute(new FakzqfatwcrthzdjuwixActivity$16$3());
        scheduledThreadPool2.shutdown();
        // The file is looked up in app-private storage. A missing file is skipped without error,
        // and an open failure is only printed.
        File file =
            new File(where.getFilesDir(), "lytoyjzppbdkeqzsrpdhyzorr.txt");
        FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        VideoEngineHelper.prepare();
        VideoEngineHelper.scale(this.view, 1.9603649F, 1.9603649F, 323L);
        Math.max(872, 830);
        String.valueOf(872);
    }
}
