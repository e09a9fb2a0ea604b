/*
 * Performs ten steps in a fixed order on the click thread, and none of them waits for the activity
 * start or the animations. Files live in the activity's app-private files directory, and the
 * database is opened and closed within the method. The two sleeps go to separate pools that are
 * shut down at once, so they never delay the steps that follow.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, starts an activity, moves its view, deletes one file, writes another, inserts a row,
 * runs two short sleeps on pool threads and calls AdAnimHelper.fade.
 */
class WriteFileListener implements View.OnClickListener {
    public final HubActivity activity;
    public final View view;

    public WriteFileListener(HubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.PajsckivmrohtnexActivity";
        intent.setClassName(pkg, cls);
        // The class is resolved inside this app's package; an undeclared class makes startActivity
        // throw.
        context.startActivity(intent);

        View v2 = this.view;
        // Moves the view 150 px right and 182 px down from its layout position over 989 ms.
        v2.animate().translationX(150.0f).translationY(182.0f).setDuration(989L).start();

        File dir = new File(this.activity.getFilesDir(), "kuypdombcaebriqbixehre.txt");
        if (dir.exists()) {
            // exists() guards the delete, and a failed delete is silently ignored.
            dir.delete();
        }

        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
        exec1.execute(new FirstPauseTask());
        // shutdown() lets the one queued sleep run but stops further submissions.
        exec1.shutdown();

        File dir2 = new File(this.activity.getFilesDir(), "zwceqmkhjeemgxtbqucd.txt");
        FileWriter writer1 = null;
        try {
            // Truncates any existing content, so after a click the file holds only this string.
            writer1 = new FileWriter(dir2);
            writer1.write("Pk1tdTYYkQvV50fZcArtvsUs96sJJt0k1pxUOjD9YiPUFQe2sVJ" +
                    "d42");
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            // A null writer means the constructor failed and there is nothing to close.
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }

        Context context2 = this.activity;
        String dbName = "psplvlqmtjytigesw.db";
        InsertDbHelper3 helper = new InsertDbHelper3(context2, dbName, null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String column = "gxksxbscnfexzoqxtzy";
            String sql = "INSERT INTO ocnunflcsyjakkmwdsbatw (name, value) VALUES (?, ?)";
            String val2 = "nsxqvnxyrqsmcdbkmyomhlsqn";
            // The two bound values fill name and value in that order, so each click adds one more
            // row.
            db.execSQL(sql, new String[]{column, val2});
        } finally {
            // Closing in finally frees the database even when the INSERT throws.
            db.close();
            helper.close();
        }

        // The pool is created with four core threads, though only one task is ever submitted to
        // it.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
        exec2.execute(new SecondPauseTask());
        exec2.shutdown();

        File dir3 = new File(this.activity.getFilesDir(), "jyebjfsyxvmavaosv.txt");
        if (dir3.exists()) {
            // Same guarded delete as above, for a third file name.
            dir3.delete();
        }

        View view = this.view;
        float scale = 0.159477830f;
        long time = 599L;
        // The duration 599 is passed before the float 0.15947783, matching the fade argument
        // order.
        AdAnimHelper.fade(view, time, scale);
    }
}
