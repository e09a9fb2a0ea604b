/*
 * The click handler hands a sleep task to a pool from ViewHelper, inserts a row, schedules the
 * view to become visible after 884 ms, and starts a rotation animator built from text. It then
 * runs a name lookup in a second database and shows a toast. Database work blocks the click
 * thread, while the pooled task and the delayed post complete after onClick returns.
 */
package com.talvalix.app.actions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class RjoyutajaigfqzobajmjeActivity$10 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$10(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        // The returned executor runs one sleep task. Calling shutdown right after execute lets
        // that queued task finish but rejects any further ones, so the pool's threads end once it
        // completes.
        ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(view, 238.0F, 562L, 1);

        service.execute(new RjoyutajaigfqzobajmjeActivity$10$1());
        service.shutdown();


        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$10$2(activity, "rnotyueooydnsdwknz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"fhslcdgqyelbsaxm", "zotodhaptgfsfrvbxcqase"};
                String sql = "INSERT INTO jffuvpqshkgfutrbyti (name, value) VALUES (?, ?)";
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        Handler handler = new Handler(Looper.getMainLooper());
        // Posting to the main looper's Handler runs $10$3 on the UI thread about 884 ms later,
        // whichever thread onClick ran on.
        handler.postDelayed(new RjoyutajaigfqzobajmjeActivity$10$3(this), 884);

        // The returned animator gets a 743 ms duration and is started here; its other settings
        // come from rotationAnimatorFromText.
        VideoEngineHelper.rotationAnimatorFromText("eCKtmqmqEdGYCCiqyyEQnESvzgY8HgRE1AaT0hn0db7b1vsGCMlqsw0B9MmNiGog9AADFFP4zd1wlup113nndA7lHalKslrAkO",
                'p', 'i', view, 340.0F).setDuration(743L).start();


        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$10$4(activity, "pmtnaxjyjxavglrv.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"aptenclqhjqvpgjug"};
                String sql = "SELECT * FROM hlwqdblrnavsszefir WHERE name = ?";
                // The cursor is closed without being read, and the outer finally then closes the
                // database and helper.
                Cursor cursor = db.rawQuery(sql, params);
                cursor.close();

            } finally {
                db.close();
                helper.close();
            }

        }

        // runOnUiThread runs the toast at once when already on the UI thread, and otherwise posts
        // it to that thread's queue.
        activity.runOnUiThread(new RjoyutajaigfqzobajmjeActivity$10$5(this));

    }
}
