/*
 * All of this happens during one click: the pool task sleeps on its own thread while the click
 * thread goes on to the delete without waiting. If the database file doesn't exist yet, opening it
 * creates the table empty through ActionHubActivity$7$2, so that first delete removes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for the seventh button. It calls VideoEngineHelper.translate on the button, runs a background sleep and
 * deletes rows from one database.
 */
class ActionHubActivity$7 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$7(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.translate(view, 45.0F, 34.0F, 129L);
        // The pool is sized for four threads, but only one task is submitted before shutdown.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ActionHubActivity$7$1());
        scheduler.shutdown();
        "CkU6va0SkyjTFB8jDsn5olWjzPLX8qSBAlRjE4BKQC38T1eTGbzHL8vq0fAzXcQQFTbSnuvKkcq0w1l9DkIpr9sZTj7ZsAHQnxNeIEFTewEw7QlLYctl4iXXdNvn"
                .replace('m', 'k');
        SQLiteOpenHelper helper = new ActionHubActivity$7$2(activity, "bqjrvgzsiqonhywf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound string; if none match, it simply
            // deletes nothing.
            db.execSQL("DELETE FROM valorrmjgmrnlusk WHERE name = ?", new String[]{"kkqqrwkevbrrwsvwzmvwxulr"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
