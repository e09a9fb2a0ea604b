/*
 * Handles a click in a fixed order: it schedules targetView to become visible after a delay,
 * starts another activity, deletes matching rows from a table, brings that same activity forward
 * again, and writes fixed text to an app-private file. The delayed reveal goes through
 * RevealViewDelayedRunnable, which reads targetView back from this listener, so the view given at
 * construction is the one shown. Every step except the reveal runs directly inside onClick.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class LaunchAndClearClickListener implements View.OnClickListener {
    public final VideoNavigationActivity activity;
    public final View targetView;

    public LaunchAndClearClickListener(VideoNavigationActivity activity, View view) {
        this.activity = activity;
        targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // The 867 ms delay is counted on the main looper, so when onClick itself runs on the main
        // thread the reveal cannot fire before onClick returns.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewDelayedRunnable(this), 867L);
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YqpbcsabvpdondwawActivity");
        context.startActivity(intent);

        // Only rows whose name equals the bound string are removed; when no row matches, the
        // statement succeeds and changes nothing.
        DeleteDbHelper5 helper = new DeleteDbHelper5(context, "wjbvfnoyzecuczmirhjzdnldt.db", null, 1);
        SQLiteDatabase writableDb = helper.getWritableDatabase();
        try {
            writableDb.execSQL(
                    "DELETE FROM gvapqkvoshgopas WHERE name = ?",
                    new String[] { "avopgjbcvxstxgdwupmvb"}
            );
        } finally {
            // The database is closed before its helper, and the finally block does this even when
            // the delete throws.
            writableDb.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.YqpbcsabvpdondwawActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of this activity to the front
        // of its task instead of adding a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        "8NaJ35wtJCKVnPngV7I8DKXZXjLAV8u29BfpKfupBd9tejEf8L9wPEQTeh1v3fcdYKQhFrs159TvEjoxuOd5KB4u97GA7G2sAGNBQDQgczgHjcIrNZeXqm5aJqmPv8EVerp7CYNLwftvrPRLsqXgrtBcHhobBkALtu".replace('x', 'z');
        File outputFile = new File(context.getFilesDir(), "aidivabxtvybhph.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates the file, so each click replaces the previous content; an
            // IOException is only printed and the click still ends normally.
            writer = new FileWriter(outputFile);
            writer.write("tT2C9eKbXte63EC8o7QSszkLfdx9DlX1QagR98sXEhZnJgrmPUeNTXu46IYCYrnPFm4FiwQSCq2eMxNSkndM4OweISFXc7ebJsIqEtxWh4Rwygb350QvoViQy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the constructor threw, so this check keeps close from
            // raising a NullPointerException.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
