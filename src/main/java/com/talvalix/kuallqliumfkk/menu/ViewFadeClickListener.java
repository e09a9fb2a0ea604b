/*
 * On click, starts one activity twice, queries a private SQLite table, and then animates the view
 * given to the constructor. The intent comes from VideoEngineHelper.intentFromText and is then
 * pointed at a fixed class. The database is opened, read and closed within the call. The fade, the
 * delayed visibility reset and the VideoEngineHelper.scale call come last.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ViewFadeClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View view;

    public ViewFadeClickListener(FakzqfatwcrthzdjuwixActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('k', "ZsRpMyrbDw7m6n7sXGc4ZaAsOwSDodVZTt9CiO7jtBL9Y7OItvYWe0CLqlZqDxty59S6Dqjq1UQZXZSFVr58m2PhUIWr2L4kjq70YBBu6st2kdJoHJ8mOAMNEFcFy8daITiMPKmY6HEGcpA4FeHI", 'z');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SneursrbdgxswxorqvahActivity");
        // This local shadows the field for the rest of the method, so later uses of activity here
        // mean the same object typed as Context.
        Context activity = this.activity;
        activity.startActivity(intent);

        // getWritableDatabase creates the file and calls onCreate only when the database does not
        // exist yet. The IF NOT EXISTS clause also covers a table already present.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "fzopzmsfoxoppezxwncgg.db", null, 1) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS koyhvhoeghcdnfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int b, int i) {
            }
        };

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so only the query runs and its rows are never read.
            // The finally block closes the database and the helper even if the query throws.
            db.rawQuery("SELECT * FROM koyhvhoeghcdnfb WHERE name = ?", new String[]{"idzajyzvohimdgenos"}).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.SneursrbdgxswxorqvahActivity");
        // With this flag, an instance of the target already in the task is brought to the front
        // instead of a second one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File dir = new File(activity.getFilesDir(), "trhmhbcmyctkyklrxzkpq.txt");

        VideoEngineHelper.prepare();

        this.view.animate()
                .alpha(0.89396894f)
                .setDuration(483L)
                .start();

        // Posting to the main looper runs the reset on the UI thread about 99 ms later, while the
        // 483 ms fade is still running.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public final void run() {
                ViewFadeClickListener.this.view.setVisibility(View.VISIBLE);
            }
        }, 99L);

        VideoEngineHelper.scale(this.view, 0.13000226f, 0.13000226f, 305L);
    }
}
