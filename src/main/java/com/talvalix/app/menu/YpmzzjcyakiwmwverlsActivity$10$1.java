/*
 * Runnable that shows a short Toast using the activity held by its outer click listener; that
 * listener posts it with runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class YpmzzjcyakiwmwverlsActivity$10$1 implements Runnable {

	public final YpmzzjcyakiwmwverlsActivity$10 listener;

	public YpmzzjcyakiwmwverlsActivity$10$1(YpmzzjcyakiwmwverlsActivity$10 listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		Toast.makeText(listener.activity, "qlarxoswmkekhptrewhxkley", Toast.LENGTH_SHORT)
				.show();
	}
}
