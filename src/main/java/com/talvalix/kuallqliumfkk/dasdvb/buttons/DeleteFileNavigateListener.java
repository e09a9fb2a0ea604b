/*
 * Click handler that runs short sleep tasks on short-lived executors, opens another activity of
 * this package, deletes a fixed file from the app's private files directory when present, then
 * starts that same activity again with reorder-to-front.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileNavigateListener implements View.OnClickListener {
    public final MainButtonsActivity activity;

    public DeleteFileNavigateListener(MainButtonsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
        es.execute(new DeleteFileSleepTask());
        // shutdown lets the queued task finish but accepts no more, so the pool's thread ends once
        // the sleep returns.
        es.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OsprchpwtaqifglrmsiActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "gfulcmnidnmhamoofpdtzkd.txt");
        boolean exists = file.exists();
        // A missing file skips the delete, so the click also works before the file is ever
        // written.
        if (exists) {
            file.delete();
        }

        ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
        es2.execute(new DeleteFileDelayTask());
        es2.shutdown();

        int startCode = 226;
        int endCode = 485;
        Math.max(startCode, endCode);
        String resultStr = String.valueOf(startCode);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.OsprchpwtaqifglrmsiActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward instead of
        // stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
