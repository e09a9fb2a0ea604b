/*
 * On a tap, runs one write against each of three separate database files, each through its own
 * helper, which creates the target table on first open. Between the writes it launches one
 * activity of this package three times. Each database is opened, written and closed inside
 * try/finally, so the handle is released even if execSQL throws. A two-thread pool runs a single
 * 78 ms pause and is shut down at once, so the click never waits on it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DatabaseSeedClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;
    public DatabaseSeedClickListener(MainActivity6 a, View v) { this.activity = a; this.view = v; }

    @Override
    public final void onClick(View v) {
        // 路径2.1：DELETE操作
        SQLiteOpenHelper helper1 = new ClearRecordsDbHelper(activity, "bgyuynaojhamcndtlecyd.db", null, 1);
        // getWritableDatabase creates the file and runs ClearRecordsDbHelper.onCreate on first
        // use, so the table exists before the DELETE runs.
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM kgtjkuwqrraqesync WHERE name = ?", new String[]{"lnwfqtslbxnsndaqykmq"});
        } finally {
            db1.close();
            helper1.close();
        }
        // 路径2.2：Activity跳转
        Intent intentA = new Intent();
        intentA.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EnaperkpqgfzgkwyqjActivity");
        activity.startActivity(intentA);
        // 路径2.3：由 VideoEngineHelper 取得Intent并跳转
        intentA = VideoEngineHelper.rotateAndNewIntent(view, 542L, 323F);
        intentA.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EnaperkpqgfzgkwyqjActivity");
        intentA.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentA);

        // 路径2.4：INSERT操作
        SQLiteOpenHelper helper2 = new InsertRecordsDbHelper(activity, "yndjuquzaxyfzbamrptqmkkv.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO rleockhesycyknfeww (name, value) VALUES (?, ?)", new String[]{"axrizsxpmibelzqolrcskma", "zbobkovqbrtgxcq"});
        } finally {
            db2.close();
            helper2.close();
        }

        // 路径2.5：线程池
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
        pool1.execute(new PauseRunnable());
        // shutdown lets the already queued pause finish but accepts no new tasks, so the pool's
        // thread ends after about 78 ms instead of staying alive.
        pool1.shutdown();

        // 路径2.6：UPDATE操作
        SQLiteOpenHelper helper3 = new UpdateRecordsDbHelper(activity, "dvfuwchprhpcdqyulkmjcgxiu.db", null, 1);
        android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE yxllojrobrdxtznrdxyuzy SET value = ? WHERE name = ?", new String[]{"xffrqqipanzzfcqrrrjue", "kaepzrmqxkjgqcgpyix"});
        } finally {
            db3.close();
            helper3.close();
        }

        // 路径2.7：Activity跳转
        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EnaperkpqgfzgkwyqjActivity");
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);
    }
}
