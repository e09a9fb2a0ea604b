/*
 * Click listener that runs a sleep task, overwrites a text file, queries one database, runs a
 * second sleep task, deletes from another database, and finally starts an activity of this app and
 * translates the stored view. The databases use separate helpers, NavigationActivity$8$2 and
 * NavigationActivity$8$4, and each one is closed before the next step begins. The file and
 * database work happens on the thread that delivered the click, so the launch waits for all of it.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$8 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$8(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        // Each pool is shut down right after its single task is submitted, so its threads end when
        // that sleep finishes.
        java.util.concurrent.ScheduledExecutorService _service = java.util.concurrent.Executors.newScheduledThreadPool(4);
        _service.execute(new NavigationActivity$8$1());
        _service.shutdown();

        java.io.File _file = new java.io.File(activity.getFilesDir(), "qengiqllipenxnabxwrncdu.txt");
        // FileWriter truncates the file, so each click leaves only this text. An IOException is
        // printed and does not stop the rest of onClick.
        try (java.io.FileWriter _fr = new java.io.FileWriter(_file)) {
        _fr.write("gVfth5FRB9gR56OX8x4OISUfreLjvaWsrybLBs");
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }

        { java.util.Date _date = new java.util.Date(); java.lang.String _timestamp = java.lang.String.valueOf(_date.getTime()); long _now = System.currentTimeMillis(); }
        android.database.sqlite.SQLiteOpenHelper _helper = new NavigationActivity$8$2(activity, "ydaoamfgvworwsh.db", null, 1);
        // Opening the database for the first time creates the file and runs onCreate, so the table
        // exists before the query runs.
        android.database.sqlite.SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
        // rawQuery returns a Cursor, and closing it at once frees it. A missing name simply gives
        // an empty cursor.
        _db.rawQuery("SELECT * FROM avxpenlhizjgxzrqskkjsr WHERE name = ?", new String[]{"ztgzextbqpprsiigmmpxml"}).close();
        } finally {
        // Closing in finally frees the connection even when the query throws.
        _db.close();
        _helper.close();
        }

        java.util.concurrent.ScheduledExecutorService _service2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _service2.execute(new NavigationActivity$8$3());
        _service2.shutdown();

        android.database.sqlite.SQLiteOpenHelper _helper2 = new NavigationActivity$8$4(activity, "iaqabzeoeuqctdjexirxqyw.db", null, 1);
        android.database.sqlite.SQLiteDatabase _db2 = _helper2.getWritableDatabase();
        try {
        // The delete removes every row with that name. If none exist, nothing changes and no error
        // is raised.
        _db2.execSQL("DELETE FROM mbuaqnihunxmqevu WHERE name = ?", new String[]{"ukudwcrfugebssuowglwncn"});
        } finally {
        _db2.close();
        _helper2.close();
        }

        android.content.Intent _intent = new android.content.Intent();
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZwbcbcknvooajmogActivity");
        activity.startActivity(_intent);
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 172.0f, 152.0f, 952L);
    }
}
