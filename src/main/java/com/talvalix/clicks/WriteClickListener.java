/*
 * Handles a click by launching the same activity twice with intents built by VideoEngineHelper.
 * Between the two launches it deletes one private file, hands a sleep task to a pool and runs a
 * select on one database. After the second launch it inserts a row into another database,
 * overwrites a file and passes the stored view to VideoEngineHelper.rotate. Each database helper
 * is closed in a finally block, so a failing statement never leaves a connection open.
 */
package com.talvalix.clicks;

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

class WriteClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.intentFromText('h', "fFzM6RaChb1SfE3t5WkvaKPZJI", 'l');
        // setClassName sets the intent's component, so the launch targets this package's activity
        // whatever the helper put there.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OkmohmzloqhjxbpdkyqnasActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "vkdsayukrxgnnthdqqynazgvb.txt");
        if (file.exists()) file.delete();

        // Only one task is submitted, so at most one of the three threads does work before
        // shutdown lets the pool end.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
        pool.execute(new PauseTask34());
        pool.shutdown();

        SQLiteOpenHelper selectDbHelper = new SelectDbHelper2(activity, "vazdigiakfllvkrvmrjbfc.db", null, 1);
        SQLiteDatabase db = selectDbHelper.getWritableDatabase();
        try { db.rawQuery("SELECT * FROM dmigupetbmqajragplghw WHERE name = ?", new String[]{"jrpfvuqlewotyqkzergntqmz"}).close(); }
        finally { db.close(); selectDbHelper.close(); }

        // This intent is built from the stored view, not the clicked one passed to onClick.
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(this.view, 20.0F, 47.0F, 17L);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.OkmohmzloqhjxbpdkyqnasActivity");
        // REORDER_TO_FRONT brings an instance of the target that is already running to the top
        // instead of starting another. This matters because the first intent launched the same
        // activity moments earlier.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        SQLiteOpenHelper insertDbHelper = new InsertDbHelper2(activity, "gwdodqcrguhmxmim.db", null, 1);
        SQLiteDatabase dbDb = insertDbHelper.getWritableDatabase();
        // Each successful click inserts another row with the same name and value, so repeated
        // clicks add duplicates unless that table's schema rejects them.
        try { dbDb.execSQL("INSERT INTO zegnivtwvpcdlzskevxx (name, value) VALUES (?, ?)", new String[]{"vvzgxthsxlbuycjnpcgwehum", "nchshbkkgqwalwnenpmaln"}); }
        finally { dbDb.close(); insertDbHelper.close(); }

        File writeFile = new File(activity.getFilesDir(), "opbfmgegguudpgzhagdks.txt");
        FileWriter writer = null;

        // FileWriter without the append flag truncates, so each click replaces the file's
        // contents. An IOException is only printed.
        try { writer = new FileWriter(writeFile); writer.write("oyyO7WgmhaAnlKlR0lG3M1vHckUVfUZuO2qjQXAUF3N17YmeQtKzygTeIUUk39Nw8ndY4FfGqoTKvvQ3Ejd8EsdIVN51RYyS"); }
        catch (IOException e) { e.printStackTrace(); }
        finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

        VideoEngineHelper.rotate(this.view, 149L, 217.0F);
    }

    /**
     * The view stored here is what the second intent and the rotate call work on.
     */
    public WriteClickListener(ButtonPanelActivity activity, View view) { this.activity = activity; this.view = view; }
}
