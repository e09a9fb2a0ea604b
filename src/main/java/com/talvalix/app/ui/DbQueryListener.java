/*
 * Click handler that runs these steps in order on the click thread. It queries a database built by
 * QueryDbHelper and moves the view through VideoEngineHelper.translate. It then runs a 24 ms sleep
 * on the pool that ViewHelper.startAndCreatePool returns. Last, it starts another screen of this
 * package by its class name.
 */
package com.talvalix.app.ui;

class DbQueryListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public DbQueryListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        int larger = Math.max(646, 984);
        String text = String.valueOf(646);
        // The cursor from rawQuery is closed straight away, so no row is read. The finally closes
        // the database and the helper even if the query throws.
        do { android.database.sqlite.SQLiteOpenHelper helper = new QueryDbHelper(menu, "hjxumisngfwhxhsaomvobxi.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.rawQuery("SELECT * FROM oncqmuwjctodqqztyu WHERE name = ?", new String[]{"ffjuzlqixvzsyctjetvl"}).close(); } finally { db.close(); helper.close(); } } while (false);
        // translate receives the view, 111.0f, 50.0f and 934L.
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 111.0f, 50.0f, 934L);
        // The pool comes from ViewHelper.startAndCreatePool. shutdown ends it after the single 24 ms task.
        java.util.concurrent.ScheduledExecutorService executor = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.startAndCreatePool(com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator("tb9KcJ8eoobHcHHBxmEZuag51PhSYdFsecfyX6ereqjDkMcHdwQ9K0otnD4pa6rqIztMV7fplcn72ZCm3wZHGXW63ZkjQrA6R8FboJI9Alkjjq3pFfebT0TJlZh13uS1bhcfMYM2XhR3xyJpfmVsPUZwpFnEEWpFHTBGW6JnUMxOr", 'u', 'p', view, 0.15997386f), 404L, 1);
        executor.execute(new DelaySleepTaskB());
        executor.shutdown();
        android.content.Intent goActIntent = new android.content.Intent();
        // The component is this app's package plus a full class name. That activity must be
        // declared in the manifest, or startActivity throws ActivityNotFoundException.
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.WivhvnpynvjwkahvvdfsqkdmActivity");
        menu.startActivity(goActIntent);
    }

    public final android.view.View view;
}
