/*
 * Click handler that starts another screen by class name. It then runs a 93 ms LaunchSleepTask on
 * a new three-thread pool, and shutdown frees that pool once the task ends.
 */
package com.talvalix.app.ui;

import java.io.File;

class LaunchAndSleepListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public LaunchAndSleepListener(MenuActivity menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(android.view.View v) {
        android.content.Intent goActIntent = new android.content.Intent();
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.CoxbmzfpbgdueciycahhrkftActivity");
        // If the target activity is not declared in the manifest, startActivity throws and the
        // sleep below does not run.
        menu.startActivity(goActIntent);
        File file = new File(menu.getFilesDir(), "hztrnwswzbiwofcnbnj.txt");
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new LaunchSleepTask());
        executor.shutdown();
    }
}
