/*
 * On a click, fades the stored view, writes one name/value row through one database helper, opens
 * a screen by class name, runs a short pause on a worker thread, brings that screen forward again,
 * moves the view, runs a name lookup through a second helper, then rotates the view. All of this
 * runs in onClick on the UI thread. Each database block opens and closes its own helper and
 * handle, so no connection outlives the click.
 */
package com.talvalix.app.dbmaintenance;

import android.database.sqlite.SQLiteOpenHelper;

class AlphaRotateClickListener implements android.view.View.OnClickListener {
  public final DbMaintenanceActivity2 activity;
  public final android.view.View view;

  public AlphaRotateClickListener(DbMaintenanceActivity2 activity, android.view.View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(android.view.View v) {
    // animate() starts the fade and returns at once, so the database and intent steps below run
    // while it plays.
    view.animate().alpha(0.81440365F).setDuration(651).start();
    // The activity serves as the Context for both helpers and both startActivity calls.
    android.content.Context ctx = activity;

    {
      SQLiteOpenHelper helper = new InsertDbHelper5(ctx, "awgksuwmqvljbpljs.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
      // The finally block closes the handle and helper even if the insert throws; the values go in
      // as bind arguments, not SQL text.
      try {
        db.execSQL("INSERT INTO nzijsgjadkgzwkftoffqlgo (name, value) VALUES (?, ?)", new String[]{"qfppitixoejucadmyevsjomz", "kkbrpuhfzzaqwfzwimq"});
      } finally {
        db.close();
        helper.close();
      }
    }
    android.content.Intent intent = new android.content.Intent();
    // The target is resolved inside this app's own package; if no such activity is declared there,
    // startActivity throws ActivityNotFoundException.
    intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NhpdcxcibkolorqcActivity");
    ctx.startActivity(intent);
    java.util.concurrent.ScheduledExecutorService sched;
    sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
    java.lang.Runnable task = new BriefPauseTask();
    sched.execute(task);
    // shutdown() lets the queued pause finish on its pool thread but accepts no new tasks; onClick
    // does not wait for it.
    sched.shutdown();

    "Yog027SWadJpyDbKx85HhP54Y03rOEsDThIKhs77qSYfxfNxCbBAICnnv9JjrZZuwojrYudHdSC8wU8WJu7".replace('n', 't');

    android.content.Intent intent2 = new android.content.Intent();
    // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
    intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.NhpdcxcibkolorqcActivity");
    intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    ctx.startActivity(intent2);
    view.animate().translationX(94.000000F).translationY(81.000000F).setDuration(342).start();

    {
      SQLiteOpenHelper helper = new SelectDbHelper2(ctx, "xgumdseoeefcahgg.db", null, 1);
      android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
      try {
        String query = "SELECT * FROM jnmvpsdrrhxscjseduvazsr WHERE name = ?"; String[] params = {"zlefhrjzkrqvsoxckr"};
        // The name is bound as a parameter, and the cursor is closed straight away without reading
        // any row.
        android.database.Cursor cursor = db.rawQuery(query, params);
        cursor.close();
        } finally {
        db.close();
        helper.close();
      }
    }
    view.animate().rotation(85.000000F).setDuration(114).start();
  }
}
