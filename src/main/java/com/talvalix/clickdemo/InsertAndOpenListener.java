/*
 * Each click runs a 92 ms sleep on a throwaway three-thread pool, writes a row through
 * InsertDatabaseHelper, and runs a 22 ms sleep on a second pool. It launches the target screen
 * before and after moving the stored view. Each pool is shut down right after its single task is
 * submitted, so its threads end once the sleep finishes and the click thread never waits on them.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that inserts one row and then starts the same activity twice: once from a plain
 * intent, once from the intent VideoEngineHelper.intentFromNumbers returns.
 */
class InsertAndOpenListener implements android.view.View.OnClickListener {
    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
        executor3.execute(new LongSleepTask3());
        // Shutdown lets the queued task finish but accepts no new ones; without it the pool's core
        // threads would stay alive after every click.
        executor3.shutdown();
        MainActivity context = activity;
        SQLiteOpenHelper helper = new InsertDatabaseHelper(context, "cqvdkwftrttxkdfknyytad.db", null, 1);
        // getWritableDatabase creates the file and runs onCreate on first use, so the table exists
        // before the insert.
        SQLiteDatabase database2 = helper.getWritableDatabase();

        String str6 = "yeedarrynnaykmmcfkglvk";
        String str7 = "ugmexfxkfwjgdjajyaa";
        try {
            String sql = "INSERT INTO woazkyoyrtcfcwppxnty (name, value) VALUES (?, ?)";
            String[] params = {str6, str7};
            database2.execSQL(sql, params);
        } finally {
            // Closing in finally releases the connection even when execSQL throws.
            database2.close();
            helper.close();
        }
        final String ts3Str = String.valueOf(new Date().getTime());
        long ts2 = System.currentTimeMillis();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new ShortSleepTask3());
        executor2.shutdown();
        String str0 = "LPhDmbcoY5Ew8dgGJOJE1SLAK6UrCSDLXrUwd";
        str0 = str0.replace('d','a');
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AxebbicdwzbujeskdvsdoprActivity";
        intent.setClassName(pkg, cls);
        context.startActivity(intent);
        int a = 462;
        int b = 257;
        int n2 = Math.max(a, b);
        final String toStr = String.valueOf(a);
        VideoEngineHelper.translate(view, 23.0f, 140.0f, 256);
        // If VideoEngineHelper.intentFromNumbers returns null, setClassName below throws NullPointerException.
        Intent intent2 = VideoEngineHelper.intentFromNumbers(54, 683, 54);
        String pkg2 = context.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.AxebbicdwzbujeskdvsdoprActivity";
        intent2.setClassName(pkg2, cls2);
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a second copy, so the instance from the first launch above may be reused.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
    }

    public final MainActivity activity;
    public final View view;

    public InsertAndOpenListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
}
