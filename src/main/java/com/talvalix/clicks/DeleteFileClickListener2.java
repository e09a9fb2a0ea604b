package com.talvalix.clicks;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles the delete button. It removes a private file, opens another screen, then animates and
 * shows a toast.
 */
class DeleteFileClickListener2 implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public DeleteFileClickListener2(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        File file = new File(activity.getFilesDir(), "pybzdxdzazhviazuawk.txt");
        // A missing file is skipped. The result of delete is ignored.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.YcjorzmllfbgjlueyjvaonozvActivity");
        activity.startActivity(intent);

        // Only one task goes in. shutdown still lets it finish, so the pool ends after about 13
        // ms.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new SleepRunnable());
        scheduledExecutorService.shutdown();

        "3K7cDtyzO2VnwgwnOVvNfezaigfUuYSHQRifuHlBre2eoEfjedzVy2HaW7Qb5dKFgHPYq34dCVdKs489PfqMFJRdusAM90FQMHzlCiBroo0MKPUmx9WoQXKMEZQV9F2hINGJ1LJZW3fVVstaq8hbuz2Eax51T5FqSQqtpv0jJzyvelnNiyLdg1BpqYvykaOI"
                .replace('q', 'x');

        // Translation values are absolute, so repeat clicks move back to the same 137/44 px target
        // over 497 ms.
        view.animate().translationX(137F).translationY(44F).setDuration(497L).start();

        // Clicks arrive on the UI thread, so this runs the toast at once.
        activity.runOnUiThread(new ShowToastRunnable3(this));
    }
}
