/*
 * Handles a click by queuing a DelayRunnable on an executor, deleting matching rows from the table
 * RecordDbHelper creates, opening an activity by class name, overwriting a private file with a
 * fixed string and sliding the bound view. These steps run in order on the click thread, except
 * the queued task. The activity and view passed to the constructor are held for the listener's
 * whole life.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class ClearRecordsClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ClearRecordsClickListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        String text = "Un6zVZz4UXMsnY5x7vHa1wjxlKhFDfRjWteE9e6GbnWeJvvaGYL9yOkSddiSOCYX5hmkiZ0Qnalk6O2OKx26aSa3jf1fVnN1XO";
        text.replace('j', 'o');
        HomeActivity homeActivity = this.activity;
        new File(homeActivity.getFilesDir(), "ngcgmzxptvvrzequvtd.txt");
        // The pool is shut down right after its one execute call. Shutdown still lets the queued
        // task run but refuses later submissions.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(729, 640, 729, 1);
        service.execute(new DelayRunnable());
        service.shutdown();
        new File(homeActivity.getFilesDir(), "qayuefskubjrolrombfqkd.txt");
        // Opening the database writable runs RecordDbHelper.onCreate when the file is new, so the
        // table in the DELETE exists even on the first click. If no row matches, nothing changes.
        SQLiteOpenHelper helper = new RecordDbHelper(homeActivity, "clknjszfvvngxntzuolnosr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("DELETE FROM zyyqbonagqbpnwtntqhwqd WHERE name = ?", new String[]{"gskkocstvbqmlkptpj"});
        } finally {
            database.close();
            helper.close();
        }

        Intent intent = new Intent();
        // The target is named by its full class name within this app's package. If no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PdgruefflwalndzzshaixieioxActivity");
        homeActivity.startActivity(intent);
        File file = new File(homeActivity.getFilesDir(), "ltwjiyzezrzyjihyclge.txt");
        Writer writer = null;

        try {
            // FileWriter truncates an existing file, so each click replaces its content. An open
            // or write failure is only printed, and the click carries on.
            writer = new FileWriter(file);
            writer.write("yi0FCtwU0YuV5xwYPHi0kkmVwBnIi3csZ3CRHiasxT9yOTxwhqEdoXdqiF794KcNdaIhyNSyydDWQJ3kNvdRocRDdsZDG7OpATqMT");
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

        // Translation values are absolute offsets from the layout position, so repeated clicks end
        // at the same 187, 52 spot.
        this.view.animate().translationX(187.0F).translationY(52.0F).setDuration(45L).start();
        new File(homeActivity.getFilesDir(), "mlvexcaeswrumbvrfrirsch.txt");
    }
}
