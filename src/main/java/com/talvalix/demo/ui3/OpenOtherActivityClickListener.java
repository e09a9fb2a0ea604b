/*
 * On a click, runs a short sleep on a new three-thread scheduled pool, starts an activity by
 * explicit class name in this app's package, and deletes one file from private storage.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class OpenOtherActivityClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public OpenOtherActivityClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
        scheduledExecutor.execute(new DelayTask());
        // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's threads
        // end after it; the click does not wait.
        scheduledExecutor.shutdown();

        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MxkexfgermpixuazlwyActivity");
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        context.startActivity(intent);

        File dir = context.getFilesDir();
        File file = new File(dir, "cznmiyuuphsqajqhjhc.txt");
        // A missing file is skipped; the result of delete is ignored.
        if (file.exists()) {
            file.delete();
        }
    }
}
