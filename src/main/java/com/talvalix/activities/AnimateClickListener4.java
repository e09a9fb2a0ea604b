package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that animates the view and launches the same activity twice, each time with an
 * Intent obtained from VideoEngineHelper.
 */
class AnimateClickListener4 implements View.OnClickListener {
	public final UzwzhdcarjxsknacbjieqesActivity activity;
	public final View view;
	
	public AnimateClickListener4(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		view.animate().translationX(38f).translationY(6f).setDuration(792L).start();
		
		new File(activity.getFilesDir(), "lhouvuruzambzvldjo.txt");
		
		Intent intent = VideoEngineHelper.startAndNewIntent(VideoEngineHelper.rotationAnimatorFromText("jYvD1C36w5Q2Reqw6r0TnuI03uHrScewMsb2CTuAIPzFglZCM6OGTQiVdkb7D3ZIgNdbbfXeiz1Tk0ja8fZ", 'k', 'q', view, 343.0f), 4L);
		// setClassName sets the target component on the returned Intent, replacing any it already
		// had.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WsdsebkdakfzqjysrijwuiwsActivity");
		activity.startActivity(intent);
		
		VideoEngineHelper.rotationAnimatorFromText("8wkK1n9PBJxvIClKsZDfw07yt14vWNrokPIQcHkwbi0ylVGMAJAnREJQbkvA5lZStNwVdj52ekZeROwRYRZjExye6BAkM0DacScMGgsElFvtwLdIx97m3SDBHZ8Sd", 'x', 'x', view, 225.0f).setDuration(281L).start();
		
		new File(activity.getFilesDir(), "wfhzctsnrpwffzsqshywfku.txt");
		
		Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(view, 651L, 101.0f);
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.WsdsebkdakfzqjysrijwuiwsActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
	}
}
