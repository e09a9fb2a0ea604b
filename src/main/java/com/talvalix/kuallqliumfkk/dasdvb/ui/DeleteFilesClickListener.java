/*
 * Handles a click in GridMenuActivity as one synchronous sequence on the calling thread: a by-name
 * lookup in a database opened through DeleteFilesDbHelper, then file removals and activity starts
 * interleaved in source order. The view captured at construction is the one handed to
 * VideoEngineHelper and then scaled by its animator.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Runs a query, deletes two files if present, and starts the same activity three times. The later
 * starts carry REORDER_TO_FRONT, so one instance opens.
 */
class DeleteFilesClickListener implements View.OnClickListener {
    /**
     * Supplies the context for the database, the internal files directory and every activity
     * start.
     */
    public final GridMenuActivity activity;
    public final View view;

    public DeleteFilesClickListener(GridMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        GridMenuActivity ctx = activity;

        // Version 1 with no cursor factory; the first getWritableDatabase on a fresh file runs
        // DeleteFilesDbHelper.onCreate, so the queried table exists before the SELECT.
        SQLiteOpenHelper helper = new DeleteFilesDbHelper(ctx, "nryikpiwuosccwt.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ivxnwsmebcioydvpk WHERE name = ?";
            String[] args = {"vvgafmkpwqmyfsokz"};
            // The cursor is closed without reading any row.
            db.rawQuery(sql, args).close();
        } finally {
            // Closing in finally releases the database and helper even if the query throws, before
            // any file or activity work begins.
            db.close();
            helper.close();
        }

        File file1 = new File(ctx.getFilesDir(), "aeuzqbarinuwvddqtnkrcb.txt");
        // The exists check guards the delete; when the file is absent this step does nothing.
        if (file1.exists()) {
            file1.delete();
        }

        float scale1 = 0.2152586f;
        Intent intent1 = VideoEngineHelper.fadeAndNewIntent(view, 257L, scale1);
        intent1.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RnpqmakccqdwjctsdActivity");
        ctx.startActivity(intent1);

        File file2 = new File(ctx.getFilesDir(), "ckdoyqstinfmuvoixyrm.txt");
        if (file2.exists()) {
            file2.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RnpqmakccqdwjctsdActivity");
        // Unlike the first start, this one adds FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance of
        // the target already in the task is moved forward instead of another being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        float scale2 = 1.9507282f;
        ViewPropertyAnimator animator = view.animate();
        // Both axes get the same factor, 1.9507282, with 636L, on the animator of the stored view.
        VideoEngineHelper.scaleThrough(animator, scale2, scale2, 636L);

        Math.max(183, 15);
        String.valueOf(183);
        new File(ctx.getFilesDir(), "vrzetmylckrmlhhuxeylo.txt");

        Intent finalIntent = new Intent();
        finalIntent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.RnpqmakccqdwjctsdActivity");
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // Same target and flag as the second start.
        ctx.startActivity(finalIntent);
    }
}
