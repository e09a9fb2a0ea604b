/*
 * Animates the stored view, writes one row to a local SQLite table and opens a target activity in
 * this app, all in one click. The scale animation starts first. Both alpha calls drive the same
 * property on the same animator, and the later one, started last, sets the final target. The
 * activity is started once, a task is posted for 454 ms later, and the activity is started again
 * with REORDER_TO_FRONT.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

// Click listener for animated launch
class AnimateLaunchClickListener implements View.OnClickListener {
    /**
     * Host activity that supplies the files directory, the package name, the Context for the
     * database helper and startActivity.
     */
    public final MultiButtonActivity activity;
    /**
     * The view every animation runs on; it is kept apart from the clicked view passed to onClick.
     */
    public final View view;

    public AnimateLaunchClickListener(MultiButtonActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File config = new File(activity.getFilesDir(), "hkhyvbyjnivddafoknyfggz.txt");

        float scale = 1.3608761f;
        long duration = 484L;
        // Grows the view by about 36% on both axes over 484 ms.
        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();


        Date date = new Date();
        long time = date.getTime();
        String timeStr = String.valueOf(time);
        long currentTime = System.currentTimeMillis();

        float alpha = 0.76159894f;
        long duration2 = 388L;
        view.animate().alpha(alpha).setDuration(duration2).start();

        // 数据库写入记录
        AnimateRecordDbHelper dbHelper = new AnimateRecordDbHelper(activity, "lzfokbmgfkcmhtnnczrzoh.db", null, 1);
        // Opens or creates the database; on first creation the helper's onCreate makes the table
        // this insert needs.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The bound values fill the two placeholders in order, and each click adds a new row
            // because id autoincrements.
            db.execSQL("INSERT INTO zmwtkgocemebpfc (name, value) VALUES (?, ?)",
                    new String[]{"osrgneylmzwnrqfucbm", "enjiiyqyowznizdbpyb"});

        } finally {
            // Closing in finally releases the handle even if the insert throws.
            db.close();
            dbHelper.close();
        }

        float alpha2 = 0.037685752f;
        long duration3 = 934L;
        view.animate().alpha(alpha2).setDuration(duration3).start();

        int count = 217;
        int confirmCount = 279;
        int maxCount = Math.max(count, confirmCount);

        String countStr = String.valueOf(count);

        // 跳转到目标Activity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OgkcwjwmsboaceeyjokrActivity");
        // Giving the app's own package name means the class is looked up in this application.
        activity.startActivity(intent);

        // 延迟显示视图
        Handler handler = new Handler(Looper.getMainLooper());
        // Runs ShowViewRunnable6, built with this listener, on the main thread 454 ms after the
        // click.
        handler.postDelayed(new ShowViewRunnable6(this), 454L);

        Intent targetIntent = new Intent();
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.OgkcwjwmsboaceeyjokrActivity");
        // If that activity is already running, REORDER_TO_FRONT moves it to the top of its task
        // instead of creating another instance.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent);

    }
}
