/*
 * The click handler updates rows by name and launches the same activity twice, the second time
 * with a reorder flag. It then runs one sleep task on a new four-thread pool and fades the stored
 * view. Everything except the pooled sleep and the fade finishes before onClick returns.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RjoyutajaigfqzobajmjeActivity$11 implements View.OnClickListener {
    public RjoyutajaigfqzobajmjeActivity$11(RjoyutajaigfqzobajmjeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        new File(activity.getFilesDir(), "bsyekbmnskwqpjgibmnr.txt");

        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$11$1(activity, "poyryinqleefvwq.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"hjluiahdpyvogpiueldctjg", "okcehxluemkxeyubdpjsy"};
                // The bindings go in order: the first string becomes the new value and the second
                // selects rows by name. When no row has that name, the UPDATE changes nothing and
                // raises no error.
                String sql = "UPDATE pllyecpxwrclzipra SET value = ? WHERE name = ?";
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QvserfmlepsvlsedkwiaaActivity");
        // startActivity only queues the launch, so the steps below still run within this click.
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The pool gets four core threads for a single task. shutdown lets the queued sleep
        // finish, after which the threads exit.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new RjoyutajaigfqzobajmjeActivity$11$2());
        service.shutdown();

        Math.max(291, 85);
        String.valueOf(291);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.QvserfmlepsvlsedkwiaaActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance of that activity already in the task to
        // the front instead of creating another one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // The fade runs from the view's current alpha to 0.5579243 over 276 ms, so repeated clicks
        // leave it at that value.
        view.animate().alpha(0.5579243F).setDuration(276L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
