/*
 * Handles a click in fixed order on the calling thread. It queues a short background sleep, starts
 * another activity in the same package, queues a second sleep and writes a fixed string to a
 * private file. It then schedules the held view to be shown later on the main thread and runs one
 * parameterized query against a local SQLite database. Only the two sleeps and the delayed reveal
 * run after onClick returns.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.view.View;

class DbWriteClickListener implements View.OnClickListener {
    public final DemoMenuActivity activity;
    /**
     * Read later by DelayedShowRunnable, after onClick has returned.
     */
    public final View view;

    public DbWriteClickListener(DemoMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View it) {
        java.io.FileWriter writer = null;
        // Bound to the main looper, so the delayed task posted below runs on the UI thread, where
        // setVisibility must be called.
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

    java.util.concurrent.ScheduledExecutorService sleepExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
    sleepExecutor.execute(new WriteSleepRunnable());
    // shutdown lets the queued sleep finish, then releases the pool's thread instead of keeping it
    // alive.
    sleepExecutor.shutdown();
    String.valueOf(new java.util.Date().getTime());
    System.currentTimeMillis();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.QtlfgannakxkdnzfvfbwoActivity");
        activity.startActivity(launchIntent);

    java.util.concurrent.ScheduledExecutorService serviceExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
    serviceExecutor.execute(new ServiceSleepRunnable());
    serviceExecutor.shutdown();

java.io.File file = new java.io.File(activity.getFilesDir(), "byhngjsuzookembpvja.txt");
try {
    // FileWriter truncates an existing file, so each click replaces its content. An IOException is
    // printed and the method goes on.
    writer = new java.io.FileWriter(file);
    writer.write("EQOB4CBNwCagZJVv9j3zAj2UaDT020xmH7AlpgKs04yKdJD7UzfaMfID9PowVpUMDNw8zCT6GP1fJ3MMPkBPrvnifLfnRH");
} catch (java.io.IOException e) {
    e.printStackTrace();
} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (java.io.IOException e) {
        e.printStackTrace();
    }
}

DelayedShowRunnable delayedShow = new DelayedShowRunnable(this);
// The view becomes visible 848 ms after this post, whatever the database work below does.
mainHandler.postDelayed(delayedShow, 848);

android.database.sqlite.SQLiteOpenHelper helper = new InsertDbHelper2(activity, "iknxxgparbldjrtn.db", null, 1);
// The first call creates the database file and runs the helper's onCreate. If this throws, the
// query and the finally block below are skipped.
android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

try {
    String[] selectionArgs = {"yhnoalvwinqslifompssv"};
    // The cursor is closed at once without reading rows. The finally block closes the database and
    // helper even if the query throws.
    database.rawQuery("SELECT * FROM gircgdksqrnljadhmb WHERE name = ?", selectionArgs).close();
} finally {
    database.close();
    helper.close();
}

    }
}
