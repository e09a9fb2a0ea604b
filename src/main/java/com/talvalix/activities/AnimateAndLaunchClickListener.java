/*
 * Handles a button press by starting another screen and queuing a 25 ms sleep on a new four-thread
 * pool. It then slides the button, inserts one row through AnimateDbHelper and rotates the button
 * through a pool returned by ViewHelper. The animations return at once and play on the UI thread
 * while the rest of the method continues.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateAndLaunchClickListener implements View.OnClickListener {

    public final LauncherActivity activity;

    public final View view;

    public AnimateAndLaunchClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SmekxioniqqwlgghnthnyyfvActivity");
        context.startActivity(intent);
        
        // shutdown right after queuing lets the sleep finish while the pool refuses further tasks.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new AnimateDelayTask());
        pool.shutdown();
        
        // 步骤1: 启动属性动画
        view.animate().translationX(38.0f).translationY(66.0f).setDuration(703).start();
        
        // 步骤2: 数据库操作：创建表、插入
        SQLiteOpenHelper dbHelper = new AnimateDbHelper(context, "rkaqgxmxtfnxkheegyxf.db", null, 1);
        // getWritableDatabase runs AnimateDbHelper.onCreate on first open, creating the table that
        // the insert needs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Bind arguments fill the two ? placeholders in order, name first and then value.
            db.execSQL("INSERT INTO tpkdovziaggftettij (name, value) VALUES (?, ?)", new String[]{"rqskiplxhbvhkkciuiiae", "fjfyaipdnonoumg"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // 步骤3: 执行旋转动画
        ScheduledExecutorService animatorPool = ViewHelper.startAndCreatePool(view.animate().rotation(56.0f), 250L, 3);
        animatorPool.execute(new AnimateRotateDelayTask());
        animatorPool.shutdown();
        
    }

}
