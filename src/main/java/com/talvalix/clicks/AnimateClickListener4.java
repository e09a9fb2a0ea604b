package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One click shows a toast, fades and scales its button, clears rows from a database and starts
 * another activity.
 */
class AnimateClickListener4 implements View.OnClickListener {
    public final View view;
    public final HomeActivity activity;

    public AnimateClickListener4(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Runnable toastTask = new AnimateToastRunnable(this);
        // onClick already runs on the main thread, so runOnUiThread shows the toast at once
        // instead of posting it.
        activity.runOnUiThread(toastTask);
        File tabFile = new File(activity.getFilesDir(), "bowcnwiztxcablvgzyk.txt");
        View animTarget = view;
        // Fades the button to about 51 percent opacity over 217 ms.
        animTarget.animate().alpha(0.51274216f).setDuration(217L).start();
        AnimateDbHelper2 dbHelper = new AnimateDbHelper2(activity, "mncospdhaslvfvi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM qszxjvwpuwhzeywckizhx WHERE name = ?";
            String[] args = {"txecmzjnjpaiffakcnspvpy"};
            db.execSQL(sql, args);
        } finally {
            // Closing in finally releases the handle even when the DELETE throws.
            db.close();
            dbHelper.close();
        }
        // For example, a 1.5267881 scale draws a 100 px wide button about 153 px wide.
        float scale = 1.5267881F;
        long currtime = 620L;
        ViewPropertyAnimator animator = animTarget.animate().scaleX(scale).scaleY(scale);
        Intent intent = VideoEngineHelper.startAndNewIntent(animator, currtime);
        String packageName = activity.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.AahnzpxktvifegopylmtmwvcrlActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        // shutdown lets the single sleep finish, then the pool threads end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new AnimateSleepRunnable());
        executor.shutdown();
    }
}
