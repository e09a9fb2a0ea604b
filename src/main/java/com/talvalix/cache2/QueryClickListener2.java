package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Works on three separate databases, one after another. It starts the same activity twice between
 * them.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public QueryClickListener2(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each database is opened, used and closed before the next is opened, so at most one
        // connection is open at any time.
        SQLiteOpenHelper helper = new HistoryDatabaseHelper(activity, "ujczahzoodvvdxyacqvavnhq.db", null, 1);
        SQLiteDatabase db4 = helper.getWritableDatabase();
        try {
            String[] selectionArgs = {"kietnrutrhsqhixozwl"};
            db4.rawQuery("SELECT * FROM hrkaopmkvynujkse WHERE name = ?", selectionArgs).close();
        } finally {
            // 关闭数据库连接和帮助类
            db4.close();
            helper.close();
        }
        final String dateString = String.valueOf(new Date().getTime());
        long timeStamp = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TnhsypvpwojgygnvtmigcyActivity");
        activity.startActivity(intent);
        // Every click inserts a new row with a fresh id, so repeated clicks store duplicate name
        // and value pairs.
        SQLiteOpenHelper helper2 = new InsertDatabaseHelper(activity, "hechehyveqbubxt.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // 插入数据
            db2.execSQL("INSERT INTO zmeanmkkheejpatwffqqhpm (name, value) VALUES (?, ?)", new String[]{"kgweomwzurosdwzixqegrsem", "dkkukwsybkdcajxnkqspskra"});
        } finally {
            // 关闭数据库连接
            db2.close();
            helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.TnhsypvpwojgygnvtmigcyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The single pool thread runs the 67 ms pause off the UI thread. shutdown then lets the
        // thread end once the pause completes.
        final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new PauseRunnable2());
        scheduledExecutorService.shutdown();
        VideoEngineHelper.translate(view, 198, 170, 998);
        Math.max(707, 286);
        final String numberString = String.valueOf(707);
        SQLiteOpenHelper helper3 = new UpdateDatabaseHelper(activity, "xgrbexkgjeqnodiy.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        // The finally block closes the database, then its helper, even if the update throws. An
        // update that matches no name changes nothing.
        try {
            // 更新数据
            db3.execSQL("UPDATE rpcfacunpcxpyho SET value = ? WHERE name = ?", new String[]{"rbpgnzjshgpfjjumzzqrur", "hzzldkpalsxfyepsvxveudrhs"});
        } finally {
            // 关闭数据库连接和帮助类
            db3.close();
            helper3.close();
        }
        File dirFile = new File(activity.getFilesDir(), "ptgbdrvjpankqjafps.txt");
    }
}
