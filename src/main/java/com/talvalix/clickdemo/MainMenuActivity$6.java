/*
 * Click handler that runs two independent UPDATE statements, each against its own database file
 * and helper. It then starts a four-thread scheduled pool that receives one 25 ms sleep. Each
 * database is opened, written and closed before the next is touched, so at most one of the two
 * handles is open at a time.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$6 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;

    public MainMenuActivity$6(com.talvalix.clickdemo.MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.database.sqlite.SQLiteOpenHelper helper = new com.talvalix.clickdemo.MainMenuActivity$6$1 (activity, "mlfypkdrouztbjtyxdiiwzdtt.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed. On a fresh table this updates zero rows.
            database.execSQL("UPDATE cgcyudnhppuwixndyqevk SET value = ? WHERE name = ?", new String[]{"ysnibeaxgcehnxovfzyfnnn", "mrcppreojzykuulh"});
        } finally {
            database.close();
            helper.close();
        }
        java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
        // A separate helper class is needed because each helper's onCreate builds only its own
        // database's table.
        android.database.sqlite.SQLiteOpenHelper helper1 = new com.talvalix.clickdemo.MainMenuActivity$6$2 (activity, "ozgelesekvzbtezsmold.db", null, 1);
        android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("UPDATE jhbckumjaulnsbde SET value = ? WHERE name = ?", new String[]{"qhlavuouvhfjvcaei", "fwaitjxavoatiprndylh"});
        } finally {
            database1.close();
            helper1.close();
        }
        // Only one task is submitted, so just one of the four core threads is started before
        // shutdown lets the pool wind down.
        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$6$3 ());
        service.shutdown();
    }
}
