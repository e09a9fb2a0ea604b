/*
 * Click handler that runs a fixed series of steps on the UI thread, using the activity as Context.
 * It inserts one row, starts a screen, queues a sleep, queries a second database and queues
 * another sleep. It then starts the same screen again and rotates the view. Each database is
 * opened and closed inside the click, and each thread pool is shut down right after its one task
 * is queued.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowcaseActivity$12 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View view;

    public ShowcaseActivity$12(ShowcaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;
        // getWritableDatabase runs onCreate of ShowcaseActivity$12$1 on first use, so the INSERT
        // finds its table. Each click adds another row.
        SQLiteOpenHelper helper = new ShowcaseActivity$12$1(context, "wgyfyrxdioxuguacot.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO eimedsbfxjhujjr (name, value) VALUES (?, ?)",
                    new String[]{"wifsydauxfxwirgqqjpme", "mcjozbsrundknmukqsivmaqq"});
        } finally {
            database.close();
            helper.close();
        }

        // A plain intent with an explicit class name inside this package starts that screen.
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RtsrdzvdkxzqcnggxcActivity");
        context.startActivity(intent);

        // Two threads are made for one task. shutdown lets the 73 millisecond sleep finish without
        // blocking the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ShowcaseActivity$12$2());
        service.shutdown();

        SQLiteOpenHelper helper1 = new ShowcaseActivity$12$3(context, "vsmxjeabgtnrgsvle.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed right away, before finally closes the database.
            database1.rawQuery("SELECT * FROM dtotpartppdabfr WHERE name = ?",
                    new String[]{"lbdcacccmxxhxmfykcfdjg"}).close();
        } finally {
            database1.close();
            helper1.close();
        }

        // The second pool runs the 28 millisecond sleep the same way, and it can overlap with the
        // first.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
        service1.execute(new ShowcaseActivity$12$4());
        service1.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.RtsrdzvdkxzqcnggxcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // REORDER_TO_FRONT brings the instance started above forward if it is still in the task,
        // instead of adding another.
        context.startActivity(intent2);

        // The rotation is the last step, so it runs only if every step above returned without
        // throwing.
        VideoEngineHelper.rotate(this.view, 752L, 233.0F);
    }
}
