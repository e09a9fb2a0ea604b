/*
 * Click handler that starts one screen by class name and updates a row in a database built by
 * UpdateDbHelper. It then starts the same screen again with FLAG_ACTIVITY_REORDER_TO_FRONT. Next
 * it passes the view to ViewHelper.rotateAndCreatePool and runs a 75 ms AnimateDelayTask on the
 * pool that comes back. Last, it fades the view.
 */
package com.talvalix.app.ui;

class DbUpdateNavListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public DbUpdateNavListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        android.content.Intent goActIntent = new android.content.Intent();
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZikxylrsklvntrbmlsahakfeActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        menu.startActivity(goActIntent);
        String timeText = String.valueOf(new java.util.Date().getTime());
        long now = System.currentTimeMillis();
        // The first array item binds to value and the second to name. The finally closes the
        // database and the helper even if the UPDATE throws.
        do { android.database.sqlite.SQLiteOpenHelper helper = new UpdateDbHelper(menu, "igmttaimgyscoffadp.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE mwrvvddzhalecptvupexwmjcu SET value = ? WHERE name = ?", new String[]{"hombwscogxnozsaedic", "whvgrzenycrrpmjoblhmbfu"}); } finally { db.close(); helper.close(); } } while (false);
        android.content.Intent dbgoActIntent = new android.content.Intent();
        dbgoActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.ZikxylrsklvntrbmlsahakfeActivity");
        dbgoActIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        menu.startActivity(dbgoActIntent);
        String secondTimeText = String.valueOf(new java.util.Date().getTime());
        long secondNow = System.currentTimeMillis();
        // rotateAndCreatePool receives the view, 121.0f, 395 and 3. The sleep task below runs on
        // the executor it returns.
        java.util.concurrent.ScheduledExecutorService func = com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper.rotateAndCreatePool(view, 121.0f, 395, 3);
        func.execute(new AnimateDelayTask());
        // After shutdown the pool accepts no new task, and its threads end once AnimateDelayTask
        // returns.
        func.shutdown();
        // This fade is started after the pool work is handed off. It does not wait for the 75 ms
        // sleep, which runs on another thread.
        view.animate().alpha(0.5702015f).setDuration(204).start();
    }

    public final android.view.View view;
}
