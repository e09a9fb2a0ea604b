/*
 * Handles a click by handing one short sleep task to a new two-thread pool. It shuts the pool down
 * at once, so the click returns without waiting for the sleep.
 */
package com.talvalix.storage2;

class ScheduleTaskClickListener implements android.view.View.OnClickListener {

public final StorageDemoActivity2 activity;

public ScheduleTaskClickListener(StorageDemoActivity2 activity) {
    this.activity = activity;
}

    @Override
    public final void onClick(android.view.View view) {
java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new ScheduleSleepTask());
        scheduler.shutdown();
        java.io.File scheduleDir = new java.io.File(activity.getFilesDir(), "awcbacngbihsulv.txt");
    }
}
