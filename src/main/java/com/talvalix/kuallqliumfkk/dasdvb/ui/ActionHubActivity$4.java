/*
 * Click handler for the fourth button. It opens another screen, updates rows in two database files
 * and queries a third. It also hands the button, an angle, a duration and a count to a helper that
 * returns a scheduled pool, then runs one short sleep on that pool and another on a second pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

class ActionHubActivity$4 implements android.view.View.OnClickListener {
    public final ActionHubActivity activity;
    /**
     * Button passed to ViewHelper.rotateAndCreatePool together with an angle, duration and pool
     * size.
     */
    public final android.view.View view;

    public ActionHubActivity$4(ActionHubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.VbxgrjvjonhrbftkhypugxActivity");
        // The screen is started first; the database steps below follow within the same click on
        // the UI thread.
        activity.startActivity(intent);
        android.database.sqlite.SQLiteOpenHelper helper = new ActionHubActivity$4$1(activity, "vhtdcelrymjworsspt.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // If no row has the given name, the update matches nothing and leaves the table as it
            // was.
            String sql = "UPDATE qtfbrucouyzrtdllfozzjobgi SET value = ? WHERE name = ?";
            String[] args = new String[] { "jmhgkrdrzkdhboiusapkq", "pgrvywbyvgoekpn" };
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        java.lang.Math.max(910, 450);
        java.lang.String.valueOf(910);
        // The second update uses a separate helper, file and table from the first.
        android.database.sqlite.SQLiteOpenHelper secondHelper = new ActionHubActivity$4$2(activity, "bloyuirapgbjzcdrpy.db", null, 1);
        android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String sql = "UPDATE sbktwtrxurjjwar SET value = ? WHERE name = ?";
            String[] args = new String[] { "rdakokkahbaulvlcmujapk", "hyilmegxgigzozmeru" };
            secondDatabase.execSQL(sql, args);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(view, 287.0f, 381L, 4);
        executor.execute(new ActionHubActivity$4$3());
        // Used like the other pools: one task, then shutdown, so its threads end once the sleep
        // completes.
        executor.shutdown();
        "1x2zeH2hs6oOBMgGbXsSCXGCIfR6CR6QYnJQnzKb65qZMTF9fvoNGnda7aYwLjBE4rFp".replace('j', 'f');
        android.database.sqlite.SQLiteOpenHelper thirdHelper = new ActionHubActivity$4$4(activity, "niiopeehpnxlwupfcz.db", null, 1);
        android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM yfrvqfvpwbbkazqjwmqft WHERE name = ?";
            String[] args = new String[] {"nmwxwgvusbfghntdsrizfs"};
            // The cursor is closed at once, so the row lookup feeds nothing to later steps.
            thirdDatabase.rawQuery(sql, args).close();
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new ActionHubActivity$4$5());
        secondExecutor.shutdown();
        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
    }
}
