package com.talvalix.app.ui;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Click handler that deletes rows in two separate databases. Between them it runs a 54 ms sleep
 * and an AdAnimHelper.fade call on the view.
 */
class DeleteDbListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public DeleteDbListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // The helper creates the table on first open. Both handles are closed even if the DELETE
        // throws.
        do { android.database.sqlite.SQLiteOpenHelper helper = new DeleteDbHelperA(menu, "zwlacbeyihzwfhdkrbtvjy.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM gycwnlfcjmzaanlgbdij WHERE name = ?", new String[]{"bgbwqctcdkfuubbcgb"}); } finally { db.close(); helper.close(); } } while (false);
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask54());
        executor.shutdown();
        // This AdAnimHelper comes from this file's import and is a different class from the fully qualified
        // VideoEngineHelper in the other listeners.
        AdAnimHelper.fade(view, 606L, 0.18823421f);
        // larger is 944, the bigger of the two constants. text is "944".
        int larger = Math.max(944, 21);
        String text = String.valueOf(944);
        do { android.database.sqlite.SQLiteOpenHelper helper = new DeleteDbHelperB(menu, "dakdlplbwgkhzxebxbadhvt.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM oqdevsguwwuedkwc WHERE name = ?", new String[]{"mhoecxacvradbljviccw"}); } finally { db.close(); helper.close(); } } while (false);
    }

    public final android.view.View view;
}
