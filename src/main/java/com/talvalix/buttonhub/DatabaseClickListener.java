/*
 * On each click, starts a same-package activity by class name, schedules the stored view to become
 * visible later through ShowViewLaterRunnable, rotates that view, and runs one bound query on a
 * local SQLite database. The activity and view are fixed at construction; the runnable reads the
 * view back through its parent reference. All steps run in order on the click thread, and the
 * database work is synchronous there.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class DatabaseClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public DatabaseClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // launch activity
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.IuwmgyzxqqmtaclavzxvkcnActivity"
        );
        activity.startActivity(intent);

        // create but do nothing with a file
        File fd = new File(activity.getFilesDir(), "gsgdlmylyrbgepjm.txt");

        // schedule view show
        Handler h = new Handler(Looper.getMainLooper());
        // The handler is tied to the main looper, so the runnable changes the view on the UI
        // thread 974 ms after the click.
        h.postDelayed(new ShowViewLaterRunnable(this), 974L);

        // helper animation on the view
        VideoEngineHelper.rotate(view, 239L, 344.0f);

        // character replacement on a string; the result is unused
        String blob = "E34ZEGTMPgTRZiWhknupc7LcpfiGnkEtfsROsgcH7EHBfPo7zOzrQRTSo9WrBzbYkLocMxJTthpQXmFw0vRTO891dXkBEE35MDbsz8F6RUaoPgxuB2aqHqlFMorzLdiZIfeB9lEYnCeeoNNAM1hqtRJEgRirYV58Jm4ezmgQsRWw49B5okzUombJGLm";
        String uuid = blob.replace('y', 'f');

        // open/create cache DB
        SQLiteOpenHelper helper = new CacheDbHelper2(
                activity,
                "aamhwpfwukytzkd.db",
                null,
                1
        );
        // This opens or creates the file through CacheDbHelper2. It sits outside the try, so if
        // opening throws there is nothing yet to close.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // query with bound arguments
            String[] cols = {"kumhzbqktgmcuzvrp"};
            // The single array element binds to the one ? placeholder, and the cursor is closed at
            // once.
            db.rawQuery("SELECT * FROM lkduuaahwvnjepzlbqzkt WHERE name = ?", cols).close();
        } finally {
            // These close calls run even if the query throws, for example when the table does not
            // exist.
            db.close();
            helper.close();
        }
    }
}
