package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Starts the same activity twice and removes two files from app-private storage, with animations
 * and a database call in between.
 */
class DeleteFileClickListener2 implements View.OnClickListener {

    public final ActionsActivity activity;
    public final View targetView;

    public DeleteFileClickListener2(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PoaypokwpesusucrActivity");
        activity.startActivity(intent);
        targetView.animate().alpha(0.2751677f).setDuration(380L).start();
        File file = new File(activity.getFilesDir(), "heglpgaftcxvfmtyzlr.txt");
        // A missing file is skipped. The boolean that delete() returns goes unread, so a failed
        // delete passes silently.
        if (file.exists()) {
            file.delete();
        }
        targetView.animate().translationX(30.0f).translationY(188.0f).setDuration(864L).start();
        // The database is opened, used and closed on the click's thread, before the second
        // activity start.
        RecordDatabaseHelper helper = new RecordDatabaseHelper(
            activity,
            "lmvndgtoxyimklgjrsosagrk.db",
            null,
            1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery(
                "SELECT * FROM vopkkyqhncqlwptuxnftpy WHERE name = ?",
                new String[]{
                    "jemzgwlicrjduers"
                }
            ).close();
        } finally {
            // Closing in finally releases the connection even when the statement throws.
            database.close();
            helper.close();
        }
        Intent intent2 = VideoEngineHelper.startAndNewIntent(
            targetView.animate().translationX(182.0f).translationY(83.0f),
            377L
        );
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.PoaypokwpesusucrActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The second file follows the same rule: it is deleted only if present, and the result
        // goes unread.
        File file1 = new File(activity.getFilesDir(), "pqqidjrdfzbsbejwop.txt");
        if (file1.exists()) {
            file1.delete();
        }
    }
}
