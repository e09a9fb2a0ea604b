/*
 * Click handler that scales its view and hands a 21 millisecond sleep to a one-thread pool. It
 * then inserts one fixed name and value row into a database, all during the click. The database is
 * opened and closed within the click, so each click adds one more row with a new autoincrement id.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowcaseActivity$11 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View view;

    public ShowcaseActivity$11(ShowcaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        new File(context.getFilesDir(), "dxamxfnzloldeauby.txt");
        VideoEngineHelper.scale(this.view, 0.80435276F, 0.80435276F, 520L);
        // shutdown lets the queued sleep finish on its own thread while onClick continues without
        // waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new ShowcaseActivity$11$1());
        service.shutdown();
        // getWritableDatabase runs onCreate of ShowcaseActivity$11$2 on first use, so the INSERT
        // always finds its table.
        SQLiteOpenHelper helper = new ShowcaseActivity$11$2(context, "mionxvfrmkobajt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO eyiyavzxtrdtbthwjbbq (name, value) VALUES (?, ?)",
                    new String[]{"zphatsowmlxaxeqgbs", "gxbbfvhsjtxgrumc"});
        } finally {
            // finally closes the database and helper even if the INSERT throws.
            database.close();
            helper.close();
        }
    }
}
