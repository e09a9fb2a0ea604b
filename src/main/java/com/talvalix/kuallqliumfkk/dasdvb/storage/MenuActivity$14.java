/*
 * Click handler that slides its view to an absolute offset of 85 by 42 over 483 ms. It then starts
 * another activity of the same package by explicit class name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MenuActivity$14 implements View.OnClickListener {
	public final MenuActivity activity;

	public MenuActivity$14(MenuActivity activity, View view) {
		this.view = view;
		this.activity = activity;
	}

	public final View view;

	@Override
	public void onClick(View v) {
		view.animate().translationX(85.0f).translationY(42.0f).setDuration(483L).start();

		File file = new File(activity.getFilesDir(),"lhzmejvwnleccjryxdurdy.txt");

		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.VotiloyblnvpmfgfczevyfomlActivity");
		// If that class is not declared as an activity, this throws ActivityNotFoundException out
		// of the click.
		activity.startActivity(intent);
		"QNJRNEpkbEvm7lU4shfzLwy6kxoVrr74MIvBuh7wTkVBZMDZrmc0oi9Ww9ixTTKPSPI0XiN7Grtu7TtcLsT4ycNbobLvJYsu6wbwmnN1R5cRk60iRboTxjkylPGmRcyRRKFJ1y3m62iK3kgnqj7ahVUVAUVRztrJXdEoOhf4arL0QnK3UuYJCoUx2"
				.replace('m', 'w');
	}
}
