package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click runs three database blocks and two activity starts in a fixed order, all on the main
 * thread.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final LaunchSyncActivity activity;
    public final View view;

    public LaunchClickListener3(LaunchSyncActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // The helper creates its table when the file is first opened; finally closes the database,
        // then the helper, even if the statement throws.
        SQLiteOpenHelper helper = new RecordDbHelperA(context, "serkhamlvjlhenbjbvd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM tmettfvxkgthruhp WHERE name = ?", new String[]{"hmmtnamwmgwwpzcvaffn"}).close();
        } finally {
            database.close();
            helper.close();
        }

        View target = this.view;
        VideoEngineHelper.scale(target, 1.4657949F, 1.4657949F, 824L);
        // shutdown lets the one submitted pause finish but accepts no new tasks, so the threads
        // end afterwards; onClick never waits for them.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new PauseTaskA());
        executor.shutdown();
        Intent intent = new Intent();
        // The same explicit class is started again below, resolved against this app's own package
        // name.
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GnnzaiyhmcjyphbiActivity");
        context.startActivity(intent);

        SQLiteOpenHelper secondHelper = new RecordDbHelperB(context, "iaifxvuqfwqydbqepizng.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM lsyllzvyyuuauog WHERE name = ?", new String[]{"lcegwagycawipfs"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GnnzaiyhmcjyphbiActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);

        SQLiteOpenHelper thirdHelper = new RecordDbHelperC(context, "qjmndgzefkkxczlwocjo.db", null, 1);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.rawQuery("SELECT * FROM lvxhpjlkawokxtxnokm WHERE name = ?", new String[]{"guuzkhgdnkqaamzytxaovivxt"}).close();
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }

        // Rotation is absolute, so repeat clicks leave the view at 113 degrees rather than turning
        // it further.
        target.animate().rotation(113.0F).setDuration(507L).start();
        "z9cLHzkxY2aVU7Y7H7JHrLebmEspQxUhMQaWxpN2ocmbMweEd2m9tHj3SXWrg8pVgEJkMmAXxhS9pqyGfet2jNGPsDZCVOnnC5IdAeXcQ2qB70WaAKHV5NGioD0280".replace('x', 'k');
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new PauseTaskB());
        secondExecutor.shutdown();
    }
}
