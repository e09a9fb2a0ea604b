package com.talvalix.app.main.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Queries its own database, then starts another activity with the Intent that VideoEngineHelper.rotateAndNewIntent returns for
 * the view.
 */
class OpenDbClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public OpenDbClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        OpenDbHelper dbHelper = new OpenDbHelper(activity, "kqvpgbvpbqijxnox.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes both the database and the helper, even when the query throws.
        try {
            db.rawQuery("SELECT * FROM jnbmcfnwbqkhuxn WHERE name = ?", new String[]{"bcfyrggrhcrivpjkd"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 455L, 228.0F);
        // The class is looked up inside this app's own package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.SrnqyaggsxgbmsqmcphrActivity");
        activity.startActivity(intent);
    }
}
