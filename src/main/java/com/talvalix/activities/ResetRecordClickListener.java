/*
 * On a click, sets a fixed value on the rows that have one fixed name in a SQLite table. It then
 * launches another activity, animates the stored view and posts a runnable to the UI thread. Last,
 * it deletes one file from the app's files directory when that file is present.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetRecordClickListener implements View.OnClickListener {
	public final UzwzhdcarjxsknacbjieqesActivity activity;
	public final View view;
	
	public ResetRecordClickListener(UzwzhdcarjxsknacbjieqesActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View v) {
		SQLiteOpenHelper helper = new UzwzhdcarjxsknacbjieqesActivity$2$1(activity, "iclvxrocekavpwyjucljb.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		
		// The UPDATE changes every row whose name matches and changes nothing when none matches.
		// finally closes both handles even if the statement throws.
		try {
			database.execSQL("UPDATE vitbqqunfmuhvfg SET value = ? WHERE name = ?", new String[]{"egxhocmvspmcphpanuquzvv", "tarajviotrinzlqgndtpsj"});
		} finally {
			database.close();
			helper.close();
		}
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ZzpfhemivigcdabjzpncActivity");
		activity.startActivity(intent);
		
		// Translation offsets are pixels from the view's layout position, animated over 739
		// milliseconds.
		view.animate().translationX(48f).translationY(187f).setDuration(739L).start();
		
		activity.runOnUiThread(new UzwzhdcarjxsknacbjieqesActivity$2$2(this));
		
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		File file = new File(activity.getFilesDir(), "ungkryrwdooemwaxzkvqimy.txt");
		if (file.exists()) {
			file.delete();
		}
	}
}
