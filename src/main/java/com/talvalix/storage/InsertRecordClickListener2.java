package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Opens another screen, inserts one row into the {@code lffdxcfikwxehvthdg} table,
 * runs a short background task, animates the view and opens the screen again.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public InsertRecordClickListener2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;

        intent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KxcolzzdvvhdocivmxActivity"
        );
        // startActivity only queues the launch, so the insert and animations below still run
        // during this click.
        context.startActivity(intent);

        // The database is reopened and closed on every click. The AUTOINCREMENT id means repeated
        // clicks add duplicate name and value rows rather than failing.
        SQLiteOpenHelper sqLiteOpenHelper = new RecordDatabaseHelper(context, "nfxuiqsmanjejryidhl.db", null, 1);
        SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
        try {
            database.execSQL(
                "INSERT INTO lffdxcfikwxehvthdg (name, value) VALUES (?, ?)",
                new String[] {"rpokjazgjjuodgihda", "slpwbuyebdqxrpiwgqrpl"});
        } finally {
            database.close();
            sqLiteOpenHelper.close();
        }

        View targetView = view;
        ScheduledExecutorService pool = VideoEngineHelper.scaleAndNewPool(targetView, 0.9326578f, 223L, 4);
        pool.execute(new SleepTask3());
        // shutdown lets the submitted sleep finish but refuses further tasks on this pool.
        pool.shutdown();

        targetView.animate().alpha(0.6955511f).setDuration(731L).start();

        Intent secondIntent = new Intent();
        secondIntent.setClassName(
            context.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KxcolzzdvvhdocivmxActivity"
        );
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        ViewHelper.startRotation(targetView.animate(), 308f, 433L);

        Math.max(722, 736);
        String.valueOf(722);
    }
}
