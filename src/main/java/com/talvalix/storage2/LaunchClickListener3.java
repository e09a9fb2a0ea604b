package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens a screen twice, clears rows, animates the view and reveals it after a
 * delay.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public LaunchClickListener3(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent();
        Context context = activity;
        String pkg1 = context.getPackageName();
        String cls1 = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WhoqcrsokpebewliActivity";
        intent1.setClassName(pkg1, cls1);
        // Starting from an activity context needs no new-task flag.
        context.startActivity(intent1);

        String replacedText = "xlYTKpYZa06cbe4mpxgc0nY44tvKQFGI4fpKdJenajcBmNRr95sj4B5Wjmq8ZzTGQPXHJ3ZcGJJdPydumLmsQ"
                .replace('v', 'b');

        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        Runnable sleepTask = new LaunchSleepTask();
        scheduler.execute(sleepTask);
        // Calling shutdown lets the queued sleep finish while the pool's threads then end on their
        // own.
        scheduler.shutdown();

        Intent intent2 = new Intent();
        String pkg2 = context.getPackageName();
        String cls2 = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.WhoqcrsokpebewliActivity";
        intent2.setClassName(pkg2, cls2);
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        SQLiteOpenHelper dbHelper = new LaunchDbHelper(context, "lqnlidsitltlyshyvbuwkmzh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] deleteArgs = {"xaxyzmivwfvgueb"};
            db.execSQL("DELETE FROM lmbxwcfuwxmqttwtdxtk WHERE name = ?", deleteArgs);
        } finally {
            db.close();
            dbHelper.close();
        }

        // Translation values are absolute offsets from the layout position, not increments, so
        // repeated clicks head to the same spot.
        ViewPropertyAnimator anim = this.view.animate()
                .translationX(185.0f)
                .translationY(87.0f)
                .setDuration(941L);
        anim.start();

        File firstFile = new File(context.getFilesDir(), "rtqxpntcfyfhetbuebpu.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        Runnable revealTask = new RevealViewRunnable(this);
        // At 581 ms the reveal fires before the 941 ms translation would end.
        handler.postDelayed(revealTask, 581L);

        File secondFile = new File(context.getFilesDir(), "jcfemfxiufvgewaufnkjqsx.txt");

        VideoEngineHelper.translate(this.view, 87.0f, 164.0f, 699L);
    }
}
