/*
 * Click listener for the first button, holding the hub activity and the view it was attached to.
 * onClick runs on the UI thread and, in order, schedules the view to become visible after 968 ms,
 * animates it, queues a toast, and deletes a text file from internal storage. It then inserts one
 * row through the $1$4 helper and starts another activity in the same package. Three fixed sleeps
 * are handed to separate thread pools so that they block worker threads, not the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$1 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View target;
    public ButtonHubActivity$1(final ButtonHubActivity activity,final View target) {
this.activity = activity;this.target = target;    }

    @Override
    public final void onClick(View v) {

                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility change runs on the main looper 968 ms from now, after the 295 ms
                // move below has ended.
                handler.postDelayed(new ButtonHubActivity$1$1(this), 968);
                // Moves the view 197 px right and 149 px down from its layout position over 295
                // ms; translation values are absolute, so repeated clicks do not push the view
                // further.
                target.animate().translationX(197).translationY(149).setDuration(295).start();
                // runOnUiThread runs the toast at once if already on the UI thread, otherwise it
                // queues it.
                activity.runOnUiThread(new ButtonHubActivity$1$2(this));

                File file6VODT = new File(activity.getFilesDir(), "emvsyrjjdtlwcpjafbvm.txt");
                // A missing file is skipped; the boolean result of delete is not checked.
                if (file6VODT.exists()) file6VODT.delete();
                // Three core threads are created for a single task; shutdown lets the queued sleep
                // finish and then ends the threads, which would otherwise stay idle.
                ScheduledExecutorService executor9BEVP = Executors.newScheduledThreadPool(3);
                executor9BEVP.execute(new ButtonHubActivity$1$3());
                executor9BEVP.shutdown();
                // The first getWritableDatabase call on a new file runs the helper's onCreate; the
                // work happens on the UI thread, and the finally block closes the database and
                // helper even if the insert throws.
                SQLiteOpenHelper dbHelper4S6RY = new ButtonHubActivity$1$4(activity, "bcubmhqfsmmysqygtnwn.db", null, 1);
                SQLiteDatabase db9YVF7 = dbHelper4S6RY.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders; AUTOINCREMENT gives each click a
                    // new id, so the same name and value pair is stored again every time.
                    db9YVF7.execSQL("INSERT INTO hgnuwplbrzjbtoapap (name, value) VALUES (?, ?)", new String[]{"mjgnivyvqxxqkck", "pxloxhdmvgrywucogrdnbwwvz"});
                } finally {
                    db9YVF7.close();
                	dbHelper4S6RY.close();
                }
                ScheduledExecutorService executorHQXVN = Executors.newScheduledThreadPool(1);
                executorHQXVN.execute(new ButtonHubActivity$1$5());
                executorHQXVN.shutdown();
                Intent intentNUZN0 = new Intent();
                // The component is set by class name inside this app's package; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intentNUZN0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.OvygxjgjoyrvgssrvActivity");
                activity.startActivity(intentNUZN0);
                ScheduledExecutorService executorZXB7C = Executors.newScheduledThreadPool(1);
                executorZXB7C.execute(new ButtonHubActivity$1$6());
                executorZXB7C.shutdown();
            }
}
