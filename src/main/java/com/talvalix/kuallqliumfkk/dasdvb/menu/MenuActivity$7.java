/*
 * A click listener that starts the same screen of this app three times. The first start is plain;
 * the second and third add REORDER_TO_FRONT. Between the starts it runs two short sleeps, 97 ms
 * and 84 ms, each on its own pool. It also deletes rows with a fixed name from two separate SQLite
 * databases, each opened and closed in turn.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

class MenuActivity$7 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;

    public MenuActivity$7(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BsuvcmftfufouyvyActivity");
        activity.startActivity(intent);
        // Math.max(18, 574) yields 574. maxVal3 is "18", taken from the literal and not from max3.
        int max3 = java.lang.Math.max(18, 574);
        String maxVal3 = String.valueOf(18);
        android.content.Intent intent2 = new android.content.Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BsuvcmftfufouyvyActivity");
        intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // Each pool serves a single task. Calling shutdown right after execute lets the task run
        // to the end while accepting no further work.
        java.util.concurrent.ScheduledExecutorService calEx = java.util.concurrent.Executors.newScheduledThreadPool(4);
        calEx.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$7$1());
        calEx.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$7$2(activity, "skqaresdtgjpiaeqotkgerfoi.db", null, 1);
        // Opening the database runs MenuActivity$7$2.onCreate on first use, so the DELETE has its
        // table.
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as a parameter. When no row matches, no row changes and no error
            // is raised.
            db.execSQL("DELETE FROM thaalvoyrcpxquvha WHERE name = ?", new String[]{"nfawbnzujmklfakooadkwm"});
        } finally {
            db.close();
            helper.close();
        }
        // This is a second, separate pool for the 84 ms sleep. The two sleeps can overlap, because
        // the first pool's task is not awaited.
        java.util.concurrent.ScheduledExecutorService calEx3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        calEx3.execute(new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$7$3());
        calEx3.shutdown();
        android.database.sqlite.SQLiteOpenHelper helper4 = new com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity$7$4(activity, "duybbtrdvfsnvcezyr.db", null, 1);
        // This is a different database file and helper, MenuActivity$7$4. Its table is created on
        // first open, like the first one.
        android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.execSQL("DELETE FROM fgdhrvsnlpaqowfhq WHERE name = ?", new String[]{"ftulsqwkjmvmvxbihysjbdls"});
        } finally {
            // The finally block closes the second database and then its helper, even if the DELETE
            // throws.
            db4.close();
            helper4.close();
        }
        android.content.Intent intent5 = new android.content.Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.BsuvcmftfufouyvyActivity");
        // The third start carries REORDER_TO_FRONT as well. If an instance of the screen is
        // already in the task, it moves forward instead of another being stacked.
        intent5.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent5);
    }
}
