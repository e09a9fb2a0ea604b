/*
 * Click handler that runs a DELETE, an INSERT and an UPDATE against three separate database files.
 * Each uses its own helper, and each is opened and closed before the next one. Between the writes
 * it schedules a delayed task that makes the stored view visible, and it starts an in-app activity
 * with an Intent from VideoEngineHelper.rotateAndNewIntent. The delayed task holds this handler
 * and reads its clickedView field when it runs, 421 ms later.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

class ActionButtonsActivity$4 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$4(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(View view) {
        ActionButtonsActivity actionButtonsActivity = this.activity;
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The helper's onCreate guarantees the table exists on first open, so on a fresh install
        // the DELETE finds nothing to remove and succeeds.
        SQLiteOpenHelper helper = new ActionButtonsActivity$4$1(actionButtonsActivity, "rbseprasnxbfviynvkb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM bjglvjzlhlvvfutcpkhbqxov WHERE name = ?", new String[]{"jgpisqpucyoktsbpcnfcv"});
        } finally {
            database.close();
            helper.close();
        }
        new File(actionButtonsActivity.getFilesDir(), "epspinkpvufstdmeykhtghmtl.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new ActionButtonsActivity$4$2(actionButtonsActivity, "xovmqfcltdaldphghekkofz.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // name has no unique constraint, so every click adds another row: three clicks on a
            // fresh table leave rows with ids 1, 2 and 3.
            database1.execSQL("INSERT INTO dsttntsxewtxqcdvwasztko (name, value) VALUES (?, ?)", new String[]{"ijrhlnlqpgigwhdlsbvzytxrk", "jvtwuoydufrasqmvxl"});
        } finally {
            database1.close();
            helper1.close();
        }
        // A Handler on the main looper runs the task on the UI thread 421 ms later, after onClick
        // has returned.
        new Handler(Looper.getMainLooper()).postDelayed(
                new ActionButtonsActivity$4$3(this), 421L);
        // The view is passed with 536 ms and 47 degrees, and the returned Intent is then aimed at
        // a class in this app's package.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.clickedView, 536L, 47.0f);
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.XavmhnlntkgfmyqngdcejxfcqActivity");
        actionButtonsActivity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new ActionButtonsActivity$4$4(actionButtonsActivity, "jgzjbcxnoryelnupvl.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Like the first table, this one starts empty, so the UPDATE matches zero rows until a
            // row with that name exists.
            database2.execSQL("UPDATE kprkzbnrygtlletblblif SET value = ? WHERE name = ?", new String[]{"atdayfuxxqwywvukawqgzepu", "ntlznpdfksixkrjtiap"});
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
