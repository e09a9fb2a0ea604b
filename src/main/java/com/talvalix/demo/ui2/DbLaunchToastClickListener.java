/*
 * On click, updates one named row in a local database, then builds an intent through
 * VideoEngineHelper from the anchor view and starts it aimed at another activity of this package.
 * Last, it posts a toast runnable through runOnUiThread. The database work finishes before the
 * activity is started.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class DbLaunchToastClickListener implements android.view.View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View anchorView;

    public DbLaunchToastClickListener(ActionPanelActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

        android.database.sqlite.SQLiteOpenHelper helper = new ToastDbHelper(activity, "blsanyclkcrredppnchej.db", null, 1);
        // The first open creates the database and its table via ToastDbHelper.onCreate, so the
        // UPDATE always finds its table.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE yjybbzxiulyaqevzvpwstv SET value = ? WHERE name = ?", new String[]{"lzuytbcrtxlwcnarhncfjqa", "tdvvnqxrvuhsdotaknsqhutmj"});
        } finally {
            db.close();
            helper.close();
        }

        // setClassName on the next line replaces any component the helper set, so the target is
        // the activity named there.
        Intent intent = VideoEngineHelper.translateAndNewIntent(anchorView, 138.0f, 65.0f, 747L);
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.RsgjzkiuqmrtsoxiActivity");
        activity.startActivity(intent);

        activity.runOnUiThread(new ShowToastRunnable3(this));

    }
}
