/*
 * On click, deletes rows with a fixed name from two separate SQLite databases, starts the same
 * activity twice, runs one background sleep task and posts two delayed runnables to the main
 * thread. Each database is opened through its own helper and closed in a finally block. The
 * delayed runnables receive this listener, which gives them its activity and view.
 */
package com.talvalix.sqlitedemo;

class DeleteClickListener implements android.view.View.OnClickListener {

    public final ActionsActivity activity;
    public final android.view.View view;

    public DeleteClickListener(ActionsActivity activity,
                                 android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Context context = activity;

        // With version 1, the helper's onCreate runs only when the database file does not exist
        // yet; getWritableDatabase creates or opens it.
        RevealDatabaseHelper revealDatabaseHelper = new RevealDatabaseHelper(context,
                "pizhizinjlefowcyvhy.db",
                null,
                1);
        android.database.sqlite.SQLiteDatabase db1 = revealDatabaseHelper.getWritableDatabase();
        try {
            // The name is bound as a parameter, so it is never spliced into the SQL text.
            db1.execSQL("DELETE FROM fhhexmwynvonzzncctzqp WHERE name = ?",
                    new String[]{"yexjqsncsoufvambikrqczxgx"});
        } finally {
            // The finally block runs even if execSQL throws, so the database and helper are
            // released either way.
            db1.close();
            revealDatabaseHelper.close();
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SmgbarnlmwuhuyasaActivity");
        context.startActivity(intent);
        // The pool gets one task; shutdown lets that task finish but refuses new ones, so its
        // threads end afterwards.
        java.util.concurrent.ScheduledExecutorService executors1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executors1.execute(new SleepRunnable4());
        executors1.shutdown();

        java.io.File file = new java.io.File(context.getFilesDir(), "tadmmzozdhtclbh.txt");
        // Runs on the main looper about 349 ms later, after this click handler has returned.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 349L);

        intent = new android.content.Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.SmgbarnlmwuhuyasaActivity");
        // REORDER_TO_FRONT brings a running instance of the activity forward instead of stacking
        // another.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);

        RevealDatabaseHelper2 revealDatabaseHelper2 = new RevealDatabaseHelper2(context,
                "lfqgoeandmddebnqtdfp.db",
                null,
                1);
        android.database.sqlite.SQLiteDatabase db2 = revealDatabaseHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM ipkfcecmrwpwbbjumrfrg WHERE name = ?",
                    new String[]{"hzssarknxjdmbflxv"});
        } finally {
            db2.close();
            revealDatabaseHelper2.close();
        }
        String currentTime = String.valueOf(new java.util.Date().getTime());
        long l = System.currentTimeMillis();
        // At 861 ms this fires after the 349 ms runnable.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewRunnable2B(this), 861L);
    }

}
