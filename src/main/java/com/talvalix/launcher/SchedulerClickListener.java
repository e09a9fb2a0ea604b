/*
 * On each click, sleeps 35 ms on a one-thread pool, starts the same activity of this app twice,
 * scales the stored view, and runs name lookups against the PrimaryDbHelper and SecondaryDbHelper
 * databases. The click does not wait for the sleep, which runs on the pool while the rest
 * continues. Each database is opened, queried and closed inside its own try/finally, so no
 * connection outlives the click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SchedulerClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public SchedulerClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view1) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelaySleepRunnable());
            // shutdown lets the queued sleep finish but takes no new tasks, so the pool's thread
            // ends after it instead of lingering per click.
            executor.shutdown();

            String classname = "bv3qAo0Nj1qVsxzaKvbrsrybrcphfje6U2NSxNy2QcRVttz7X3DDnBUDj6g2JVnISDfHbcNcIkWKEDZTL6WQUdVWA2fU80SdDC3eHQmCwBCOB2DOjX1KH5YYpLGGEo6LJFaEAkLuc6aUfFn6sarMasHG0Dp6mebu7gHP8EwYfBcyb8xl";
        // replace returns a new string with every 'r' turned into 'x'; classname itself is
        // unchanged.
        String classNameOut = classname.replace('r', 'x');

            Intent intent12 = new Intent();
            String signature8 = activity.getPackageName();
            String pkgname8 = "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GstmzlbertjsutabyActivity";
            intent12.setClassName(signature8, pkgname8);
            activity.startActivity(intent12);

            float sAnim0 = 0.80299914f;
            VideoEngineHelper.scale(view, sAnim0, sAnim0, 572L);
            // The arguments evaluate to 917, 595 and 917.
            Intent intent6 = VideoEngineHelper.intentFromNumbers(935-18, 631-36, 999-82);
            String signature4 = activity.getPackageName();
            String pkgname4 = "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.GstmzlbertjsutabyActivity";
            intent6.setClassName(signature4, pkgname4);

            // REORDER_TO_FRONT brings an existing instance of the activity forward instead of
            // making a new one, which matters since the same activity was just started above.
            intent6.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent6);

        // PrimaryDbHelper.onCreate defines the queried table, so a fresh database still has it.
        PrimaryDbHelper dbHelper = new PrimaryDbHelper(activity, "cpbvzidrdzdkduoledhuip.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String tableName = "jiwfklvbqatmqfnqsihztnou";
            String[] selectionArgs = {"etedxbyhdnupcuk"};
            db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", selectionArgs).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        final int firstValue = 910, secondValue = 612;
        // largerValue is 910, the larger of 910 and 612.
        int largerValue = Math.max(firstValue, secondValue);
        String largerText = String.valueOf(largerValue);

        // SecondaryDbHelper.onCreate creates xyvzphcguipizbibmyjuhky, the table queried below.
        SecondaryDbHelper firstHelper = new SecondaryDbHelper(activity, "bbsqwazizkhbqykvoadbul.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            String firstTableName = "xyvzphcguipizbibmyjuhky";
            String[] firstSelectionArgs = { "roecfefvifgvspofowdrnu" };
            firstDatabase.rawQuery("SELECT * FROM " + firstTableName + " WHERE name = ?", firstSelectionArgs).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        int X = 397, Y = 632;
        // Z is 632, while O holds the text of X, "397", not of Z.
        int Z = Math.max(X, Y);
        String O = String.valueOf(X);

    }
}
