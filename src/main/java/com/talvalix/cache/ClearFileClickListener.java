/*
 * On click, opens another activity, deletes one file if present, schedules the button to become
 * visible 724 ms later, updates rows in a local table and then starts the same activity again with
 * the reorder flag. The file and database work both run on the UI thread.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ClearFileClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ClearFileClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GmchwushenldrfdmlvlmdkkqmActivity");
        activity.startActivity(i1);

        String tmp = "4rpodIaiTJ2QOHBOS9x20oBbUemWza7x806WPq6ViwelZCTkwKMRvx690WqjefVEuGWpJ6gMlcHpLdUpvo8s7Y34VDSXpU".replace('r', 'd');

        File file = new File(activity.getFilesDir(), "ojqnvforxjvgojrorzqffcyr.txt");
        // delete reports failure only through its return value, which is not checked here.
        if (file.exists()) { file.delete(); }

        // A Handler on the main looper runs the task on the UI thread; until it fires, the task
        // holds this listener and through it the activity.
        Handler h1 = new Handler(Looper.getMainLooper());
        h1.postDelayed(new ClearFileShowViewTask(this), 724L);

        SQLiteOpenHelper helper = new ClearFileDbHelper(activity, "zoldwanitwthxwhvalctgaiw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Changes value only for rows that already have that name; with no match nothing
            // changes and no row is inserted.
            db.execSQL("UPDATE ebwszganzasutcpljeq SET value = ? WHERE name = ?", new String[]{"kuzshgsriiytffz", "yhcrxnqqaihtmzsasuiq"});
        } finally {
            db.close();
            helper.close();
        }

        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GmchwushenldrfdmlvlmdkkqmActivity");
        // REORDER_TO_FRONT brings an instance of that activity already in the task to the front
        // instead of stacking a second copy on top.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);
    }
}
