/*
 * Click handler that shifts its view through VideoEngineHelper, queues a 51 ms pause on a
 * short-lived pool and rewrites the value of matching rows in one database. It then rotates the
 * view and runs a select against a second database. Each database block opens and closes its own
 * helper, so neither connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAndQueryClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateAndQueryClickListener(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            VideoEngineHelper.translate(view, 114.000000f, 29.000000f, 816L);
        }
        {
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
            executorService.execute(new PauseRunnable());
            executorService.shutdown();
        }
        {
            SQLiteOpenHelper helper = new UpdateDbHelper(activity, "lwfanlebasanzxrszdf.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Rows whose name does not match are left untouched. With no match, as on a fresh
                // file, the update changes nothing and raises no error.
                db.execSQL("UPDATE vrbkmecntgcojuwaayyf SET value = ? WHERE name = ?", new String[]{"kfydcaurozmvyegnprcucgr", "wqwwmmyyveqffwsr"});
            } finally {
                db.close();
                helper.close();
            }
        }
        {
            view.animate().rotation(7.000000f).setDuration(892).start();
        }
        {
            SQLiteOpenHelper helper = new QueryDbHelper2(activity, "vryxhvkvijbgjvqcfzgiu.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed right away, before the finally block closes the database it
                // came from.
                db.rawQuery("SELECT * FROM lpcyxykrmkrmhnx WHERE name = ?", new String[]{"jsgtlsaruckqukpyhxvbqe"}).close();
            } finally {
                db.close();
                helper.close();
            }
        }
    }
}
