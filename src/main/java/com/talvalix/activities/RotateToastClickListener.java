/*
 * On click, starts a fixed activity from a helper-built Intent and schedules the view to become
 * visible after 627 ms. It then rotates the view, shows a toast through the UI thread, and shrinks
 * the view.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class RotateToastClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public RotateToastClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		View temp_baseview = view;
		Intent temp_start_intent = VideoEngineHelper.scaleAndNewIntent( temp_baseview, 1.2235473F, 1.2235473F, 633L );
		temp_start_intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.CnwthiditqwqjvxjxokoActivity");
		activity.startActivity(temp_start_intent);


		// Const data string
		String consta1 = "6Wf9MafLATf6HZ0GoukviBbOO8EPy0UzjTrduZnT4hESvlyPAnNLJqIWQFBjcBvp0wDLoGmtfcXNti76IxyxIB2MYtGuxlE1Mvs6C7BRzwFUF6Uo5aqiTFcKzRK8tKk7Nvc";
		consta1 = consta1.replace('h','j') ;


		long delayms6 = 627L;
		new Handler(Looper.getMainLooper()).postDelayed(new RotateShowTask(this),delayms6); 

		long rotateDuration = 568;
		// The view turns to 303 degrees over 568 ms.
		view.animate().rotation(303.0F).setDuration(rotateDuration).start();


		// runOnUiThread runs the task at once when called on the UI thread, as a click handler is;
		// otherwise it posts it.
		activity.runOnUiThread(new RotateToastTask(this));

		view.animate().scaleX(0.058979392F).scaleY(0.058979392F).setDuration(398L).start();

	}
}
