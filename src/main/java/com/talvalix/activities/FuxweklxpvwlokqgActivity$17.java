/*
 * Click handler that runs several steps in order. It queues a 77 ms sleeping task on a new
 * four-thread pool and starts an activity of this app. It animates the bound view to translation
 * (1, 150) over 215 ms and schedules the view to become visible 315 ms later on the main thread.
 * It then starts the activity again with REORDER_TO_FRONT, using the Intent from
 * VideoEngineHelper.fadeAndNewIntent, and updates a named row in a SQLite table. Counting from the
 * click, the 215 ms move is due to end about 100 ms before the visibility step fires.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$17 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;
    public final View view;

    public FuxweklxpvwlokqgActivity$17(FuxweklxpvwlokqgActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v)
    {
        // 线程并发
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        // Only one task goes to the four-thread pool. shutdown lets it finish, and then the pool's
        // threads exit.
        executorService.execute(new FuxweklxpvwlokqgActivity$17$1());
        // 不要忘记关闭线程池
        executorService.shutdown();

        // 字符串处理 replace 字符替换
        (new String("U9TkJtmu9vlgnKVCMPaxNKPTdAGEGLGN9fVj87UHJXMMHZlg4wWvPrHdDCFG6FsUJhiewXeLkhOrUyAdT4vnzlmhzfQ6lpBYKJQqONcZbAMtwhIgYaVZ1q5LQhBT31IRZOtCRtdAyYvN6GSLZTuDjkRdxTLfsWzzsEGGkjds4yXdNW4RBf3lC7vH0FweYb")).replace('j', 'c');

        Context _context = activity;

        final Intent intent = new Intent();
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QquwrnjwviaxbafiuaullyActivity");
        // This first start is explicit and needs no new-task flag, because the context is an
        // Activity.
        _context.startActivity(intent);

        /**
         * 平移 向右移动1 向下移动150, 耗时: 215ms
         */
        view.animate()
                .translationX(1.0F)
                .translationY(150.0F)
                .setDuration(215L)
                .start();

        // 获取要在主线程中执行的代码
        final Handler handler = new Handler(Looper.getMainLooper());
        // 延迟315毫秒后执行任务
        handler.postDelayed(new FuxweklxpvwlokqgActivity$17$2(this), 315L);

        final Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 929L, 0.2396977F);
        intent2.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QquwrnjwviaxbafiuaullyActivity");
        // The activity was just started above, so this flag brings that instance forward instead
        // of stacking another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _context.startActivity(intent2);

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$17$3(_context, "jvoppxrabkqebjzg.db", null, 1);
        // Opening for write creates the file and its empty table on first use.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bound string sets value and the second selects the rows by name. On a
            // fresh table no row matches, and nothing is inserted, because UPDATE never adds rows.
            database.execSQL("UPDATE ueuksxcoxuuiyvtlidkxjxoo SET value = ? WHERE name = ?", new String[]{"qmsdxqwqdmlxxoaa", "klknsvhyvptvoeieikqthsxri"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
