/*
 * Click handler that starts one screen three times, inserts a fixed name/value row, and hands two
 * short sleep tasks to throwaway thread pools. The first launch uses an intent from
 * VideoEngineHelper.translateAndNewIntent, built from the tapped view, two floats and a duration.
 * The two later launches use plain intents. The insert runs synchronously on the UI thread between
 * launches, and its database is closed before the handler continues.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 文件操作和Activity启动监听器
 */
class InsertLaunchFileListener implements View.OnClickListener {
    /**
     * The activity supplies the context, package name and files directory, while the view is the
     * button handed to translateAndNewIntent.
     */
    public final ButtonPanelActivity activity;
    public final View view;

    /**
     * 构造函数，初始化Activity和View
     */
    public InsertLaunchFileListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    // 点击事件处理，启动Activity、插入数据库记录并创建File对象
    @Override
    public final void onClick(View v) {
        // These three values go unchanged into translateAndNewIntent as its two float arguments
        // and its duration.
        float first = 159.0F;
        float second = 73.0F;
        long duration = 260L;
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, first, second, duration);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UvhhnijduuwrvjiqtlphwxwgActivity");
        activity.startActivity(intent);
        Date date = new Date();
        long millis = date.getTime();
        String valueOf = String.valueOf(millis);
        long currentTimeMillis = System.currentTimeMillis();
        // A new helper is made on every click; the first getWritableDatabase creates the file and,
        // through EntryTableHelper.onCreate, its table.
        EntryTableHelper entryTableHelper = new EntryTableHelper(activity, "dxcpsczbkwbochzipwvlho.db", null, 1);
        SQLiteDatabase database = entryTableHelper.getWritableDatabase();

        try {
            // Bound arguments keep both values out of the SQL text, and a failing insert throws
            // SQLException but still reaches the finally block.
            database.execSQL("INSERT INTO frtyudepeqnjuifrpwvutdwq (name, value) VALUES (?, ?)", new String[]{"xcvwewykyvqyntsonhiwq", "xicxualvdgwfmvvvqcd"});
        } finally {
            // The database is closed before its helper, and both closes run even when the insert
            // throws, so no connection outlives the click.
            database.close();
            entryTableHelper.close();
        }

        // execute runs the sleep on a pool thread, and the immediate shutdown lets that queued
        // task finish while refusing new ones, so the pool winds down afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ShortPauseTask());
        executor.shutdown();
        // File only builds a path in the app's private files directory; it neither creates nor
        // opens anything on disk.
        File file = new File(activity.getFilesDir(), "uwavcyvsoqrodjmuudvlxkgt.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UvhhnijduuwrvjiqtlphwxwgActivity");
        // With REORDER_TO_FRONT, an instance of the target screen already in the task is brought
        // forward instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new LongPauseTask());
        executor2.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UvhhnijduuwrvjiqtlphwxwgActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
