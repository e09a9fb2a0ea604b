/*
 * On each click, starts another activity of this app, slides the button, deletes rows in one
 * database and passes an alpha animation to ViewHelper. It then inserts a row into a second
 * database and gets an executor from ViewHelper.startAndCreatePool for a 68 ms sleep task. It ends
 * by animating the button's alpha again.
 */
package com.talvalix.buttonhub;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class UpdateRecordClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public UpdateRecordClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        Intent it18 = new Intent();
        ComponentName cn18 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.BaybpigldymlyhpwakActivity");
        it18.setComponent(cn18);
        activity.startActivity(it18);
        // Translation is absolute, so repeated clicks send the button to the same 50 by 174 pixel
        // offset.
        view.animate().translationX(50f).translationY(174f).setDuration(656).start();
        UpdateDbHelper4 db19 = new UpdateDbHelper4(activity, "omtpaxbrtsymjnipgimzj.db", null, 1);
        SQLiteDatabase sd19 = db19.getWritableDatabase();
        try {
            // A name with no matching row leaves the table unchanged; the database and helper are
            // closed in finally even if the statement throws.
            sd19.execSQL("DELETE FROM kqevhmldfhhysexykyvpbnwf WHERE name = ?", new String[]{"hhomnbcppanjckjhmmn"});
        } finally {
            sd19.close();
            db19.close();
        }
        ViewHelper.startWithDuration(view.animate().alpha(0.96776724f), 435, 916, 947);
        int a20 = 916;
        String.valueOf(a20);
        InsertAfterUpdateDbHelper db21 = new InsertAfterUpdateDbHelper(activity, "fhydjpormcqyekeelnwtme.db", null, 1);
        SQLiteDatabase sd21 = db21.getWritableDatabase();
        try {
            // Each click adds a new row with the next AUTOINCREMENT id into
            // InsertAfterUpdateDbHelper's table.
            sd21.execSQL("INSERT INTO wsjmbiuiwdbojckizbse (name, value) VALUES (?, ?)", new String[]{"crvkuccwcyadahgcrz", "gfdqmgzobtehlafuttve"});
        } finally {
            sd21.close();
            db21.close();
        }
        // The returned executor is used like the others: one task is queued, then shutdown lets it
        // finish and ends the pool.
        ScheduledExecutorService exec22 = ViewHelper.startAndCreatePool(view.animate().translationX(93f).translationY(78f), 653, 3);
        exec22.execute(new UpdateSleepTask());
        exec22.shutdown();
        // A later alpha target on the same view's animator; 0.9313667 leaves the button about 93%
        // opaque over 706 ms.
        view.animate().alpha(0.9313667f).setDuration(706).start();
    }

}
