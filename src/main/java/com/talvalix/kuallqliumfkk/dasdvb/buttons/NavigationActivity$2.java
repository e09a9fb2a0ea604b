/*
 * Handles the second button. It builds a file path, starts a screen twice using intents from
 * VideoEngineHelper, runs a 39 ms sleep on an executor from another VideoEngineHelper call that
 * also takes the button, and runs one query on a local database. The two starts come first, so a
 * failure in the later database step does not undo them.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$2 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$2(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File dir = activity.getFilesDir();
        File f = new File(dir, "snouxvcwokgpraqghcykrc.txt");

        Intent intent = VideoEngineHelper.newIntent();
        // setClassName replaces any component the helper may have set, so the target is always
        // this app's own activity class.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NtxfoikiqquzeicudrActivity");
        activity.startActivity(intent);

        Intent intent2 = VideoEngineHelper.intentFromNumbers(320, 204, 320);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.NtxfoikiqquzeicudrActivity");
        // If an instance of that activity is already in the task, this flag moves it to the front
        // instead of creating a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(view, 0.516779f, 43, 4);
        scheduler.execute(new NavigationActivity$2$1());
        scheduler.shutdown();

        // Database helper usage with "ezdwqsoryuwcqkz.db" and table "kujrsdnfkiwbyfkzvx"
        SQLiteOpenHelper helper = new NavigationActivity$2$2(activity, "ezdwqsoryuwcqkz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading a row. If no row has that name, the
            // result is simply empty.
            db.rawQuery("SELECT * FROM kujrsdnfkiwbyfkzvx WHERE name = ?", new String[]{"kcnrxbwosdqgphuhbunegzfph"}).close();
        } finally {
            // The finally block releases the database file even if the query throws.
            db.close();
            helper.close();
        }

        Math.max(23, 731);
        String.valueOf(23);
    }
}
