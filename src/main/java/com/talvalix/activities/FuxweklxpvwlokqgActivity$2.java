/*
 * Click handler that runs several steps in order. It starts an activity of this app using the
 * Intent from VideoEngineHelper.intentFromNumbers, then fades the bound view to alpha 0.917 over
 * 77 ms. It queues a 75 ms sleeping task on a new four-thread pool and deletes rows by name from a
 * SQLite table. Last, it shows a toast. The sleep runs off the UI thread; the database work and
 * the toast run on it during the click.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$2 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$2(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        final Intent intent = VideoEngineHelper.intentFromNumbers(101, 834, 101);
        Context _context = activity;
        // Setting the class name on the returned Intent makes it explicit and points it at this
        // app's own activity.
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WitcrfjrojborjvkximpftoukgActivity");
        _context.startActivity(intent);

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"wzchiiwzmlushotix.txt");

        // 设置透明度
        view.animate().setDuration(77L).alpha(0.91705376F).start();

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"kpjixppyhbkpltzptvmq.txt");

        // 线程并发
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        // The task is queued before shutdown. After shutdown the pool takes no new work, but it
        // finishes this task.
        executorService.execute(new FuxweklxpvwlokqgActivity$2$1());
        // 不要忘记关闭线程池
        executorService.shutdown();

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$2$2(_context, "dehvxxvjjkwzppacflgrhpw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every row with the bound name is removed. A fresh, empty table makes this a no-op.
            database.execSQL("DELETE FROM pcmfkocgkpfvclvksq WHERE name = ?", new String[]{"bsmwpeycgrsxxdcoxvpuu"});
        } finally {
            database.close();
            helper.close();
        }

        // Already on the UI thread, so runOnUiThread runs the toast immediately, after the
        // database has been closed.
        activity.runOnUiThread(new FuxweklxpvwlokqgActivity$2$3(this));

    }
}
