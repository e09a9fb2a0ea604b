/*
 * Click handler that spins its button to 344 degrees over 56 ms and shows a toast through
 * ButtonMenuActivity$2$1.
 */
package com.talvalix.storage;

import android.view.View;

class ButtonMenuActivity$2 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$2(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		"W3LyXfbGmikq18K5pIzfZnp4HuRYhdOAVPJaZa8LlpvlEiBekI1t11r2Ko0FgAmWsabL9EtBgWFw9US3uZRkVhrWAbljeF9ieRX9NBwTD6GC4m0X384xVPUgFZNroKas4LUj4qHJJNF7sWciEn80btHVa5c8QxUAyV4Rz27e"
				.replace('l', 'w');
		this.view.animate().rotation(344.0f).setDuration(56).start();
		// Because onClick already runs on the UI thread, runOnUiThread runs the toast immediately.
		this.activity.runOnUiThread(new ButtonMenuActivity$2$1(this));
	}
}
