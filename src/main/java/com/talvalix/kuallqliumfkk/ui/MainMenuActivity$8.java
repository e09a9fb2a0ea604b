/*
 * Handles clicks on the eighth view: it calls VideoEngineHelper.scale on the view, hands a 29 ms
 * sleep to a background pool, starts a fixed screen, then runs a closed lookup in its own
 * database.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler for the eighth view. The view is kept only for the VideoEngineHelper.scale call.
 */
class MainMenuActivity$8 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$8(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(958, 944);
        String.valueOf(958);
        VideoEngineHelper.scale(view, 0.36250925f, 0.36250925f, 254L);
        // Sized for three threads but given one task; shutdown lets it finish and ends the pool
        // without blocking onClick.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainMenuActivity$8$1());
        executor.shutdown();

        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.VtaljdfmglijkhcphaxkgyyhActivity");
        // startActivity only queues the screen change, so the lookup below still runs during this
        // click.
        activity.startActivity(Intent);

        SQLiteOpenHelper helper = new MainMenuActivity$8$2(activity, "himobzievvhbpctaifwritged.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed unread, so no row reaches the handler.
            database.rawQuery("SELECT * FROM phllnfhqxhpijcejhey WHERE name = ?", new String[]{"jkazzbfzbabmxqpctjuxb"}).close();
        }finally{
            database.close();
            helper.close();
        }
    }
}
