/*
 * On click, starts an activity by class name three times and shows a toast between the first two
 * starts. It also deletes a text file if it exists and runs a 36 ms sleep on a fresh pool. Every
 * start after the first carries REORDER_TO_FRONT, so an instance already in the task is brought
 * forward rather than stacked again. The toast goes through runOnUiThread, which runs it directly
 * when onClick is already on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ToastLaunchListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;

	public ToastLaunchListener(ButtonPanelActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		ButtonPanelActivity2 host = activity;
		String firstName = "hkurhjyagjijsilbefhwnpjk.txt";
		File firstFile = new File(host.getFilesDir(), firstName);

		Intent firstIntent = new Intent();
		firstIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AbrgyrvebgzgflnwbxaiyvwsjActivity");
		host.startActivity(firstIntent);

		host.runOnUiThread(new ToastRunnable(ToastLaunchListener.this));

		Intent secondIntent = new Intent();
		secondIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AbrgyrvebgzgflnwbxaiyvwsjActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		host.startActivity(secondIntent);

		String secondName = "oxvjdjfnfllfqyd.txt";
		File secondFile = new File(host.getFilesDir(), secondName);
		if (secondFile.exists()) {
			secondFile.delete();
		}

		// The pool is shut down after its single task, so onClick returns without waiting for the
		// sleep.
		ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
		executor.execute(new IdleRunnable());
		executor.shutdown();

		Intent thirdIntent = new Intent();
		thirdIntent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AbrgyrvebgzgflnwbxaiyvwsjActivity");
		thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		host.startActivity(thirdIntent);
	}
}
