/*
 * On click, inserts a row into one private database, launches the same activity of this app twice,
 * then updates a row in a second database. The first launch uses an Intent returned by a
 * VideoEngineHelper call made with the bound view. The second launch uses a plain Intent with a
 * reorder flag.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class InsertDbClickListener implements View.OnClickListener {
	
	public final ActionButtonsActivity activity;

	public final View view;

	public InsertDbClickListener(ActionButtonsActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	public final void onClick(View v) {
		Context context = activity;
		InsertRowDbHelper insertRowDbHelper = new InsertRowDbHelper(context, "izwoatoasdsenvudohylg.db", null, 1);
		SQLiteDatabase writableDatabase = insertRowDbHelper.getWritableDatabase();
		try {
			// Each click adds another row, since the table has no unique column.
			writableDatabase.execSQL("INSERT INTO ltasixvtrivjxpkhslsmn (name, value) VALUES (?, ?)", new String[]{"iffayqxswyqihajmu", "jkpyvlaepjfzgijnqmauplo"});
		} finally {
			writableDatabase.close();
			insertRowDbHelper.close();
		}
		Math.max(305, 108);
		String.valueOf(305);
		new File(context.getFilesDir(), "hkcdarccxtfbzcpx.txt");
		VideoEngineHelper.prepare();
		Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 0.9686773f, 0.9686773f, 492L);
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxevjomfbdulnphoActivity");
		// context is the activity itself, so these launches need no FLAG_ACTIVITY_NEW_TASK.
		context.startActivity(intent);
		new File(context.getFilesDir(), "eehypccrnvumgfqfmvtkx.txt");
		Intent intent2 = new Intent();
		intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxevjomfbdulnphoActivity");
		// If an instance of the target activity already exists in the task, this flag brings it to
		// the front instead of creating a second one.
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(intent2);
		ValueUpdateDbHelper valueUpdateDbHelper = new ValueUpdateDbHelper(context, "xhjqwvrudkgkrok.db", null, 1);
		SQLiteDatabase writableDatabase2 = valueUpdateDbHelper.getWritableDatabase();
		try {
			writableDatabase2.execSQL("UPDATE gyadpeuoazcsmlta SET value = ? WHERE name = ?", new String[]{"ifkbavrvzjhlvqzxkbaoifsp", "mvrsbecpcnifnes"});
		} finally {
			writableDatabase2.close();
			valueUpdateDbHelper.close();
		}

		Math.max(219, 338);
		String.valueOf(219);
	}
}
