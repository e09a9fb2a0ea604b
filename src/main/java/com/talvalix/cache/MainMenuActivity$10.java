/*
 * Click handler that opens another activity of this app by explicit class name within its own
 * package.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MainMenuActivity$10 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public MainMenuActivity$10(MainMenuActivity mainMenuActivity) {
		this.activity = mainMenuActivity;
	}

	@Override
	public final void onClick(View view) {
		new File(this.activity.getFilesDir(), "olqpbvydrmpnxpbew.txt");
		Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GyvkwcztijkpkwidhActivity");
		// Throws ActivityNotFoundException if that class is not declared in the manifest.
		this.activity.startActivity(intent);
	}
}
