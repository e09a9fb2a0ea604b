/*
 * On click, starts an activity of this package, shrinks the stored view on both axes, and
 * schedules ShowViewTask on the main looper 422 ms later. It then runs one parameterized update in
 * its own database through ScaleLaunchDbHelper and queues ShowToastTask with runOnUiThread. Both
 * tasks reach back through this listener for the view and the activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ScaleLaunchClickListener implements View.OnClickListener {
    public final GridMenuActivity activity;
    public final View view;

    public ScaleLaunchClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent ii = new Intent();
        ii.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PyfdsgzkjjpibzehjsmrtiiyeActivity");
        activity.startActivity(ii);

        float scale = 0.5325016f;
        // 0.5325016 on both axes over 711 ms; the delayed visibility task fires at 422 ms, partway
        // through this shrink.
        view.animate().scaleX(scale).scaleY(scale).setDuration(711L).start();
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.postDelayed(new ShowViewTask(this), 422L);

        SQLiteOpenHelper helper = new ScaleLaunchDbHelper(activity, "ovgyknnbqeqvvvxexegaqxnpa.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE nbepdpctqhvcmtlxgzzwjtxlb SET value = ? WHERE name = ?";
            String[] args = {"iegejersodeaadkogtyjilqnm", "vxoqhwrzxbiqayjpsnpkuwgn"};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }

        // A click handler runs on the UI thread, and there runOnUiThread calls the task at once,
        // so the toast is requested before onClick returns.
        activity.runOnUiThread(new ShowToastTask(this));

        Math.max(175, 521);
        String.valueOf(175);
        new File(activity.getFilesDir(), "hcugqxyqmckneikmdtofz.txt");
    }
}
