/*
 * Click handler that scales the bound view to about 1.71, updates rows through UpdateToastHelper
 * and then shows a toast through UpdateToastRunnable. The animation runs on its own while the
 * database is opened, written and closed on the UI thread. The toast is reached only if that work
 * does not throw.
 */
package com.talvalix.app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class UpdateToastClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View target;

    public UpdateToastClickListener(MainActivity2 activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        View targetView = target;
        float scaleXValue = 1.710186F;
        ViewPropertyAnimator animator = targetView.animate().scaleX(scaleXValue);
        float scaleYValue = 1.710186F;
        animator.scaleY(scaleYValue).setDuration(338L).start();
        MainActivity2 context = activity;
        File file1 = new File(context.getFilesDir(), "tbknpufqprftyipehmjzijv.txt");
        int first = 402;
        int larger = Math.max(first, 44);
        String largerText = String.valueOf(larger);
        // Typed as SQLiteOpenHelper, since only getWritableDatabase and close are needed.
        SQLiteOpenHelper updateToastHelper = new UpdateToastHelper(context, "xatewzhghjkhxejnayvoix.db", null, 1);
        SQLiteDatabase db = updateToastHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE sdcfmkwmiaezbhua SET value = ? WHERE name = ?", new String[]{
                    "bnwdywovndudkdsdefp",
                    "ewzhnapdabnptds"
            });
        } finally {
            db.close();
            updateToastHelper.close();
        }
        // Called from the UI thread, so runOnUiThread runs the toast at once rather than posting
        // it.
        context.runOnUiThread(new UpdateToastRunnable(UpdateToastClickListener.this));
    }
}
