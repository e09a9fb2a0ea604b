package com.talvalix.sqlitedemo;

/**
 * Click handler with no view of its own: it updates one database, starts another screen, queues a
 * short sleep and then deletes rows from a second database.
 */
class UpdateAndLaunchClickListener2 implements android.view.View.OnClickListener {

    public final ActionsActivity activity;

    public UpdateAndLaunchClickListener2(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Context context = activity;
        {
            ListDbHelper listDbHelper = new ListDbHelper(context,
                    "xxsljlytfralitsupoitladh.db",
                    null,
                    1);
            android.database.sqlite.SQLiteDatabase db1 = listDbHelper.getWritableDatabase();
            try {
                db1.execSQL("UPDATE vvlkmohxkjsgeugon SET value = ? WHERE name = ?",
                        new String[]{"srsyqtwzajfkqmvcdbndcjubn", "jjqrbfarixihxzp"});
            } finally {
                // Closing in finally keeps the handle from leaking when the update throws.
                db1.close();
                listDbHelper.close();
            }
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.NihklzvduawiieebuiosriyeActivity");
        // startActivity only queues the launch, so the delete below still runs within this click
        // on the UI thread.
        context.startActivity(intent);
        java.util.concurrent.ScheduledExecutorService executors1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executors1.execute(new Pause44Task());
        // This method does not wait; the 44 ms sleep finishes on the pool's own thread.
        executors1.shutdown();

        {
            EventDbHelper eventDbHelper = new EventDbHelper(context,
                    "euwvuwdaxursziijqcxlc.db",
                    null,
                    1);
            android.database.sqlite.SQLiteDatabase db2 = eventDbHelper.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM hdeigcfxrfnxbefxbrybcjpfq WHERE name = ?",
                        new String[]{"wepepvgnwbsxrvdptgwr"});
            } finally {
                db2.close();
                eventDbHelper.close();
            }
        }

        String currentTime = String.valueOf(new java.util.Date().getTime());
        long l = System.currentTimeMillis();
    }

}
