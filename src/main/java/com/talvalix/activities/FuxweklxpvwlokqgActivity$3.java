/*
 * Click handler that queues a 19 ms sleeping task on a four-thread pool and looks up a named row
 * in a SQLite table. It then moves the bound view to translation (41, 161) over 12 ms and shows a
 * toast. The database is opened and closed within the click through its own helper. The toast
 * appears right away, because onClick already runs on the UI thread.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$3 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$3(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // 字符串处理 replace 字符替换
        (new String("lRZP0QnudSIrmlRCn9kTgwpapIaKhFvBGWIt8xeekjRCc2M4RAC0PlWnpQcOr6cFPnpTNLJ2oUQQ5eVtTUz7me4eszSC8PGB0dO7CTGEBJ0eBG255fjEgsST8QxGRDXNqqcwr2b9zshbCzODB7qBdTMoAqGs")).replace('q', 'a');

        // 线程并发
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        // The sleep runs on the pool's thread. shutdown right after lets it finish and then ends
        // the pool.
        executorService.execute(new FuxweklxpvwlokqgActivity$3$1());
        // 不要忘记关闭线程池
        executorService.shutdown();

        Context _context = activity;

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$3$2(_context, "wawcupsksrtjniklcafhdfeh.db", null, 1);
        // Opening for write creates the file and, through onCreate, the table on first use, so the
        // query always finds the table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM ejjsurmdmnfbvga WHERE name = ?", new String[]{"feswyttkzpnkhiyfdrid"});
            // moveToFirst returns false when no row has that name, so an empty result passes
            // without error.
            cursor.moveToFirst();
            cursor.close();
        } finally {
            database.close();
            helper.close();
        }

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"klkqhiytpmquooh.txt");

        // 平移
        view.animate().translationX(41.0F).translationY(161.0F).setDuration(12L).start();

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"snuecugbqtdtdgahrmpss.txt");

        // The toast is the last step and is shown at once, because the click is already on the UI
        // thread.
        activity.runOnUiThread(new FuxweklxpvwlokqgActivity$3$3(this));

    }
}
