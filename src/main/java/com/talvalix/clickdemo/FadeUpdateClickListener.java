/*
 * On a click, this opens one activity twice, updates rows in a local SQLite table and then fades
 * the view. The first launch uses a plain intent from a helper. The second uses a helper that also
 * gets the view and a 1.859 scale, and it is flagged REORDER_TO_FRONT so an existing instance is
 * brought forward. The update runs on the calling thread, and the database is opened and closed
 * within the click.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class FadeUpdateClickListener implements View.OnClickListener {
    public final ButtonActionsActivity activity;
    public final View view;

    public FadeUpdateClickListener(ButtonActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "vofxeybvyvxfkoki.txt");
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CoyqkodthwmwhjmhznoflvActivity");
        activity.startActivity(intent);
        Intent secondIntent = VideoEngineHelper.scaleAndNewIntent(view, 1.8587037f, 1.8587037f, 522L);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CoyqkodthwmwhjmhznoflvActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // UpdateRecordDbHelper creates knwzkjekirkjsutsvhu when the database is first created, and
        // the UPDATE below targets that same table.
        SQLiteOpenHelper helper = new UpdateRecordDbHelper(activity, "obopqeaqiexduutiauyjbo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first goes to value and the
            // second to name; zero matching rows is not an error.
            db.execSQL("UPDATE knwzkjekirkjsutsvhu SET value = ? WHERE name = ?", new String[]{"aihnfnrmxptzvoup", "zhtidrqqgasyjsvvbqvr"});
        } finally {
            db.close();
            helper.close();
        }
        view.animate().alpha(0.40934002f).setDuration(792L).start();
    }
}
