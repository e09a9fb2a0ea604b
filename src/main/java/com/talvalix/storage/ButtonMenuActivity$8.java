/*
 * Click handler that deletes a private text file if it exists, slides its button away and shows a
 * toast through ButtonMenuActivity$8$1.
 */
package com.talvalix.storage;

import android.content.Context;
import android.view.View;

import java.io.File;

class ButtonMenuActivity$8 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$8(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = this.activity;
		File file = new File(context.getFilesDir(),
				"hnqlhhtppddxvzyzzgbdbrh.txt");
		// delete's boolean result is ignored, so a file that cannot be deleted remains without
		// notice.
		if (file.exists()) {
			file.delete();
		}
		// Moves the button 164 px right and 109 px down over 615 ms.
		this.view.animate().translationX(164.0f).translationY(109.0f)
				.setDuration(615).start();
		// Called on the UI thread, so the toast runs at once rather than being queued.
		this.activity.runOnUiThread(new ButtonMenuActivity$8$1(this));
	}
}
