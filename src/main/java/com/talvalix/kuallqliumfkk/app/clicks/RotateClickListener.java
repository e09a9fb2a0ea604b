package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that runs one table update, starts the same activity twice, then rotates the view.
 */
class RotateClickListener implements View.OnClickListener {
	public final ActionPanelActivity activity;
	public final View view;

	public RotateClickListener(ActionPanelActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// The replaced string is not used
		String replaced = "OVio9Xh66KPG6y9RAdmuOQ2rVHsHkET3spwXYOM12lXxefxwz44CevryqQtABNpjfgjhx3AQmk04vP1nEtlYzXM93ZGS5Cw2SiT8DTKu6fnKBrtJEjnMd9ssIUTJ0xH0NB35KCjhOwVxZku1DPGvAZNQwSWAzpjs6aD2zajhfo0EgsZqPOjXQCL8F3IT"
				.replace('a', 'g');
		// SQLite update on xfvqvgrgwlsjppcu
		SQLiteOpenHelper helper = new RotateDbHelper(activity, "cyifpzjzkzarkuxcp.db", null, 1);
		// On first open this runs RotateDbHelper.onCreate, which creates the table that the UPDATE
		// targets.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE xfvqvgrgwlsjppcu SET value = ? WHERE name = ?", new String[]{"gskefjfdimsnpfhkbnxqsdmaw", "btmsjphyxtbbivjkejenja"});
		} finally {
			// Closed in finally, so a failing statement still releases the database before the
			// exception leaves onClick.
			database.close();
			helper.close();
		}
		// Launch activity WzgasbuuodlotwhckbthjuvActivity
		Intent firstIntent = new Intent();
		firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WzgasbuuodlotwhckbthjuvActivity");
		activity.startActivity(firstIntent);
		// Launch activity WzgasbuuodlotwhckbthjuvActivity again
		Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(view, 585L, 0.16923118f);
		// The second start uses the Intent from VideoEngineHelper.fadeAndNewIntent, aimed at the same activity as the first.
		secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.WzgasbuuodlotwhckbthjuvActivity");
		// After this start the view animates to 178 degrees. The angle is absolute, so repeat
		// clicks do not add up.
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(secondIntent);
		// Rotate the view
		view.animate().rotation(178.0f).setDuration(109).start();
		// The file object is created but not used
		new File(activity.getFilesDir(), "jvmeugvcrreypuanfq.txt");
	}
}
