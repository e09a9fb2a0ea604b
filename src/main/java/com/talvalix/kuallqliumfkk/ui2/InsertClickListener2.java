package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click inserts one more row: a new autoincrement id with the same name and value as before.
 */
class InsertClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public InsertClickListener2(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        OrdersDbHelper dbHelper = new OrdersDbHelper(activity, "zamvbfntnnsgcrxbiug.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String insertQuery = "INSERT INTO orlyezcoaewblds (name, value) VALUES (?, ?)";
            db.execSQL(insertQuery, new String[]{"lxvbgsxgcsbcutlb", "nhevjkayakgiejjygwc"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Handler handler = new Handler(android.os.Looper.getMainLooper());
        // Even at 17 ms, the show runs only after this handler returns, since both share the main
        // thread.
        handler.postDelayed(new ShowViewLaterTask(this), 17L);

        // setClassName below replaces any component already set on the returned Intent with an
        // explicit activity of this package.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 539L, 156.0F);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.FonvsmmmtlydaztplclllfActivity");
        activity.startActivity(intent);

        ViewPropertyAnimator params = this.view.animate();
        ViewHelper.animateTranslateXY(params, 149.0F, 114.0F, 822L);

        // The 20 ms sleep runs on the pool thread after the launch is already queued. The click
        // does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new IdleDelayTask());
        executor.shutdown();
    }
}
