/*
 * On each click, starts one activity of this package twice and inserts a row into one database
 * between the two starts. It then passes the view's animator to VideoEngineHelper.fadeThrough,
 * schedules the view to be made visible 14 ms later, and deletes rows from a second database. The
 * first Intent is returned by VideoEngineHelper.scaleAndNewIntent, which receives the stored view;
 * its target class is set here. Each database step opens its own helper, runs one bound statement
 * and closes in finally.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class InsertAndFadeListener implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public InsertAndFadeListener(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final View anim0 = this.view;
        Intent intent0 = VideoEngineHelper.scaleAndNewIntent(anim0,1.2357545f,1.2357545f,680L);
        final ButtonMenuActivity act0 = this.activity;
        String name0 = act0.getPackageName();
        String target0 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AwvwneqysddawvuvtvkjyweriActivity";
        // setClassName replaces any component the returned Intent carried, so the target is always
        // the class named here.
        intent0.setClassName(name0, target0);
        act0.startActivity(intent0);

        // table action 0
        InsertRowDbHelper3 help0 = new InsertRowDbHelper3(act0, "pxlrgfvkpswptaiq.db", null, 1);
        SQLiteDatabase db0 = help0.getWritableDatabase();
        try {
            // Two bound arguments fill name and value, and AUTOINCREMENT assigns id. Repeated
            // clicks therefore add new rows rather than failing on a duplicate key.
            db0.execSQL("INSERT INTO dtcfcnrinelabsmwzdlopu (name, value) VALUES (?, ?)",
                new String[]{"nlltmsglimhekfck","hkrwkscuyerjlemcsaixiflv"});
        } finally {
            db0.close();
            help0.close();
        }

        Intent intent1 = new Intent();
        String name1 = act0.getPackageName();
        String target1 = "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.AwvwneqysddawvuvtvkjyweriActivity";
        intent1.setClassName(name1, target1);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act0.startActivity(intent1);

        VideoEngineHelper.fadeThrough(anim0.animate(), 0.98044306f, 810L);

        final int hi = Math.max(442, 464);
        final String mark = String.valueOf(442);

        final Handler uiHandler = new Handler(Looper.getMainLooper());
        final Runnable uiTask = new ShowViewTask3(this);
        // The Handler is bound to the main looper, so ShowViewTask3 runs on the UI thread. Because
        // this click occupies that thread, the task cannot run before onClick returns.
        uiHandler.postDelayed(uiTask, 14L);

        // table action 1
        DeleteRowsDbHelper3 help1 = new DeleteRowsDbHelper3(act0, "itmigahrbgadwcwfkrnd.db", null, 1);
        SQLiteDatabase db1 = help1.getWritableDatabase();
        try {
            // This runs on a different file and table from the insert above, so it never removes
            // the row just added.
            db1.execSQL("DELETE FROM vsjopvfrlmiwikuylkc WHERE name = ?",
                new String[]{"ukzocsygpmyummveom"});
        } finally {
            db1.close();
            help1.close();
        }
    }
}
