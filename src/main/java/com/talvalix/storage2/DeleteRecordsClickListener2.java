package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler tied to one host activity and one view, both fixed at construction.
 */
class DeleteRecordsClickListener2 implements View.OnClickListener {

    public final HomeActivity3 activity;
    public final View view;

    public DeleteRecordsClickListener2(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(417, 765);
        String.valueOf(417);
        HomeActivity3 host = this.activity;
        // App-private file; FileWriter replaces any earlier contents on every click.
        File file = new File(host.getFilesDir(), "uthbjyiglyixjwvlahqiphdj.txt");
        Writer writer = null;

        try {
            writer = new FileWriter(file);
            writer.write("3PA9qfyVP5PZnRxLnBIAxbICicsrwCqFA5afsaB8F5XxE3rgJo82Zb45Vplh5Rn7BFpJCJm0xLkwMWpJZTtjOMnWhX5eT627KuNKJTxcKGIkcRdwOcZn6Io9SscrSx9omrLcFouTzz4xKaoDU8ZUzKB5ct91auJrCv3bUhbli1KsGnTX41hUJ0CN");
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

        VideoEngineHelper.translate(this.view, 125.0F, 104.0F, 335L);

        // After shutdown the queued task still runs, but no new work is accepted, so the threads
        // end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new InitDelayTask());
        executor.shutdown();

        new File(host.getFilesDir(), "yazxoejgybszixet.txt");
        InitDbHelper initDbHelper = new InitDbHelper(host, "dzqpnsymnwmhmwaitqh.db", (SQLiteDatabase.CursorFactory) null, 1);
        SQLiteDatabase db = initDbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM dcmpcbsanefdtswy WHERE name = ?", new String[] { "kofnqcavoqpbdclkdzn" });
        } finally {
            db.close();
            initDbHelper.close();
        }
        Intent intent = new Intent();
        // The target is named by string, so renaming that activity fails only at runtime.
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.MclbxrbzvhpctuxrwibvrdwxfActivity");
        host.startActivity(intent);

        // The sleep runs on a pool thread, so the UI thread is not blocked.
        ScheduledExecutorService sleepExec = Executors.newScheduledThreadPool(1);
        sleepExec.execute(new ShortSleepTask());
        sleepExec.shutdown();
    }
}
