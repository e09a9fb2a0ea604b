/*
 * On a click, moves the stored view, shows a toast, starts a screen from an intent built by
 * VideoEngineHelper.startAndNewIntent, deletes rows from a SQLite file, sleeps briefly on a
 * background pool and finally fades the view. Every animation call goes through one
 * ViewPropertyAnimator, since animate() on a view returns the same instance each time.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbMaintenanceActivity$6 implements View.OnClickListener {
    public final DbMaintenanceActivity activity;
    public final View view;

    public DbMaintenanceActivity$6(DbMaintenanceActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View targetView = this.view;
        targetView.animate().translationX(102.0f).translationY(152f).setDuration(499L).start();
        DbMaintenanceActivity$6$1 toastTask = new DbMaintenanceActivity$6$1(this);
        DbMaintenanceActivity activity = this.activity;
        // From the UI thread, runOnUiThread runs the toast immediately, before the intent is
        // built.
        activity.runOnUiThread(toastTask);
        // The rotation is set on the same animator that VideoEngineHelper.startAndNewIntent receives. setClassName below
        // replaces any component on the returned intent.
        Intent intent = VideoEngineHelper.startAndNewIntent(targetView.animate().rotation(331.0f), 445L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZssdsrfzncbqftzxdcvyborxqsActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper openHelper = new DbMaintenanceActivity$6$2(activity, "lxccinowjtgbkow.db", null, 1);
        SQLiteDatabase database = openHelper.getWritableDatabase();
        try {
            // Any rows with the bound name are removed. A fresh table gives zero deletions and no
            // error.
            database.execSQL("DELETE FROM hiavltbcsauqftnt WHERE name = ?", new String[]{"lsrnvlyijcegwhhsrft"});
        }
        finally {
            database.close();
            openHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new DbMaintenanceActivity$6$3());
        scheduledExecutorService.shutdown();
        // Alpha is a different property from the earlier translation and rotation, so this fade
        // runs alongside any of those still in progress.
        targetView.animate().alpha(0.26577967f).setDuration(227L).start();
    }
}
