/*
 * Click handler that passes its stored view to VideoEngineHelper.translate and runs a 7 ms sleep
 * on a one-thread pool. It then inserts one row into a local SQLite table and starts a screen in
 * this package.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$9 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$9(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        com.ss.ttvideoengine.VideoEngineHelper.translate(v, 186,
                74, 331);
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$9$1 ());
        // shutdown lets the single sleep task finish and then lets the pool's thread end.
        service.shutdown();


        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$9$2 (activity, "tbkswhcumqpzfngnygdhz.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds another row. No other statement in these listeners targets this
            // table, so it grows by one row per click.
            database.execSQL("INSERT INTO igbuuotrobllmhcz (name, value) VALUES (?, ?)", new String[]{"tekexuqkpwrczepgndavnvvbz", "lgnnejlosyllekxpc"});
        } finally {
            database.close();
            helper.close();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.KgonhfjuzkzhocopsvActivity");
        // The screen starts only after the database is closed, because the insert runs
        // synchronously on the UI thread.
        activity.startActivity(intent);
        java.lang.Math.max(78, 234);
        java.lang.String.valueOf(78);
    }
}
