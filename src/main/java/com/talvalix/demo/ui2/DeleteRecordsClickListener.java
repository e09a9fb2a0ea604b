/*
 * Handles a click by fading the held view in steps, deleting rows with one fixed name from a table
 * reached through FileStepDbHelper, queueing a DeleteRecordsTask on a pool from ViewHelper, and
 * then starting a screen in this app by its class name. The database work runs inside onClick, so
 * the click waits until the delete and both closes finish, while the animations only start here
 * and run on their own.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordsClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the files directory, the database and the start of the next screen.
     */
    public final ActionPanelActivity activity;
    /**
     * The view whose alpha is animated; it may differ from the clicked view v passed to onClick.
     */
    public final View view;

    public DeleteRecordsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        final String name = "rucjwdjdnesjqomaxeiwpne";
        final String name1 = "hvhfzqueqheeeipoimr";

        int defaultAlphaDuration = 131;
        view.animate().alpha(0.98180217f).setDuration(defaultAlphaDuration).start();
        final String fileName = "dadutwfachddusnfkaht";
        final String postfix = ".txt";

        Context context = activity;
        File file = new File(context.getFilesDir(), fileName + postfix);

        defaultAlphaDuration = 980;
        // A later animate().alpha call on the same view takes over from the earlier one, so the
        // 131 ms fade toward 0.98 gives way to this 980 ms fade toward 0.47.
        view.animate().alpha(0.4725343f).setDuration(defaultAlphaDuration).start();
        SQLiteOpenHelper helper = new FileStepDbHelper(
                context,
                "xdsqmfbvpxpimzpoilnf" + ".db", null, 1);
        // If opening fails this throws before the try, so there is no handle yet that would need
        // closing.
        SQLiteDatabase myDb = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter, so it is matched as a literal, and a table with no
            // matching rows is not an error.
            myDb.execSQL("DELETE FROM bavfsxbifigolbaoevhmwy WHERE name = ?", new String[]{name});
        } finally {
            // The database is closed before its helper even when the delete throws, and the
            // exception still leaves onClick before any later step.
            myDb.close();
            helper.close();
        }
        Date date = new Date();
        long time = date.getTime();
        long time1 = System.currentTimeMillis();
        ScheduledExecutorService executorService = ViewHelper.startAndCreatePool(view.animate().alpha(0.2276383f), 664L, 2);
        executorService.execute(new DeleteRecordsTask());
        // shutdown lets the task already queued run to its end but refuses any further work on
        // this pool.
        executorService.shutdown();

        StringBuilder postfix1 = new StringBuilder();
        postfix1.append("FZKHUPLT4l9qC4HYPbiroNYFPcAGsPQqChmP4CIkqFdjdl2nBEr2a3KnUouAPxm3yxpsvmD0EDfZ4gBCEWWMRaauNoVbWwNYLIeuSyHej6ITxqmKT8BSLHJ");
        // replace turns every lowercase f in the built string into e.
        String action = postfix1.toString().replace('f', 'e');

        Intent intent = new Intent();
        // The package name plus a full class name selects one activity, and startActivity throws
        // if that class is not declared; a new-task flag is not needed because the context is an
        // Activity.
        intent.setClassName(
                context.getPackageName(),
                "com" + "." + "talvalix" + "." + "kuallqliumfkk" + "" + "." + "mfznihqvwltaopgfrs" + "." + "NlvuycyeinvvazuiemocActivity");
        context.startActivity(intent);
    }

}
