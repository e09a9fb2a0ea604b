/*
 * Click handler that runs one fixed sequence on each press. It updates a row in one local database
 * and starts an activity through an Intent from VideoEngineHelper.scaleAndNewIntent. It then
 * sleeps 10 ms on a fresh pool, runs a toast via runOnUiThread, and rotates the view. Last, it
 * updates a row in a second database. Each database has its own helper, $12$1 or $12$4, whose
 * onCreate makes the target table, and each is closed in finally before the next step.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NrippfckthjqjivaActivity$12 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$12(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // Version 1 and a null cursor factory. $12$1's onCreate creates the table only the first
        // time this file is made.
        SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$12$1(context, "fwwltppknokvyswzfmlfpq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "UPDATE afetmqmxagxhzsvuhqa SET value = ? WHERE name = ?";
        String newValue = "tlpcsmacyonxqfbuicqa";
        String name = "blqcmpameyjxrtktkot";
        try {
            // Bound values fill the placeholders in order, value then name. No matching row means
            // zero rows change, not an error.
            db.execSQL(sql, new String[]{newValue, name});
        } finally {
            // finally closes the database and helper even if the UPDATE throws, so the later steps
            // start with no open handle.
            db.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.8130094f, 1.8130094f, 945L);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.ShdlikdhtyvgnupgcnlActivity");
        context.startActivity(intent);
        // A four-thread pool is built for one task and shut down at once, so its threads end when
        // the 10 ms sleep completes.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new NrippfckthjqjivaActivity$12$2());
        executor.shutdown();
        new File(context.getFilesDir(), "ilgktkigieexxksxojorhvu.txt");
        // onClick runs on the UI thread, so runOnUiThread executes $12$3 immediately instead of
        // posting it.
        activity.runOnUiThread(new NrippfckthjqjivaActivity$12$3(this));
        // Rotation is absolute, so the view ends at 89 degrees and later clicks do not turn it
        // further.
        view.animate().rotation(89.0f).setDuration(56L).start();
        SQLiteOpenHelper helper1 = new NrippfckthjqjivaActivity$12$4(context, "jdlvezmccklborwferblvvqm.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        String sql1 = "UPDATE kmzqxqvkltuisggzxexju SET value = ? WHERE name = ?";
        String newValue1 = "wxmgnehdppkxedsrouqfoao";
        String name1 = "pdapmlsycmogpep";
        try {
            // The second database is a separate file with its own helper. A row missing from it
            // just makes this UPDATE change nothing.
            db1.execSQL(sql1, new String[]{newValue1, name1});
        } finally {
            db1.close();
            helper1.close();
        }
    }

}
