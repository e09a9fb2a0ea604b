/*
 * Runs a fixed chain when its view is clicked. It first deletes rows with one name from a local
 * table. It then starts the same screen of this app three times from three Intents, the second
 * built by VideoEngineHelper from the view. Between the second and third starts it updates a value
 * in a second database and queues a short sleep on a pool. Each database is opened and released
 * inside its own step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity2$11 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public MainMenuActivity2$11(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Opening writable creates the file and its table on first use, so the DELETE below finds
        // its table even on a fresh install.
        SQLiteOpenHelper helper = new MainMenuActivity2$11$1(activity, "twslsvcuifomcxvcwn.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to ?, so it is never parsed as SQL; when no row matches, the
            // DELETE removes nothing and does not fail.
            database.execSQL(
                    "DELETE FROM jrxararweuezszl WHERE name = ?",
                    new String[]{"xgjlauxtpqogsyprbpqecf"}
            );
        } finally {
            database.close();
            helper.close();
        }

        Math.max(60, 56);
        String.valueOf(60);

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BhcoxawyeuyvwastltgvfsActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent1);

        // VideoEngineHelper returns this Intent; setClassName below replaces whatever component it
        // held, so it targets the same screen as the first start.
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(view, 260L,
                91.0F);
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BhcoxawyeuyvwastltgvfsActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper helper1 = new MainMenuActivity2$11$2(activity, "vxzhjzckrxydbklsrhk.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Arguments bind in order: the first string becomes value and the second is the name
            // filter; rows that don't match stay unchanged.
            database1.execSQL(
                    "UPDATE cqgxbjkrrhjuxqmvc SET value = ? WHERE name = ?",
                    new String[]{"axzjbesiczmabuwmsdgzfc", "iarawyxwwrzotulzufmocxx"}
            );
        } finally {
            database1.close();
            helper1.close();
        }
        "TTjI23q0p9UjDOB8LA0oDr4osc8Q78uxCmcm3rQjnEHCjywMwItDuMIcPbtf57COIFKCBjkovUpuWnnXQZc6mBTl681tkagap6qVzPaQ6ak7SOHeblUf9fYrWE4tYJCwZby24TXyYbaT2CzQJBxFo1IblIHFHq7O8LQDL2hF1naiGk9IWvbVce".replace('n', 'n');
        // Four core threads serve a single task; shutdown right after lets that task finish and
        // then ends the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainMenuActivity2$11$3());
        executor.shutdown();

        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.BhcoxawyeuyvwastltgvfsActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
