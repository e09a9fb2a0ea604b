/*
 * On click, checks the app's files directory for a text file and opens and closes a reader on it
 * if it exists. It then deletes matching rows from one SQLite database and starts a move animation
 * on the target view. Next it updates a row in a second database, then starts a fade on the same
 * view. Each database helper is closed in a finally block, even when its statement throws.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class MoveAndUpdateClickListener implements View.OnClickListener {
	public final ButtonDemoActivity hostActivity;
	public final View targetView;

	public MoveAndUpdateClickListener(ButtonDemoActivity hostActivity, View targetView) {
		this.hostActivity = hostActivity;
		this.targetView = targetView;
	}

	@Override
	public final void onClick(View view) {
		Context context = this.hostActivity;
		File file = new File(context.getFilesDir(), "aposfgreceafwrxzfrbphudcs.txt");
		Reader reader = null;
		try {
			// The reader is only created when the file exists, so a missing file causes no
			// FileNotFoundException; nothing is read before it is closed.
			reader = file.exists() ? new FileReader(file) : null;
			if (reader != null) reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Db: mdfgmdqzozsolnveibce.db - Sql: DELETE FROM uqkpoexhodsmkgmhkztydps WHERE name = ?
		SQLiteOpenHelper rowsHelper = new MoveAndUpdateRowsDbHelper(context, "mdfgmdqzozsolnveibce.db", null, 1);
		SQLiteDatabase rowsDb = rowsHelper.getWritableDatabase();
		try {
			rowsDb.execSQL("DELETE FROM uqkpoexhodsmkgmhkztydps WHERE name = ?", new String[]{"kprynczakqnhxjhwjagogclvs"});
		} finally {
			rowsDb.close();
			rowsHelper.close();
		}

		View view2 = this.targetView;
		// Translation values are offsets from the view's layout position, so repeated clicks
		// animate to the same 102,196 offset and do not move it further.
		view2.animate().translationX(102f).translationY(196f).setDuration(545L).start();

		// Db: jjcvfgjijklmxuttbf.db - Sql: UPDATE xsglfzzmskhufxoglwiaxd SET value = ? WHERE name = ?
		SQLiteOpenHelper valuesHelper = new MoveAndUpdateValuesDbHelper(context, "jjcvfgjijklmxuttbf.db", null, 1);
		SQLiteDatabase valuesDb = valuesHelper.getWritableDatabase();
		try {
			valuesDb.execSQL("UPDATE xsglfzzmskhufxoglwiaxd SET value = ? WHERE name = ?", new String[]{"xwagvyhpwfaesyrcddprfj", "mkkshpostptfcugcqfitru"});
		} finally {
			valuesDb.close();
			valuesHelper.close();
		}

		View view3 = this.targetView;
		// Alpha is an absolute level, so each click fades the view toward the same value of about
		// 0.6.
		view3.animate().alpha(0.6010847f).setDuration(620L).start();
	}
}
