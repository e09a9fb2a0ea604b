package com.talvalix.app.dbmaintenance;

/**
 * On click, builds a file path and runs a 1 ms sleep on a three-thread pool.
 */
class FileCheckClickListener4 implements android.view.View.OnClickListener {
  public final DbMaintenanceActivity2 activity;

  public FileCheckClickListener4(DbMaintenanceActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(android.view.View v) {

    {
      java.io.File file;
      // Constructing a File only builds a path; nothing is created or read.
      file = new java.io.File(activity.getFilesDir(), "jnissbofoucdfyl.txt");
    }
    java.util.concurrent.ScheduledExecutorService sched;
    sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
    java.lang.Runnable task = new IdleSleepTask();
    sched.execute(task);
    sched.shutdown();

    double result;
    result = Math.max(818, 29);

    String.valueOf(818);

  }
}
