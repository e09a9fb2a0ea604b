/*
 * Click listener holding the activity and one view. On each click it starts this package's
 * TqyxyrauerkewyxjbbcActivity twice, the second time with REORDER_TO_FRONT. It posts two
 * main-thread tasks that make the view visible, and it deletes a text file from the app's files
 * directory when that file is present. It also runs a short sleep on each of two new thread pools,
 * each of which is shut down right after its task is submitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$10 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	public final View view;
	
	public ButtonPanelActivity$10(ButtonPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

    @Override
    public void onClick(View v) {
        new File(activity.getFilesDir(), "dzsfaegxuqsexnbn.txt");

        // Due after 803 ms; the task posted further down is due after 450 ms, so that one runs
        // first even though it is posted later.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$10$1(this), 803L);

        Intent intent = new Intent();
        // The component is named by class name inside this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TqyxyrauerkewyxjbbcActivity");
        activity.startActivity(intent);

        ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
        sched.execute(new ButtonPanelActivity$10$2());
        sched.shutdown();

        String dateStr = new Date().getTime() + "";
        long timestamp = System.currentTimeMillis();

        new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$10$3(this), 450L);

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.TqyxyrauerkewyxjbbcActivity");
        // With REORDER_TO_FRONT, an instance of this activity already in the task is moved to the
        // top rather than a second copy being stacked.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        java.io.File file2 = new java.io.File(activity.getFilesDir(), "wfdeygpxybisftralcojisgek.txt");
        // When the file is absent, nothing happens; if delete fails it returns false and the file
        // stays, with no exception raised.
        if (file2.exists()) {
            file2.delete();
        }

        ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
        sched2.execute(new ButtonPanelActivity$10$4());
        sched2.shutdown();
    }
}
