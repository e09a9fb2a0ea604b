package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that launches the same activity three times, writes a file, starts a background
 * task and opens a database, in that order.
 */
class SpinClickListener implements android.view.View.OnClickListener {
    public final ActionsActivity activity;
    public final View targetView;

    // Rethrows the given throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public SpinClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // Any throwable raised below, checked or not, leaves onClick unchanged through rethrow.
        try {
            Intent intent = new Intent();
            ActionsActivity context = this.activity;
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RlecwkzhklficliwvsnvcdtdActivity");
            context.startActivity(intent);
            java.lang.Math.max(552, 494);
            java.lang.String.valueOf(552);
            // The file is in app-private storage, and FileWriter replaces any earlier content
            // rather than appending.
            File file = new File(context.getFilesDir(), "sgslgvdxmbspfxnjff.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("7bDzUiXO3cPbN9bVusldMfduk00VBw9txToqaPcYcgxMiqTV66OW0eOJJQFkMmJQDzYirA2miTBzfbFoNCArSajOz9MP4dnXwFdLyAHxXwYg0qmpPGCAH3K3CvfHWX6PA4tT62kkZhFmkrmqezABr2qh7inBq9zrz8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RlecwkzhklficliwvsnvcdtdActivity");
            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(secondIntent);
            VideoEngineHelper.scale(targetView, 0.11306107f, 0.11306107f, 874L);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable2());
            // Shutdown lets the already queued task finish but refuses new ones, so the pool's
            // threads end after it.
            service.shutdown();
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RlecwkzhklficliwvsnvcdtdActivity");
            thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(thirdIntent);
            java.lang.Math.max(479, 819);
            java.lang.String.valueOf(479);
            SQLiteOpenHelper helper = new InsertDbHelper7(context, "qmhddednfiwzbqmujhytrf.db", null, 1);
            // On first use this creates the database file and runs the helper's onCreate at
            // version 1.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.rawQuery("SELECT * FROM ahhanbijbwaykazkhdceual WHERE name = ?", new String[]{"aqxwxmtccaxoovjanefswyp"}).close();
            } finally {
                // The database closes before its helper, and both close even if the query throws.
                database.close();
                helper.close();
            }
            new File(context.getFilesDir(), "ygjyknvjiobzcpykcjrfxmrw.txt");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
