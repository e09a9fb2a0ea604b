/*
 * Handles a click through three rounds that each start the same activity of this package, with a
 * sleep task handed to its own short-lived thread pool around them. Between the first and second
 * rounds it deletes a text file if present and updates matching rows in a SQLite table. The third
 * intent comes from VideoEngineHelper.fadeAndNewIntent, given the stored view, a 224 ms duration
 * and a factor. Every pool is shut down right after its single task is queued.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity$2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Three threads are allowed but only one task is queued, and the sleep runs off the click
        // thread.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2 + 1);
        executor.execute(new MainActivity$2$1());
        executor.shutdown();
        Intent intent = new Intent();
        MainActivity host = activity;
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OhewsyoaxhvfosmowActivity");
        host.startActivity(intent);
        File file = new File(host.getFilesDir(), "cgizrjuhlnjmnlfbdn.txt");
        // Deletion is attempted only when the file is present.
        if (file.exists()) {
            file.delete();
        }
        MainActivity$2$2 helper = new MainActivity$2$2(host, "sgfltwcaeaecnykl.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string is the new value and the second picks rows by name; no match
            // leaves the table unchanged.
            database.execSQL("UPDATE warnwcqiniqkpzbg SET value = ? WHERE name = ?", new String[]{"ejmjrxyrhmyrfnljmp", "cqqvnpjxxhnvhgywqvoiipmm"});} finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OhewsyoaxhvfosmowActivity");
        // REORDER_TO_FRONT brings an instance already in the task forward instead of starting
        // another one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1 + 1);
        secondExecutor.execute(new MainActivity$2$3());
        secondExecutor.shutdown();
        Intent thirdIntent = VideoEngineHelper.fadeAndNewIntent(view, 224L, 0.9805125f);
        thirdIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OhewsyoaxhvfosmowActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(thirdIntent);
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1 + 1);
        thirdExecutor.execute(new MainActivity$2$4());
        thirdExecutor.shutdown();
    }
}
