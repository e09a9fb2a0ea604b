/*
 * Click listener that runs these steps in order on each click: delete a marker file from app
 * storage, fade the clicked view, write one row to a local database, and start another activity in
 * the same package. It then schedules the view to be made visible and deletes a second marker
 * file.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ClickActivity$1 implements View.OnClickListener {
    public final ClickActivity activity;
    public final View view;

    public ClickActivity$1(ClickActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 清理文件
        File oldCache = new File(activity.getFilesDir(), "ngvuckvmcntshqrsa.txt");
        if (oldCache.exists()) oldCache.delete();

        // 简单动画提示
        view.animate().alpha(0.068113625f).setDuration(535).start();

        // 打开数据库，插入一条记录
        SQLiteOpenHelper helper = new ClickActivity$1$1(activity, "fnjjymhhumwtzfelavrgjhut.db", null, 1);
        // On first use getWritableDatabase creates the database file and runs the helper's
        // onCreate, so the table exists before the insert.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wuvvjwurbazgachvvdk (name, value) VALUES (?, ?)",
                new String[]{"urjrijobbgpwvgc", "mognysneetxjybzbvetezwcm"});
        } finally {
            // Closing in finally releases the database even if the insert throws.
            db.close();
            helper.close();
        }

        // 创建另一个文件对象
        File dummy = new File(activity.getFilesDir(), "ytlzjaatewfgmuvscigjyzsre.txt");

        VideoEngineHelper.translate(view, 83f, 124f, 289L);

        // 启动目标 Activity
        Intent intent = VideoEngineHelper.intentFromText('n', "0vu0DiJ2JAf2w8C0v", 'a');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.BesfhyygbhwnjrwtoActivity");
        activity.startActivity(intent);

        // 延迟恢复视图
        new Handler(Looper.getMainLooper()).postDelayed(new ClickActivity$1$2(this), 2L);

        // 清理文件
        File flag = new File(activity.getFilesDir(), "yrvozubfbwwrebw.txt");
        if (flag.exists()) flag.delete();
    }
}
