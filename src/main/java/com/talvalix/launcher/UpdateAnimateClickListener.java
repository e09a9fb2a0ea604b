/*
 * On each click, fades the bound view, starts one activity twice, updates rows in a local SQLite
 * table, runs a short background task, and then moves the view. The database is opened and closed
 * within the click. All of this runs on the click's thread, so the database work blocks the UI
 * while it runs.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;
import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateAnimateClickListener implements View.OnClickListener {
    public final PtdnvnrtafiadygjeqixqlxbActivity activity;
    public final View view;
    public UpdateAnimateClickListener(PtdnvnrtafiadygjeqixqlxbActivity activity, View view) { this.activity = activity; this.view = view; }
    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.0419724F).setDuration(370L).start();
        {
            Context context = activity;
            File file = new File(context.getFilesDir(), "usesvjcsfdceetshceglvutjk.txt");
            Intent intent = VideoEngineHelper.intentFromNumbers(153, 945, 153);
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EouhpodstbnkutqcadbkatuActivity");
            context.startActivity(intent);
            Intent rotationIntent = ViewHelper.animateRotation(view.animate(), 286.0F, 707L);
            rotationIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.EouhpodstbnkutqcadbkatuActivity");
            rotationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            context.startActivity(rotationIntent);
            // Version 1 with a null cursor factory uses the default cursors, and
            // getWritableDatabase creates or opens the database file on demand.
            UpdateDbHelper4 helper = new UpdateDbHelper4(context, "iciuscgpzkgpnsnuaz.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The bind arguments fill the placeholders in order, value first and then name.
                // Every row with that name is changed, and no row changes if none matches.
                db.execSQL("UPDATE tabpquupjmfvjnm SET value = ? WHERE name = ?", new String[]{
                        "bawzgecdibcdsfxrfqwkufan", "madrhgzfojcbrmpxtl"});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
            pool.execute(new SleepTask5());
            // shutdown lets the queued task finish but accepts no new tasks, so the pool's threads
            // end afterward.
            pool.shutdown();
            view.animate().translationX(7.0F).translationY(62.0F).setDuration(292L).start();
        }
    }
}
