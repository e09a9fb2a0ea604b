/*
 * Click handler that gets an intent from VideoEngineHelper.rotateAndNewIntent, points it at one
 * screen and starts it. It then runs a 36 ms sleep and deletes matching rows through
 * DeleteDbHelper. Next it starts the same screen with REORDER_TO_FRONT, fades the view and runs a
 * 1 ms sleep. Last, it updates a row through UpdateSecondaryDbHelper. Each sleep gets its own
 * pool, which shutdown frees after that single task. Each database is closed in a finally before
 * the next step.
 */
package com.talvalix.app.ui;

class NavigateDbListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public NavigateDbListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // rotateAndNewIntent receives the view, 211L and 72f.
        android.content.Intent goActIntent = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(view, 211L, 72f);
        // setClassName sets the component on whatever intent VideoEngineHelper.rotateAndNewIntent returned, so that intent must
        // not be null.
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QaxhjejkrrwjvurrtActivity");
        menu.startActivity(goActIntent);
        // A one-thread pool suffices for this single task. shutdown lets the task finish and then
        // ends the thread.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new SleepTask36());
        executor.shutdown();
        // getWritableDatabase runs DeleteDbHelper.onCreate on first open, so the table exists
        // before the DELETE. The finally closes the database and the helper even if the DELETE
        // throws.
        do { android.database.sqlite.SQLiteOpenHelper helper = new DeleteDbHelper(menu, "pwhpdrhkdukdbihbd.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("DELETE FROM gufsvkwdujnfxewgtd WHERE name = ?", new String[]{"yrnnpwfdseahotkmivvgltoz"}); } finally { db.close(); helper.close(); } } while (false);
        android.content.Intent dbgoActIntent = new android.content.Intent();
        dbgoActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.QaxhjejkrrwjvurrtActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        dbgoActIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        menu.startActivity(dbgoActIntent);
        view.animate().alpha(0.62827605f).setDuration(471).start();
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
        // The 1 ms sleep runs on another thread, so the UPDATE below starts without waiting for
        // it.
        secondExecutor.execute(new SleepTask1());
        secondExecutor.shutdown();
        // The first array item binds to value and the second to name. Rows with any other name
        // stay as they are, and no row is added.
        do { android.database.sqlite.SQLiteOpenHelper helper = new UpdateSecondaryDbHelper(menu, "srpozfedfticshsjp.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE futfvwbmlxqoxfdntarog SET value = ? WHERE name = ?", new String[]{"ndsyozsjemoqjoskduzjlf", "toqenrbtfydyhfqa"}); } finally { db.close(); helper.close(); } } while (false);
    }

    public final android.view.View view;
}
