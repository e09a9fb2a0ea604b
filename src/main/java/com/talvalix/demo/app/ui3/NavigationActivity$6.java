/*
 * Handles a click on the UI thread: it moves and shrinks the stored view, shows a toast, and
 * schedules NavigationActivity$6$1 to run shortly after on the main looper.
 */
package com.talvalix.demo.app.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Click handler for the sixth clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$6 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$6(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		view.animate().translationX(131.0f).translationY(35.0f).setDuration(0x2b5L).start();
		// A handler bound to the main looper makes the posted runnable run on the UI thread.
		Handler handler = new Handler(Looper.getMainLooper());
		Runnable r2 = new NavigationActivity$6$1(this);
		// The runnable runs after 0x1cf = 463 ms.
		handler.postDelayed(r2, 0x1cf);
		// Scales to about 0.386 over 0x1e7 = 487 ms, in parallel with the translation, since the
		// two animate different properties.
		view.animate().scaleX(0.38577628f).scaleY(0.38577628f).setDuration(0x1e7).start();
		Runnable newruba = new NavigationActivity$6$2(this);
		// Already on the UI thread, so the toast appears before the delayed runnable.
		activity.runOnUiThread(newruba);
		"x410sRMibcGD66EliRBMuBdPqpAISQRA05C0gfcTMUzDoSUe8hw79Dh3ZLgT5CQK7MOFhrp2KhkQHS6Kr33k7W6WQwyXFFODC733lith1Ob0kaMSS1".replace('p', 'a');
	}
}
