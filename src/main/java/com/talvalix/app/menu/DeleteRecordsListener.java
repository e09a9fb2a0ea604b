/*
 * On click, deletes a text file from the files directory, starts another activity in this package,
 * then deletes the rows whose name matches from a table in its own database. A missing file is not
 * an error. A failing SQL statement throws out of onClick after the finally block closes its
 * handles.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteRecordsListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public DeleteRecordsListener(BymuolkxfslpscflzaActivity activity) { this.activity = activity; }
	@Override
	public final void onClick(View v) {

		BymuolkxfslpscflzaActivity act = activity;
		File deleteTarget = new File(act.getFilesDir(), "iqzytygnmjqnpgxnuvylpt.txt");
		// No exists check is needed here, because delete on a missing file just returns false.
		deleteTarget.delete();

		String key = "L7SQD7nBit".replace('m', 'd');

		new File(act.getFilesDir(), "tvhbfrzslsmsuehybtzjj.txt");

		Intent intent = new Intent();
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.IkxtcaonpuirivuwrcaxActivity");
		// startActivity takes the target by package and class name, so that class must be declared
		// in the manifest or the call throws ActivityNotFoundException.
		act.startActivity(intent);

		new File(act.getFilesDir(), "gzmsazfcwrdpiuunwcjqp.txt");

		SQLiteOpenHelper helper = new EntryDeleteDbHelper(act, "yjlixmdjkkajxieev.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			db.execSQL("DELETE FROM pntenbwqdeasqujtaes WHERE name = ?", new String[]{"odctfastxswwyzor"});
		} finally { db.close(); helper.close(); }
	}
}
