/*
 * Click handler that updates rows in one helper-managed database, hands an 11 ms sleep to a
 * one-thread pool, queries a second database, and starts two scale animations on the stored view.
 * Each database and its helper are closed in a finally block, so an SQL failure still releases
 * them before the exception leaves onClick.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionMenuActivity$3 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public ActionMenuActivity$3(final ActionMenuActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        final SQLiteOpenHelper sqLiteOpenHelper = new ActionMenuActivity$3$1(this.activity, "kdtttqvcdutikmzrrled.db", null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Bind arguments apply in order: the first string becomes the new value and the second
            // picks rows by name; if none match, nothing changes.
            writableDatabase.execSQL("UPDATE ltegtqjarzryuicexspqs SET value = ? WHERE name = ?", new String[] { "vmcjlsojwnibcagthtvy", "scpsvnyqnigctsebsgioe" });
        }
        finally {
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
        scheduledThreadPool.execute(new ActionMenuActivity$3$2());
        scheduledThreadPool.shutdown();
        final float scaleUp = 1.2728177f;
        this.view.animate().scaleX(scaleUp).scaleY(scaleUp).setDuration(744L).start();
        final SQLiteOpenHelper sqLiteOpenHelper2 = new ActionMenuActivity$3$3(this.activity, "godxncmsvhkvbajyokj.db", null, 1);
        final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM vpdqftluiasbuosmosx WHERE name = ?", new String[] { "dctfqpclpppfazumwyxnoc"}).close();
        }
        finally {
            writableDatabase2.close();
            sqLiteOpenHelper2.close();
        }
        final float scaleDown = 0.84791625f;
        // Both animations drive scaleX and scaleY through the same view's animator and start
        // within one click, so this one takes over from the 1.27 scale-up and the view settles at
        // about 0.85 of its size after 413 ms.
        this.view.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(413L).start();
    }
}
