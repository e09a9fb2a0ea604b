/*
 * On click, shows a toast, slides the view and schedules it to be made visible 595 ms later. It
 * then starts another activity, scales the view and shows a second toast. Both toasts go through
 * runOnUiThread from the UI thread, so each runs where it is called. The visibility change runs
 * only after onClick returns.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class ToastNavigateListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public ToastNavigateListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {

		BymuolkxfslpscflzaActivity act = activity;
		act.runOnUiThread(new ShowToastTask(this));
		String ts = String.valueOf(new Date().getTime());
		long ms = System.currentTimeMillis();

		view.animate().translationX(32.0F).translationY(113.0F).setDuration(813L).start();

		// The 595 ms delay is shorter than the 813 ms slide, so the view is made visible while it
		// is still moving.
		new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 595L);

		ts = String.valueOf(new Date().getTime());
		ms = System.currentTimeMillis();

		Intent intent = new Intent();
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.HzikrwlcbhxycfmfibsbfanfActivity");
		act.startActivity(intent);
		view.animate().scaleX(1.2817931F).scaleY(1.2817931F).setDuration(180L).start();
		act.runOnUiThread(new ShowErrorToastTask(this));
	}
}
