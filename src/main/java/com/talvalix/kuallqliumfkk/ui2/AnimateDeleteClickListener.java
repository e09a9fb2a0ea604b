/*
 * On a click, runs a short task on a background pool, launches an activity of this package twice,
 * deletes matching rows in two separate SQLite databases and rotates the stored view. Each
 * database helper is opened for one statement and closed in a finally block, so a failing
 * statement still releases it.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class AnimateDeleteClickListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;
    public AnimateDeleteClickListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The pool gets one task and is shut down at once, which lets that task finish without
        // making onClick wait for it.
        java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new SleepRunnable());
        scheduledExecutor.shutdown();
        Context context2 = this.activity;
        File file = new File(context2.getFilesDir(), "njvzoiqfwutjixuhsvbuy.txt");
        View targetView = this.view;
        float fromValue = 90;
        float toValue = 33;
        long durationMs = 439;
        // The intent returned by VideoEngineHelper gets the class name set below before it is
        // launched.
        Intent intent = VideoEngineHelper.translateAndNewIntent(targetView, fromValue, toValue, durationMs);
        String packageName = context2.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OrvgqbzosqclezmgrqnnijActivity";
        intent.setClassName(packageName, className);
        context2.startActivity(intent);
        Context context = this.activity;
        // The first writable open runs FirstDeleteDatabaseHelper.onCreate, so the table exists
        // before the DELETE runs, and a DELETE that matches no row does nothing.
        FirstDeleteDatabaseHelper dbHelper = new FirstDeleteDatabaseHelper(context, "lbzfobdxvmirlyaxfnn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yvfzbmquodvhmeloejsvekjg WHERE name = ?",
                    new String[]{"drsemcvcyvidcfg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // rotation sets an absolute angle of 100 degrees, so a view already at 100 does not turn
        // further.
        ViewPropertyAnimator viewPropertyAnimator = targetView.animate();
        viewPropertyAnimator.rotation(100);
        viewPropertyAnimator.setDuration(834);
        viewPropertyAnimator.start();
        Context context3 = this.activity;
        SecondDeleteDatabaseHelper dbHelper2 = new SecondDeleteDatabaseHelper(context3, "fflhxfsxpvaslhgkk.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM rbyfjetvujtxyrqjpf WHERE name = ?",
                    new String[]{"gojveggcsexurjvizswhjpie"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        String packageName2 = context3.getPackageName();
        String className2 = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.OrvgqbzosqclezmgrqnnijActivity";
        intent2.setClassName(packageName2, className2);
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
        // forward rather than a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context3.startActivity(intent2);
    }
}
