package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short sleep on the pool from VideoEngineHelper.scaleAndNewPool, moves its view and opens one
 * database. The translation of 76, 70 px is absolute, so repeated clicks do not move the view
 * further.
 */
class ActionHubActivity$3 implements View.OnClickListener {
    public final ActionHubActivity host;
    public final View target;

    public ActionHubActivity$3(ActionHubActivity host, View target) {
        this.host = host;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        //线程池处理
        ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(target, 0.40426707f, 730L, 2);
        executor.execute(new ActionHubActivity$3$1());
        // shutdown lets already submitted tasks finish and rejects any new ones.
        executor.shutdown();
        final String text = "f7C0qOVrrRkxmbdznWlKueXeTDxO1JnUYkWqHLelgVNdKss7YHK3KZzhxQzEVKhqSsQ7UD9TVCouq2Pn8FZIa9HoqQ7BKC9bZWJNwUUmgcqgdY6BRgmDEHU21UK9FSe0aS03261g6yfPlbEx8d3NyEj2l6Ls3ridae";
        text.replace('l', 'c');
        //平移动画
        target.animate().translationX(76.0f).translationY(70.0f).setDuration(146L).start();
        //打开数据库执行语句
        SQLiteOpenHelper helper = new ActionHubActivity$3$2(host, "sgztlxssramqlgmtsqb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            //数据库交互
            database.rawQuery("SELECT * FROM tfcgjirxvnlpbhdk WHERE name = ?", new String[]{"nlqjknttxeliwrcvdai"}).close();
        } finally {
            database.close();
            helper.close();
        }
        int maxValue = Math.max(513, 840);
        String sampleCount = String.valueOf(513);
        File unusedFile = new File(host.getFilesDir(), "efkgzoawsuuirgtznce.txt");
    }
}
