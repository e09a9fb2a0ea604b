/*
 * Handles one button click as a fixed sequence on the UI thread. It deletes matching rows in one
 * database and runs a query on a second. It then starts another activity in the same app and
 * scales and fades the clicked button. A short sleep runs on a background thread, and if a file
 * exists it is opened and closed. Each database is opened and closed within the click, so nothing
 * carries over between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearFileClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for the files directory, both databases and startActivity.
     */
    public final CacheMenuActivity activity;
    /**
     * The button this listener was attached to. It is scaled and faded on every click.
     */
    public final View        view;

    public ClearFileClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context ctx = activity;
        File file1 = new File(ctx.getFilesDir(), "maiqsieyyqafneswwtdclyxy.txt");
        // getWritableDatabase creates the file under the app's database directory if it is
        // missing, or opens it if it exists.
        SQLiteOpenHelper helper = new ItemDbHelper4(ctx, "zkijblgewtxhswr.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter. When no row matches, the delete removes nothing
            // and does not throw.
            db.execSQL("DELETE FROM htlwmmtbdspiigijn WHERE name = ?",
                    new String[]{"hpptwvlpksmfcrmrtlxuz"});
        } finally {
            // The database is closed before its helper, and both close even if the delete throws.
            db.close();
            helper.close();
        }
        int x = 886;

        int y = 495;

        int max = Math.max(x, y);

        String value = String.valueOf(x);
        // ListDbHelper creates the fhzondkokphhhhoggubcweb table on first creation, so the SELECT
        // below finds it even on a fresh install.
        SQLiteOpenHelper helper2 = new ListDbHelper(ctx, "ontielrpkigohyuvejnatqm.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM fhzondkokphhhhoggubcweb WHERE name = ?",
                    new String[]{"qxrygrxmbpcnhqmhc"}).close();
        } finally {
            db2.close();
            helper2.close();
        }

        Intent intent = new Intent();
        // The component is set from the app's own package. If that activity is not declared in the
        // manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HgncgnphautrazjzActivity");
        ctx.startActivity(intent);
        VideoEngineHelper.scale(view, 1.9150708f, 1.9150708f, 560L);

        // WaitTask sleeps 75 ms on the pool's single thread instead of the UI thread. shutdown
        // still lets that queued task finish before the thread ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new WaitTask());
        executor.shutdown();

        // Fades from the current alpha to about 0.67 over 926 ms. Alpha is absolute, so repeat
        // clicks stay at 0.67.
        view.animate()
                .alpha(0.6713413f)
                .setDuration(926L)
                .start();

        File file2 = new File(ctx.getFilesDir(), "wvukboytefcdjbcbnpdfmnx.txt");
        // The existence check skips opening a missing file. Without it, FileReader would throw
        // FileNotFoundException, which the outer catch would print.
        if (file2.exists()) {
            try {
                FileReader reader = new FileReader(file2);
                try {
                    if (reader == null) {
                        return;
                    }
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
