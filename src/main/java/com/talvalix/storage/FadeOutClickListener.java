/*
 * Handles a click by launching an activity by class name, animating a view and deleting matching
 * rows from a local SQLite table, all on the UI thread. The view passed to the constructor is the
 * one animated, not the one onClick receives. RestoreVisibilityRunnable later reads that same view
 * field.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class FadeOutClickListener implements View.OnClickListener {
    public final MainMenuActivity3 activity;
    public final View view;

    public FadeOutClickListener(MainMenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YchttvkjxbrybnsegoxActivity");
        activity.startActivity(launchIntent);

        // Shrinks the view to about 37% over 320 ms. The animator runs asynchronously, so the
        // database work below starts before the animation ends.
        this.view.animate().scaleX(0.37173796f).scaleY(0.37173796f).setDuration(320L).start();

        FadeOutDbHelper dbHelper = new FadeOutDbHelper(activity, 
                "utonnzikgeupyffmugkskog.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM swdkxlfacrcubdlu WHERE name = ?", 
                new String[]{"ilflasairnqgyyfkkcjhlnq"});
        } finally {
            db.close();
            dbHelper.close();
        }

        this.view.animate().alpha(0.19774783f).setDuration(854L).start();
        // Fires 394 ms later, while the 854 ms fade is still running. It changes visibility only
        // and leaves alpha to the animation.
        new Handler(Looper.getMainLooper()).postDelayed(new RestoreVisibilityRunnable(this), 394L);

        Intent relaunchIntent = new Intent();
        relaunchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.YchttvkjxbrybnsegoxActivity");
        // This flag brings an existing instance of that activity to the front instead of stacking
        // another one.
        relaunchIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(relaunchIntent);
    }
}
