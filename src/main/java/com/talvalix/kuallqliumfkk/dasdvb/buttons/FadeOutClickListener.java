/*
 * On click, fades the captured view to about a fifth opacity over 819 ms and queues a toast
 * through ShowToastRunnable. It then inserts a fixed row through MessageTableHelper and starts the
 * same activity by class name twice. The fade animates over time after onClick returns, while the
 * insert completes before onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class FadeOutClickListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;
	public final View view;

	public FadeOutClickListener(ButtonPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// alpha animates from the view's current opacity toward a fixed target, so repeated clicks
		// end at the same value instead of fading further.
		view.animate().alpha(0.21536154f).setDuration(819L).start();

		Runnable toastTask = new ShowToastRunnable(FadeOutClickListener.this);
		// runOnUiThread runs the toast immediately when already on the UI thread; otherwise it
		// posts the toast to that thread.
		activity.runOnUiThread(toastTask);

		MessageTableHelper helper = new MessageTableHelper(activity, "zorvduvdizvotoby.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "INSERT INTO mnmnvkecjujvhprybczej (name, value) VALUES (?, ?)";
			String[] args = new String[] {"sqxhwsbqyiweizhe", "duojxvsabfiujoxr"};
			database.execSQL(sql, args);
		} finally {
			database.close();
			helper.close();
		}

		Intent firstIntent = new Intent();
		firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GwxdmyzmczbbifsqinydynpfActivity");
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		activity.startActivity(firstIntent);

		int larger = Math.max(22, 41);
		int number = 22;
		String numberText = String.valueOf(number);

		File file = new File(activity.getFilesDir(), "gokgvyowtxcmgypz.txt");

		Intent secondIntent = new Intent();
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GwxdmyzmczbbifsqinydynpfActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
	}
}
