/*
 * Handles a click by deleting rows from one SQLite file and updating rows in another, each in its
 * own open-and-close session. It then starts another activity by class name, submits a 12 ms pause
 * to a scheduled pool that is shut down at once, and passes the stored view to a library fade
 * helper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRowClickListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public DeleteRowClickListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        // getWritableDatabase runs the helper's onCreate the first time this file is opened.
        SQLiteOpenHelper helper0 = new DeleteRowsDbHelper3(activity, "boufdjkvtbvvhfj.db", null, 1);
        SQLiteDatabase database0 = helper0.getWritableDatabase();
        try {
            database0.execSQL("DELETE FROM afiqenmsqcttkgtiubseht WHERE name = ?", new String[]{"jilyspfecxnidjcvtg"});
        } finally {
            // Closing in finally releases the file even if the DELETE throws; the exception then
            // skips every later step.
            database0.close();
            helper0.close();
        }

        int number01 = 285;
        int number02 = 674;
        int number03 = Math.max(number01, number02);
        String text01 = String.valueOf(285);

        SQLiteOpenHelper helper1 = new UpdateRowDbHelper3(activity, "gygklduhxuwbdipiwaa.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Arguments bind in placeholder order, so the first string goes to value and the
            // second to name; swapping them would change which rows match.
            database1.execSQL("UPDATE znfasucqhcnqyijxzhmqdc SET value = ? WHERE name = ?", new String[]{"yxjztpoulkbqwjgmvh", "fgiqhsyrkffsbcbsjgbs"});
        } finally {
            database1.close();
            helper1.close();
        }

        String text02 = "J2XNe4eVz8F28tmtMT5soL";
        String replaced03 = text02.replace('g', 'p');

        Intent intent3 = new Intent();
        // An explicit intent within this package; startActivity throws ActivityNotFoundException
        // if the class is not declared.
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.TymjijhtapesvvjjkwrbbizksActivity");
        activity.startActivity(intent3);

        // The pool has three core threads, but only one task is ever submitted before shutdown.
        ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(3);
        executorService4.execute(new PauseAfterDeleteRunnable());
        executorService4.shutdown();

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 200L, 0.11546695f);

    }

}
