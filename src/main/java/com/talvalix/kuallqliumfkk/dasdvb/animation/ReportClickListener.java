/*
 * On a tap, mixes several steps: three short pauses on throwaway pools, three animations of the
 * stored view, a DELETE and a SELECT on two separate database files, a file write, and two
 * launches of one activity of this package. Everything except the pauses runs on the calling
 * thread in the order written. Each pool is shut down right after its one task is queued, so
 * nothing waits on the pauses.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReportClickListener implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;
    public ReportClickListener(MainActivity6 a, View v) { this.activity = a; this.view = v; }

    @Override
    public final void onClick(View v) {
        // 路径4.1：线程池
        ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
        pool1.execute(new ShortPauseRunnable());
        pool1.shutdown();

        // 路径4.2：属性动画
        view.animate().scaleX(0.76022553F).scaleY(0.76022553F).setDuration(767L).start();

        // 路径4.3：DELETE操作
        SQLiteOpenHelper helper1 = new ClearDbHelper(activity, "cijyefbodsafewjmvttartc.db", null, 1);
        // Opening the database runs ClearDbHelper.onCreate for a new file, so the table named in
        // the DELETE always exists first.
        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("DELETE FROM dvnerunkfwlnqeqsalmarw WHERE name = ?", new String[]{"udwroeuiizmvfxtqsffn"});
        } finally {
            db1.close();
            helper1.close();
        }
        // 路径4.4：Activity跳转
        Intent intentA = new Intent();
        intentA.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DlulbobrzuriotbsqmqmqeldepActivity");
        activity.startActivity(intentA);

        // 路径4.5：线程池
        ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
        pool2.execute(new TinyPauseRunnable());
        pool2.shutdown();

        // 路径4.6：SELECT操作
        SQLiteOpenHelper helper2 = new QueryDbHelper14(activity, "ifrvsztdzedwjykfdpte.db", null, 1);
        // Opening the database runs QueryDbHelper14.onCreate on a fresh file, so the table named in
        // the SELECT exists before the query.
        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM xgvxfswvtzadylnmsehxn WHERE name = ?", new String[]{"xtdgerbyiwhruydu"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        // 路径4.7：动画
        view.animate().alpha(0.87267417F).setDuration(458L).start();

        // 路径4.8：写入并关闭文件
        File outFile = new File(activity.getFilesDir(), "liolamtjrkttlroovtd.txt");
        FileWriter fw = null;
        try {
            // FileWriter without an append flag empties any earlier content, so after each
            // successful tap the file holds only this text. If opening throws, fw stays null and
            // close is skipped.
            fw = new FileWriter(outFile);
            fw.write("hYd82kCJLzgMvHyAV777DgctNVs6hkQlyQwq095Xc6uozly1gj7xna9yF8u8LsVRo4kjOB0ptqB5Wsvsb8lXEAy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // 路径4.9：又一次Activity跳转
        Intent intentB = new Intent();
        intentB.setClassName(activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.DlulbobrzuriotbsqmqmqeldepActivity");
        intentB.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intentB);

        // 路径4.10：最后一个线程池
        ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(1);
        pool3.execute(new LongPauseRunnable());
        pool3.shutdown();
    }
}
