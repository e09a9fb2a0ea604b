package com.talvalix.app.ui.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes rows, opens another screen, rotates the view and inserts into a
 * second database.
 */
class DeleteRecordClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DeleteRecordClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v4) {
        SQLiteOpenHelper helper = new DeleteRecordDbHelper(activity,
                "cwkvrkbcywzmivskqelb.db",
                null,
                1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Every row with a matching name is removed; no match is not an error.
            db.execSQL("DELETE FROM ywnkrtckmhqzkiikgwk WHERE name = ?",
                    new String[]{"hmbcwcfsltiakcgzcfddz"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService s1 = Executors.newScheduledThreadPool(3);
        // The sleep runs on a pool thread, not the UI thread, and shutdown() does not wait for it.
        s1.execute(new Sleep32Runnable());
        s1.shutdown();

        Intent intent = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewIntent(view,
                0.16660428f,
                0.16660428f,
                8L);
        // The target must be declared in this package's manifest, or startActivity throws.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.SbsuvtyrguyijdngActivity");
        activity.startActivity(intent);

        ScheduledExecutorService s2 = Executors.newScheduledThreadPool(3);
        s2.execute(new Sleep23Runnable());
        s2.shutdown();

        // rotation sets an absolute angle, so clicks after the first leave the view at 72 degrees.
        view.animate()
                .rotation(72f)
                .setDuration(344L)
                .start();

        SQLiteOpenHelper helper2 = new SecondaryInsertDbHelper(activity,
                "ieixwwtxioeqpscjtpgmgnm.db",
                null,
                1);
        // Separate database file and helper from the delete above; both are closed in finally even
        // if the insert throws.
        SQLiteDatabase secondaryDb = helper2.getWritableDatabase();
        try {
            secondaryDb.execSQL("INSERT INTO wktlhgiapiqsndprhmsidij (name, value) VALUES (?, ?)",
                    new String[]{"bdwhfoedlxzdwreqlubnppznz", "nhqgubvibhncgol"});
        } finally {
            secondaryDb.close();
            helper2.close();
        }
    }
}
