/*
 * Click handler that hands a 43 ms sleep to a background pool, looks up one name in its own SQLite
 * database, turns the button through VideoEngineHelper.rotate and opens an explicitly named
 * activity. The database step runs synchronously on the UI thread. The database and helper are
 * closed before the activity is started.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;
    public NavigationActivity$12(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor.execute(new NavigationActivity$12$1());
        // Shutting down right after submission lets the sleep finish on its own thread, so the
        // click never waits on it.
        executor.shutdown();
        SQLiteOpenHelper helper = new NavigationActivity$12$2(activity, "rcskgpllxwuadftdedpfpcks" + ".db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound to the ? rather than concatenated, and the cursor is closed
            // immediately so the finally block can close the database.
            database.rawQuery("SELECT " + "*" + " FROM " + "yclrluqistnhdzo" + " WHERE name" + " = ?", new String[]{"dbixilmdltzfactnpnemviw"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(159);
        Math.max(159, 33);
        VideoEngineHelper.rotate(view, 599L, 287.0F);
        Intent intent = VideoEngineHelper.intentFromNumbers(721, 951, 721);
        // setClassName sets the target component on whatever Intent the helper returned, so the
        // launched screen is fixed here.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CnnlnpmzvpsopnmhwcbmActivity");
        activity.startActivity(intent);
    }

}
