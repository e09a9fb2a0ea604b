/*
 * Each click works in a fixed order on the calling thread. The query finishes and the database
 * closes before the scale animation is requested and the sleep task is handed to a pool. The pool
 * is shut down right after the task is submitted, so its threads end once the sleep is done.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Works on its own database, animates the button through VideoEngineHelper.scale and runs a 97 ms background pause.
 */
class QueryAnimClickListener implements View.OnClickListener {
    private final StorageActivity4 activity;
    private final View view;
    QueryAnimClickListener(StorageActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String table = "cistcejcukcrndzrdvbuwtm";
        String db = "vtuckvwircwzsgx.db";

        SQLiteOpenHelper helper = new QueryAnimDbHelper(activity, db, null, 1);
        // Opening runs QueryAnimDbHelper.onCreate the first time the file is used, so the SELECT
        // never meets a missing table.
        SQLiteDatabase sqlite = helper.getWritableDatabase();

        String sql = "SELECT * FROM " + table + " WHERE " + "name" + " = ?";
        try {
            // The cursor is closed in the same statement, before the finally block closes the
            // database and helper.
            sqlite.rawQuery(sql, new String[]{"geycljqavwapkhkbbyphmdmjg"}).close();
        } finally {
            sqlite.close();
            helper.close();
        }

        // Scales the held view to about 69 percent on both axes over 416 ms.
        VideoEngineHelper.scale(this.view, 0.6940659f, 0.6940659f, 416L);
        "oG6TLFuEz3J2TRWdnGpimlAAIbRLOjdeAxMzWYjWYZBfAXfzZMYMFLiEbItWiW9NLbwcGhrancKY2IHWfL3EsNIBeOVhVmdlX4r3xqrwJd4lwUrbSNsk"
                .replace('n', 'l');

        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Pause97Runnable());
        executorService.shutdown();

        long n = new Date().getTime();
        String string3 = String.valueOf(n);
        long currentTimeMillis = System.currentTimeMillis();
    }
}
