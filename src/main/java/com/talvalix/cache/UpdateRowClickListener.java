/*
 * A click starts a named screen in this app twice and runs a 49 ms sleep on a separate pool. It
 * also turns the stored view, changes one row through UpdateRowDbHelper and overwrites a text file
 * in the app's files directory. The database and file work run on the calling thread, after both
 * activity starts have been requested.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRowClickListener implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View view;

    public UpdateRowClickListener(ShowcaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The helper's intent is retargeted by the class name set next, so it opens that screen
        // within this app's package.
        Intent holder = VideoEngineHelper.intentFromNumbers(418, 498, 418);
        Context context = activity;
        holder.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IfrvytkeigweqpcdixActivity");
        context.startActivity(holder);

        {
            // The sleep runs off the click thread, and shutdown lets the one submitted task finish
            // before the pool threads stop.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new PauseRunnableMid());
            executor.shutdown();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IfrvytkeigweqpcdixActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        // The rotation target is absolute. The first click turns the view to 195 degrees over 641
        // ms, and later clicks animate toward the same angle.
        view.animate().rotation(195F).setDuration(641L).start();

        {
            // Opening a new file runs UpdateRowDbHelper.onCreate, which creates the table the
            // UPDATE needs.
            UpdateRowDbHelper helper = new UpdateRowDbHelper(context, "qrqxmgsadowwhxzen.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The bind arguments fill the placeholders in order: the first goes to value and
                // the second to name. If no row matches, nothing is changed.
                db.execSQL("UPDATE tszriuaglerxxvdqbgiitsek SET value = ? WHERE name = ?", new String[]{"nwyeqqwnokodcktwixzhplvem", "znhrkzhpxtuszguw"});
            } finally {
                db.close(); helper.close();
            }
        }
        // A FileWriter opened without append truncates the file, so each click replaces its
        // contents instead of adding to them.
        File file = new File(context.getFilesDir(), "ywsucnqxrpembuok.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(file);
            fw.write("uVDiweMYrdNInNajJwsPgMGCzmz");
        } catch (IOException e) {
            // I/O errors are only printed, so a failed write does not crash the click handler.
            e.printStackTrace();
        } finally {
            // fw stays null if the FileWriter constructor threw, and then there is nothing to
            // close.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
