/*
 * Handles a click by writing a fixed text file, animating the target view, running writes against
 * four separate SQLite databases and opening another screen of this app. All the work runs in
 * order on the calling thread, except the runnable posted to the main looper after 628 ms. Each
 * database step opens its own helper, runs one statement with bound arguments, then closes both
 * the database and the helper in a finally block.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class CacheResetClickListener implements View.OnClickListener {
    public final AatwdjpxrkwdudckjemnActivity activity;
    public final View targetView;

    public CacheResetClickListener(AatwdjpxrkwdudckjemnActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // 写入文本文件
        File cacheFlag = new File(context.getFilesDir(), "cnashjwtbolcezl.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates, so each click replaces the file's
            // contents rather than adding to them; a write failure is only printed and the click
            // goes on.
            writer = new FileWriter(cacheFlag);
            writer.write("lmx7oDtXxLDjRnbbeXeDQAdd6TeHKq0093bmdBpmZHbTgy0csY2FuyF2AfSyYAPT5AgKiFT2NBY7sI");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 目标视图平移动画，并延迟执行任务
        targetView.animate().translationX(38.0f).translationY(9.0f).setDuration(364).start();
        // The handler is bound to the main looper, so the runnable runs on the UI thread about 628
        // ms from now, after this method returns and after the 364 ms move has played.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealRunnable(this), 628);

        // 更新数据库记录
        SQLiteOpenHelper dbHelper = new RevealDbHelperOne(context, "irgjaudbjuuccgxsmqroc.db", null, 1);
        // An SQLiteException from opening or from a statement is not caught here, so it would end
        // the handler before the later steps, while the finally blocks still close what was
        // opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pwiqdkmbzgonlfdnjxpm SET value = ? WHERE name = ?",
                    new String[]{"nbqvghpdohhfwcdl", "prrnyxlwopvdnhuaxq"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 获取当前时间
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // 删除数据库记录
        dbHelper = new RevealDbHelperTwo(context, "pqylfkgwtmjpbtc.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM uqqdhwrpckmhrtkh WHERE name = ?",
                    new String[]{"ucqrqplenaipfqosbfsub"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 启动页面
        Intent reloadIntent = new Intent();
        reloadIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DouekgtapfcxinbegcjyActivity");
        // The new activity can only start once this handler hands the main thread back, so the
        // database work and the scale animation below still finish first.
        context.startActivity(reloadIntent);

        // 更新数据库记录
        dbHelper = new RevealDbHelperThree(context, "uvcreyayphaqqoknwyzvnyv.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE ssuvnpyqssyvpvtuntg SET value = ? WHERE name = ?",
                    new String[]{"agkwvnkfxdyiqgeqlivzwo", "erydfalemowjuiu"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 目标视图缩放动画
        targetView.animate().scaleX(0.86937916f).scaleY(0.86937916f).setDuration(629).start();

        // 删除数据库记录
        dbHelper = new RevealDbHelperFour(context, "lynzwywxubzgenpba.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM bjkhgmsoxsxnjppte WHERE name = ?",
                    new String[]{"mogolnllcdlnhvlmqvkfx"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
