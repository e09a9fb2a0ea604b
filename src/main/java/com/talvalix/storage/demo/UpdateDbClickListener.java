/*
 * Runs two UPDATE statements against two separate database files, starting an activity between
 * them, and then slides the button.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * 更新数据库
 * 
 */
class UpdateDbClickListener implements View.OnClickListener {

	public final LayoutClickActivity activity;
	public final View animatedView;

	public UpdateDbClickListener(LayoutClickActivity activity, View animatedView) {
		this.activity = activity;
		this.animatedView = animatedView;
	}

	@Override
	public final void onClick(View v) {
		SQLiteDatabase database = null;
		SQLiteOpenHelper openHelper = null;
		// 更新数据库
		openHelper = new UpdateDbHelperOne(activity, "xzjvbgtlxrfquggoai.db", null, 1);
		// Creates the file and its table through UpdateDbHelperOne.onCreate on the first click.
		database = openHelper.getWritableDatabase();
		try {
			// Arguments bind in order: the first string fills value and the second fills name.
			// Every row with that name is changed, because names are not unique. If no row
			// matches, nothing happens and no error is raised.
			database.execSQL("UPDATE sektikildrevurlspsgbwbmq SET value = ? WHERE name = ?", new String[]{"irzzxaogadubhnhoxdij", "letjeoaowyzkzmtro"});
		} finally {
			database.close();
			openHelper.close();
		}
		// 更新数据库后跳转
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XezkorzrzcwvpabxActivity");
		// The launch is asynchronous, so the second update below still runs inside this same
		// click.
		activity.startActivity(intent);
		int c = 959;
		int e = 218;
		Math.max(c, e);
		String.valueOf(c);
		// 更新数据库
		openHelper = new UpdateDbHelperTwo(activity, "xcvafrdmjpupeklkg.db", null, 1);
		// This file and table are separate from the first, so either update can succeed while the
		// other fails.
		database = openHelper.getWritableDatabase();
		try {
			database.execSQL("UPDATE dgpiwffobumlydqhnmecwivlq SET value = ? WHERE name = ?", new String[]{"pmvrygmrweugysuc", "ckoqzfsuhrcoosgjlnjmccz"});
		} finally {
			database.close();
			openHelper.close();
		}
		// 303 / 9L uses integer division: 303 / 9 = 33.67, truncated to 33, so the slide lasts 33
		// ms. The offsets are in pixels, relative to the view's layout position.
		animatedView.animate().translationX(12).translationY(147).setDuration(303 / 9L).start();
		File file = new File(activity.getFilesDir(), "tgselsbjeoeqbrbhxptptmdp.txt");
	}
}
