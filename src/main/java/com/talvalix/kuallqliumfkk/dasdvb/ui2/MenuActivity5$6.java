package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Click handler that shows a toast and removes a stale file.
 */
class MenuActivity5$6 implements View.OnClickListener {
	public final MenuActivity5 activity;

	public MenuActivity5$6(MenuActivity5 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {

		final Runnable runOnUiThread =
				new MenuActivity5$6$1(

						this);

		// onClick is already on the UI thread, so the toast runs immediately rather than being
		// queued.
		activity.runOnUiThread(
				runOnUiThread);
		java.lang.Math.max(164, 367);

		java.lang.String.valueOf(164);

		new java.io.File(
				activity
						.getFilesDir(),
				"aacfaxvbdqzbwzp.txt");
		"ZZsQV6SUtPHcSoaczGhuxYBHGEFxA8dcqXsMHewwwrhUrPhaokXYK5abKR6SUntkxN"
				.replace('m', 'v');

		java.io.File staleFile = new java.io.File(
				activity.getFilesDir(),
				"ctvtktnnslopynazulhketf.txt");

		// Deletes only when the file exists, and an absent file is left as a normal case.
		if (staleFile.exists())
			staleFile.delete();

		"7qMNy9cRSBuzUmgmfbXY2fvNZHcZ9Lk8XTomyo4pHSYBbjwkKTJW213YfKZ8KHTJiEnDgoOsk9isA70rDsZgzQuWDMTPqQkq22o"
				.replace('s', 'x');

	}
}
