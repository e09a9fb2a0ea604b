/*
 * Click handler that starts LbjlggdfzvlzuywpxvcyaiwcwqActivity, starts it twice more with
 * reorder-to-front, and between those starts hands a short sleep to a background thread pool.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class KlfnrctvoaxapxsqActivity$14 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$14(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LbjlggdfzvlzuywpxvcyaiwcwqActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "kqidrqyrmlwocyun.txt");

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LbjlggdfzvlzuywpxvcyaiwcwqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // Only one task is queued, so the pool starts a single thread; that thread sleeps, not the
        // UI thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new KlfnrctvoaxapxsqActivity$14$1());
        // shutdown lets the queued sleep finish but takes no new tasks, and it returns at once, so
        // the click does not wait.
        scheduler.shutdown();

        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LbjlggdfzvlzuywpxvcyaiwcwqActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Reorder-to-front moves an existing instance forward instead of creating another one.
        activity.startActivity(thirdIntent);
    }
}
