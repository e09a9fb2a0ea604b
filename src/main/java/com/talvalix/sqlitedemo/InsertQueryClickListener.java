/*
 * On click, looks up a fixed name in one SQLite database, starts another activity of this package,
 * schedules the view to become visible after 65 ms and slides it. It then looks up a name in a
 * second database and starts the same activity twice more with FLAG_ACTIVITY_REORDER_TO_FRONT. It
 * finishes with a scale animation through VideoEngineHelper. The databases are opened one at a
 * time, and each is released in a finally block.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class InsertQueryClickListener implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public InsertQueryClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbOpenHelper = new InsertQueryDbHelper(this.activity, "yszitcphckgnfrxh.db", null, 1);
        final String query_sql = "SELECT * FROM odlgfgxrnzhrmcjufyjhzfz WHERE name = ?";
        final SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        try {
            db.rawQuery(query_sql, new String[]{"huviabiofxgdwdbseohx"}).close();
        } finally {
            db.close();
            dbOpenHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WycqntcwpkqjxoauActivity");
        this.activity.startActivity(intent);
        // A Handler bound to the main looper runs the visibility change on the UI thread 65 ms
        // later, after this handler has returned.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new InsertQueryVisibilityRunnable(this), 65L);
        // Translation is measured from the view's layout position, so repeated clicks land on the
        // same spot, 187 px right and 5 px down, instead of drifting further.
        this.view.animate().translationX(187.0f).translationY(5.0f).setDuration(261L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        dbOpenHelper = new InsertQueryLogDbHelper(this.activity, "kovjsmfkkmlmtrilgp.db", null, 1);
        final String query_log_sql = "SELECT * FROM bggugzhgwcvxvdca WHERE name = ?";
        final SQLiteDatabase logDb = dbOpenHelper.getWritableDatabase();
        try {
            logDb.rawQuery(query_log_sql, new String[]{"bhykmzleespigetlh"}).close();
        } finally {
            logDb.close();
            dbOpenHelper.close();
        }
        final Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WycqntcwpkqjxoauActivity");
        // REORDER_TO_FRONT brings an existing instance of the target activity in the task to the
        // front instead of creating another one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        final Intent thirdIntent = VideoEngineHelper.intentFromNumbers(75, 73, 75);
        // The Intent from intentFromNumbers is given the same explicit class, which overrides any
        // component it already held.
        thirdIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.WycqntcwpkqjxoauActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(thirdIntent);
        VideoEngineHelper.scaleThrough(this.view.animate(), 1.9138315F, 1.9138315F, 154L);
    }
}
