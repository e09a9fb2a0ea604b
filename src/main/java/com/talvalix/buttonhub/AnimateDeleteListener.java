/*
 * On click, enlarges the bound button, deletes matching rows from a local SQLite table, starts
 * another activity of this app twice, runs a short sleep on a worker pool and deletes a file in
 * internal storage if it exists. All steps run in order on the main thread except the sleep, and
 * onClick does not wait for that sleep to finish.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Scales the view, deletes rows, launches a screen twice and removes a file if present.
 */
class AnimateDeleteListener implements View.OnClickListener {

    private final VgyjdeiuutimdhaodnvActivity activity;
    private final View view;

    AnimateDeleteListener(VgyjdeiuutimdhaodnvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // ViewPropertyAnimator targets an absolute scale, so a second click after the first
        // animation ends goes from 1.5856 to 1.5856 and shows no change.
        view.animate().scaleX(1.58558070f).scaleY(1.58558070f).setDuration(365).start();
        DeleteDbHelper7 dbHelper = new DeleteDbHelper7(activity, "xcspsmpznkzsftrpxksnb.db", null, 1);
        // The first open of this file makes the helper create its table. The finally block closes
        // the database and the helper even when the DELETE throws, and the exception then leaves
        // onClick before any activity starts.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM vwvqjrrwjgzujmmgjtewojx WHERE name = ?",
                    new String[]{"ltmbpgtzsyeaboldxvtvicl"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DvotibrsyzfyirlciandooActivity");activity.startActivity(intent);
        String raw0 = "csKy6L0g2kIzdL9tPwy1u3XwqOl8O2x0Xkm7UGxH2oZNF6klafM0ht7SztyAD9";
        String clean0 = raw0.replace('b', 'k');
        // Two core threads are allowed, but only one thread starts because only one task is
        // submitted. shutdown lets the queued sleep finish and returns at once.
        ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
        pool.execute(new SleepRunnable2());
        pool.shutdown();
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.DvotibrsyzfyirlciandooActivity");activity.startActivity(intent2);
        String raw1 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A missing file is skipped. The boolean returned by delete() is not looked at.
        File dir2 = new File(activity.getFilesDir(), "cywhgyiynuwckxlufusaxth.txt");if(dir2.exists()){dir2.delete();}
    }
}
