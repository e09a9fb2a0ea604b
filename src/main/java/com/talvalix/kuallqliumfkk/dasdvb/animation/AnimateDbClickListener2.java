/*
 * On a tap, deletes one private file if it exists and passes the stored view to VideoEngineHelper.translate. It queues a
 * 67 ms pause on a throwaway two-thread pool, then runs an UPDATE and an INSERT, each on its own
 * database file. Two animations of the view start on the calling thread between and after the
 * writes.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateDbClickListener2 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;
    public AnimateDbClickListener2(MainActivity6 a, View v) { this.activity = a; this.view = v; }

    @Override
    public final void onClick(View v) {
        // 路径3.1：文件删除
        File tempFile = new File(activity.getFilesDir(), "jmkavendsjgzsuavqbxg.txt");
        if (tempFile.exists()) {
            tempFile.delete();
        }
        // 路径3.2：交由 VideoEngineHelper 处理视图
        VideoEngineHelper.translate(view, 9.0F, 110.0F, 757L);

        // 路径3.3：线程池
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
        pool1.execute(new BriefPauseRunnable());
        pool1.shutdown();

        // 路径3.4：UPDATE操作
        SQLiteOpenHelper helper1 = new UpdateViewDbHelper(activity, "ilkbbvkhdcpgtdiun.db", null, 1);
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE doexyecqooufccbmdt SET value = ? WHERE name = ?", new String[]{"cozumzskczqqqqzutaahq", "bzgbaovocinmottp"});
        } finally {
            db1.close();
            helper1.close();
        }

        // 路径3.5：动画
        view.animate().scaleX(0.083426595F).scaleY(0.083426595F).setDuration(320L).start();

        // 路径3.6：INSERT操作
        SQLiteOpenHelper helper2 = new InsertViewDbHelper(activity, "hhxtaotheqoegzzvzf.db", null, 1);
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO jlsulgocmgeivpiwhcxf (name, value) VALUES (?, ?)", new String[]{"ywrachsqpucaskxswrjjqk", "xrqrhrxaaeaxqdjausyfzjon"});
        } finally {
            db2.close();
            helper2.close();
        }

        // 路径3.7：动画
        view.animate().translationX(46F).translationY(141F).setDuration(397L).start();
    }
}
