/*
 * Handles a click by deleting two files from the app's private files directory, fading the anchor
 * view, removing matching rows from a local SQLite table and then opening another activity of this
 * app by class name. The file and database steps run in that order on the thread that delivers the
 * click. Two thread pools each get one sleep task and are shut down at once, so onClick never
 * waits for either of them.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearCacheClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View anchorView;
    public ClearCacheClickListener(MainMenuActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "bpymmnhylnuwxkoxgtsztekcn.txt");
        if (file.exists()) {
            // File.delete only returns false if the file is already gone, so the exists check adds
            // no error handling.
            file.delete();
        }
        AdAnimHelper.fade(anchorView, 934l, 0.20736831f);
        String keystringencrypt = "tArZQhrTc4hCWsr2cxbqAT7r88jM2lofZkwusdeaDKax8rTCEmrAHVarv1hB23EV9emIQdD4GkNLrEApFbBdo3PaGoQuy2rry1GDeSFCMkQq5yNA3T8q93UXu7idAAaEdzipJcLO6NrVMlc3R5TBjLVLzi";
        keystringencrypt = keystringencrypt.replace('d', 'w');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new ClearCacheDelayTask());
        // shutdown still lets the queued sleep finish but accepts no new tasks, so the pool's
        // threads can end once the sleep is done.
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new ClearCacheDbHelper(activity, "xnkdlppzdiuvkciyoevcmreg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is passed as a bound argument, so it is never pasted into the SQL text.
            db.execSQL("DELETE FROM nkwuxfchjrdtvbruoryuz WHERE name = ?", new String[]{"yyzmxsalatlribbgg"});
        } finally {
            // The finally block closes the database and helper even when the delete throws, so no
            // connection stays open.
            db.close();
            dbHelper.close();
        }
        File deleteFile = new File(activity.getFilesDir(), "bovgpqwwymfmotvu.txt");
        // Unlike the first file, this one has no exists check; delete just returns false if it is
        // missing.
        deleteFile.delete();
        Intent intent = new Intent();
        // The explicit class name in this app's own package picks the target directly; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.UaeynwokoryqhsedpvdhnulzActivity");
        activity.startActivity(intent);
        ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
        cleanupExecutor.execute(new ClearCacheFinishDelayTask());
        cleanupExecutor.shutdown();
    }
}
