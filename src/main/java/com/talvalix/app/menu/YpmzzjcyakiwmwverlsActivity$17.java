package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that animates the stored view, opens another screen in this app, and writes to a
 * local database.
 */
class YpmzzjcyakiwmwverlsActivity$17 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$17(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        VideoEngineHelper.rotate(view, 633L,
                240.0f);

        Intent intent0 = VideoEngineHelper.intentFromNumbers(489, 976, 489);
        Context ctx = activity;
        intent0.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HawabetforckofgakcfmllActivity");
        // The screen is started before the database work below, which runs on the main thread and
        // delays the return from this click.
        ctx.startActivity(intent0);

        SelectTableDbHelper helper = new SelectTableDbHelper(
                ctx,
                "hvpfwrmbdhoxxdsqvmdtwuux.db",
                null,
                1);

        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery(
                    "SELECT * FROM umecnbatazejmez WHERE name = ?",
                    new String[]{"hdiopuaklfaiccaiavvvtti"}).close();
        } finally {
            // Runs even if the statement throws; the database closes before its helper.
            db.close();
            helper.close();
        }

        // shutdown lets the already queued SleepTask finish but refuses new tasks; the pool is not
        // kept, so its threads end afterwards.
        ScheduledExecutorService schedThread = Executors
                .newScheduledThreadPool(4);
        schedThread.execute(new SleepTask());
        schedThread.shutdown();

        InsertTableDbHelper helper3 = new InsertTableDbHelper(
                ctx, "xjxtykajqmmbpvgoceyn.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL(
                    "INSERT INTO tkhysjdvvifldnjbmnovdyko (name, value) VALUES (?, ?)",
                    new String[]{"rkfeocvslqibwfmllpewpwmcr", "htyrsjsfzxeagvdkzzotv"});
        } finally {
            db3.close();
            helper3.close();
        }

        String text = "GVdhDxN6kH5LgJAUo6oeC99vgsM2eVRv18RJBllwd03kJT8YzB6KZWmfB6sWUAav0bH9bPmHdS8iTh1sBP3dkJExtNf1zpHD7KGzT4Jj";
        String replaced = text.replace('s', 'x');

        Intent i2 = new Intent();
        i2.setClassName(
                ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HawabetforckofgakcfmllActivity");
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(i2);
    }
}
