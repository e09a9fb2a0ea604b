/*
 * Click handler for the third button. It launches one activity of this app, runs two short sleep
 * tasks on two separate new thread pools, and then launches the same activity again with a reorder
 * flag. Neither pool is awaited, so onClick returns while the sleeps may still be running.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonDemoActivity$3 implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public ButtonDemoActivity$3(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    public void onClick (View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SdudltgefysyypntActivity");
        this.activity.startActivity(intent);
        int max = Math.max(765, 241);
        String string = String.valueOf(765);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute((new ButtonDemoActivity$3$1()));
        // After shutdown the pool takes no more tasks, and its thread exits once the 4 ms sleep
        // completes.
        scheduledExecutorService.shutdown();
        // Constructing a File only builds a path under the app's private files directory; nothing
        // is created or read on disk here.
        File file = new File(this.activity.getFilesDir(), "tcfhjivsoahmgykfhetpz.txt");
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute((new ButtonDemoActivity$3$2()));
        scheduledExecutorService2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.SdudltgefysyypntActivity");
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an existing instance of that activity in the task
        // to the front instead of creating a second one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
