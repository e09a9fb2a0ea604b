/*
 * Click handler that runs a fixed series of steps on the UI thread, using the activity as its
 * Context. It starts one screen three times and opens and closes a file if it exists. It deletes
 * rows from one database and queries another, each through its own helper, and animates the view.
 * Last, it hands a short sleep to a thread pool. Each database is opened, used and closed inside
 * the same click, so no connection is kept between clicks.
 */
package com.talvalix.cache;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ShowcaseActivity$10 implements View.OnClickListener {
    public final ShowcaseActivity activity;
    public final View view;

    public ShowcaseActivity$10(ShowcaseActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The intent comes from VideoEngineHelper.rotateAndNewIntent. Only its target class is set here.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 923L, 157.0F);
        // The activity is the Context for the package name, the files directory, the databases and
        // every startActivity call.
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PlxzmajjbmemrbonifActivity");
        context.startActivity(intent);

        // Opens the file if it exists and closes it again right away.
        File file = new File(context.getFilesDir(), "jsnuotpmshlxefglgxvmq.txt");
        Reader reader = null;
        try {
            // Checking exists first means a missing file leaves reader null and skips the close
            // below, instead of raising FileNotFoundException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // An IOException here, for example when the file exists but cannot be read, is only
            // printed, and the click carries on.
            e.printStackTrace();
        } catch (Throwable e) {
            // Any other throwable is passed on unchanged, which ends the click before the database
            // steps.
            throw e;
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // getWritableDatabase creates the file and runs onCreate of ShowcaseActivity$10$1 on first
        // use, so the table exists before the DELETE. When no row matches the name, the DELETE
        // changes nothing.
        SQLiteOpenHelper helper = new ShowcaseActivity$10$1(context, "xszgdtubyggvrvnaqyir.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM mnkpzggubiasjurg WHERE name = ?",
                    new String[]{"jvpzleneqnyuqmktwoqqsm"});
        } finally {
            // Closing in finally releases the database and helper even when execSQL throws an
            // SQLException.
            database.close();
            helper.close();
        }

        this.view.animate().rotation(155.0F).setDuration(242L).start();

        SQLiteOpenHelper helper1 = new ShowcaseActivity$10$2(context, "vrcemokywbcwfnrplfdd.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Closing the cursor right after rawQuery frees it before the finally block closes the
            // database.
            database1.rawQuery("SELECT * FROM ugxpevmpufcpbfagspntwgtz WHERE name = ?",
                    new String[]{"dfjttmkptlzgsyppgzplcaj"}).close();
        } finally {
            database1.close();
            helper1.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PlxzmajjbmemrbonifActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        // The intent from ViewHelper.animateAlpha gets the same target and flag, so this third
        // start also brings the existing instance forward rather than stacking a new one.
        Intent intent3 = ViewHelper.animateAlpha(this.view.animate(), 0.677366F, 826L);
        intent3.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PlxzmajjbmemrbonifActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);

        // Four threads are made, but only one task is queued. shutdown lets that task finish and
        // refuses new ones, and onClick returns without waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ShowcaseActivity$10$3());
        service.shutdown();
    }
}
