/*
 * On each click, deletes matching rows from two separate SQLite databases and starts another
 * activity of this app. It then runs a short sleep on a background pool, overwrites a text file in
 * internal storage and schedules the button to become visible 730 ms later. Finally it brings the
 * same activity forward again and shows a toast at once. DeleteShowViewTask and DeleteToastTask
 * receive this listener as their owner and read its two fields.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {

    /**
     * Serves as the Context for the databases, the files dir, the package name and the activity
     * starts; DeleteToastTask also uses it for its toast.
     */
    public final ButtonDemoActivity activity;

    /**
     * The button this listener is attached to; DeleteShowViewTask sets it to VISIBLE.
     */
    public final View view;

    public DeleteFileClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        // A new helper is opened and closed on every click, so no connection stays open between
        // clicks.
        DeleteDbHelper6 db11 = new DeleteDbHelper6(activity, "euakqwjdovygztjscirarsm.db", null, 1);
        SQLiteDatabase sd11 = db11.getWritableDatabase();
        try {
            // If no row's name matches the bound value, the DELETE removes nothing and does not
            // fail; the finally block still closes both objects if the statement throws.
            sd11.execSQL("DELETE FROM bjizqxgnzgbonejycldyhrmtq WHERE name = ?", new String[]{"rdacdsaugzkqwikwlkkjpqeel"});
        } finally {
            sd11.close();
            db11.close();
        }
        String readStr = "R8a4FR2GioijZK7UAoNbHrgmoaiWbLAbyAF3GJ5NshX5eq2iiiQG2d";
        readStr.replace('g', 'g');
        DeleteSecondDbHelper db12 = new DeleteSecondDbHelper(activity, "jtjvxyacbsspfpvsalzzj.db", null, 1);
        SQLiteDatabase sd12 = db12.getWritableDatabase();
        try {
            sd12.execSQL("DELETE FROM bsqsmgqzfhltywlw WHERE name = ?", new String[]{"prnbgehsihhsgzrrri"});
        } finally {
            sd12.close();
            db12.close();
        }
        Intent it13 = new Intent();
        // The target is the app's own package plus a fully qualified class name; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        ComponentName cn13 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KwhhjtrdqhguichfuqlcdbutmActivity");
        it13.setComponent(cn13);
        activity.startActivity(it13);
        ScheduledExecutorService exec14 =
                Executors.newScheduledThreadPool(2);
        exec14.execute(new DeleteSleepTask());
        exec14.shutdown();
        File fc15 = new File(activity.getFilesDir(), "yvooczhedsmrugmictuzk.txt");
        {
            FileWriter fw15 = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents instead of appending to them.
                fw15 = new FileWriter(fc15);
                fw15.write("2Pi2OBngXb2fyLFIjrlvULExdywC2StxxeAVX9CltpH8vVtW3Ha51rIRuj3k8ASPaaTbFTYh0D96iBV7L3F1F71r2eRxBvyutamHyX5E0adsxdVVtf");
            } catch (IOException ex15) {
                ex15.printStackTrace();
            } finally {
                try {
                    // fw15 is still null when the constructor failed, and in that case close is
                    // skipped.
                    if (fw15 != null) fw15.close();
                } catch (IOException ex15) {
                    ex15.printStackTrace();
                }
            }
        }
        Handler hn16 = new Handler(Looper.getMainLooper());
        // Runs on the main thread 730 ms after the click; if the button is already visible,
        // nothing changes.
        hn16.postDelayed(new DeleteShowViewTask(this), 730);
        Intent it17 = new Intent();
        ComponentName cn17 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KwhhjtrdqhguichfuqlcdbutmActivity");
        it17.setComponent(cn17);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        it17.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(it17);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once,
        // before this method returns.
        activity.runOnUiThread(new DeleteToastTask(this));
    }

}
