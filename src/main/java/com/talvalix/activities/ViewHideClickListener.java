/*
 * Click handler that starts a screen of this package and shrinks the captured view. It schedules
 * ViewShowRunnable to make the view visible 142 ms later, then starts the same screen again with
 * REORDER_TO_FRONT.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ViewHideClickListener implements View.OnClickListener {

	public final MenuActivity2 activity;
	public final View view;

	public ViewHideClickListener(MenuActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View v) {

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EqiqqszytqcvdzxfActivity");
			activity.startActivity(intent);
		}

		// Scales the view to about 0.51 over 764 ms. That is longer than the 142 ms delay below,
		// so the view is still shrinking when the runnable fires.
		view.animate().scaleX(0.5093341F).scaleY(0.5093341F).setDuration(764L).start();

		// Posting to the main looper runs ViewShowRunnable on the UI thread, which visibility
		// changes need, after at least 142 ms.
		new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this), 142L);

		{
			File file = new File(activity.getFilesDir(), "bgplkqcasrgzjeglnqys.txt");
		}

		{
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EqiqqszytqcvdzxfActivity");
			// This moves the instance started in the first block to the front instead of creating
			// a second one.
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
		}

		{
			File file = new File(activity.getFilesDir(), "zefnbiqzopllovamotex.txt");
		}

	}
}
