/*
 * Click handler that runs a fixed sequence on the main thread. It inserts into one database,
 * rotates the captured view, deletes from a second database, scales the view, and updates a third
 * database. It then launches an activity in the app's package, translates the view, and hands a
 * short sleep to a one-thread executor. Each database is closed in a finally block before the next
 * step, so a failing statement propagates and skips every later step.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$3 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$3(MainActivity3 mainactivity3, View view1) {
        activity = mainactivity3;
        view = view1;
    }

    @Override
    public final void onClick(View view){
        // 操作SQLite2数据库
        Context context = activity;

        // The helper only describes the file; getWritableDatabase below creates or opens it and
        // triggers onCreate for a new file.
        SQLiteOpenHelper dbHelper = new MainActivity3$3$1(context, "fqfxquvismjlxilcsutkxw.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String INSERT_DATA_SQL = "INSERT INTO ldhemvwvkkauggnuqpyp (name, value) VALUES (?, ?)";
            // Bound arguments fill the placeholders in order, name then value. Each click adds
            // another row, since id autoincrements and name has no unique constraint.
            db.execSQL(INSERT_DATA_SQL, new String[]{"nlqxlpjqmwjruju", "sfophyhfviaplnc"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 动画
        View view1 = this.view;
        // rotation sets an absolute angle of 105 degrees, so repeated clicks leave the view at the
        // same angle instead of adding to it.
        view1.animate().rotation(105.0f).setDuration(471).start();

        // 操作SQLite3数据库
        context = activity;

        dbHelper = new MainActivity3$3$2(context, "gyrvexkxbgqwvbpgal.db", null, 1);

        db = dbHelper.getWritableDatabase();
        try {
            String DELETE_SQL = "DELETE FROM wgbtajqyuevvhpoqnltlfzjgn WHERE name = ?";
            // Removes every row whose name matches; with no match the statement still succeeds and
            // changes nothing.
            db.execSQL(DELETE_SQL, new String[]{"wlhdgnyhstqxavpcioc"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 动画
        view1 = this.view;
        // With a 16 ms duration the scale to about 1.76 on both axes is near instant. Like
        // rotation, these are absolute targets, not increments.
        view1.animate().scaleX(1.7586476f).scaleY(1.7586476f).setDuration(16).start();

        // 操作SQLite4数据库
        context = activity;

        dbHelper = new MainActivity3$3$3(context, "itaxftaecfugmco.db", null, 1);

        db = dbHelper.getWritableDatabase();
        try {
            String UPDATE_DATA_SQL = "UPDATE mvxzvexwgdypnahhve SET value = ? WHERE name = ?";
            // The first bound string becomes the new value and the second selects rows by name; no
            // matching rows means no change.
            db.execSQL(UPDATE_DATA_SQL, new String[]{"mmghizvpiynrelrrryugp", "ahhwafakvmwhppgv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 创建文本文件对象
        context = activity;
        File targetFile = new File(context.getFilesDir(), "dhrdujwdniqxtdhvpimy.txt");


        // start Activity
        String pkgName = context.getPackageName();

        Intent intent2 = new Intent();
        intent2.setClassName(pkgName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PtpodpzscmpmrfacujrercdivmActivity");
        context.startActivity(intent2);

        // 动画
        view1 = this.view;
        ViewHelper.animateTranslateXY(view1.animate(), 138.0f, 105.0f, 307L);

        // 异步操作
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // Submit a task
        executor.execute(new MainActivity3$3$4());

        // Shutdown the executor
        executor.shutdown();
    }
}
