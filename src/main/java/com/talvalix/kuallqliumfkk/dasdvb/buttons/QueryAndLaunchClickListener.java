/*
 * On click, hands PauseAfterSetupTask to a three-thread scheduled pool and passes the view to
 * AdAnimHelper.fade. It then deletes a file from the app's files directory if present, moves the
 * view, runs one query against a SQLite database and starts another activity. The query's cursor
 * is closed at once, so none of its rows are read. The pool is shut down after its one task, and
 * the database and helper are closed in a finally block even if the query throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryAndLaunchClickListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;

    public QueryAndLaunchClickListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only one task is submitted, so only one of the three core threads gets started.
        ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
        executorService1.execute(new PauseAfterSetupTask());
        executorService1.shutdown();
        AdAnimHelper.fade(view, 445L, 0.7325433f);

        // Results are discarded.
        Math.max(422, 767);
        String.valueOf(422);

        final File file = new File(activity.getFilesDir(), "gjaycfqkeykjhxliuzjhosq.txt");
        if (file.exists()) {
            // delete returns false on failure, and that result is ignored here.
            file.delete();
        }
        view.animate().translationX(119f).translationY(142f).setDuration(119).start();

        String.valueOf((new Date().getTime()));
        System.currentTimeMillis();

        final SQLiteOpenHelper dbHelper = new RecordDbHelper2(activity, "mspwkencbscrhqstuujfm.db", null, 1);
        final SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The name is a bound argument rather than concatenated text, so quotes in it cannot
            // change the statement.
            database.rawQuery("SELECT * FROM bepiveawtftyuxcyxdkikzrh WHERE name = ?", new String[]{"ajtckbsihkaydksgjajh"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GlgrohgdutcozzmsdwoniActivity");
        activity.startActivity(intent);
        // Making a File only builds a path object, and nothing is created or opened on disk.
        new File(activity.getFilesDir(), "odldjpvyqbmdpuqtlvxqmch.txt");
        AdAnimHelper.fade(view, 158L, 0.692105f);
    }

}
