package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Click handler that shows a toast, scales the view and updates a row.
 */
class ScaleClickListener2 implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;
    public final View view;

    public ScaleClickListener2(UtyvyuqreubdtryxsioxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // This runs on the UI thread, so the toast is shown immediately, before the animation
        // starts.
        this.activity.runOnUiThread(new MessageRunnable(this));

        // 缩放效果
        this.view.animate().scaleX(1.1291069F).scaleY(1.1291069F).setDuration(190L).start();

        // The handle is closed before its helper, in finally, so a failing UPDATE still releases
        // both.
        UpdateRecordHelper updateHelper = new UpdateRecordHelper(this.activity, "ejcrbaydnzwteeuzqjjossymk.db", null, 1);
        SQLiteDatabase updateHandle = updateHelper.getWritableDatabase();
        try {
            updateHandle.execSQL("UPDATE oiedxkniivphrruzsqpphx SET value = ? WHERE name = ?",
                new String[]{"upcuowsazdmaxus", "ipvquawanplvlmffbdt"});
        } finally {
            updateHandle.close();
            updateHelper.close();
        }
    }
}
