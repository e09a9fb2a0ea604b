package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes fixed text to app storage, opens another activity, then updates one
 * stored row.
 */
class WriteFileClickListener2 implements View.OnClickListener {
	public final UzwzhdcarjxsknacbjieqesActivity activity;
	
	public WriteFileClickListener2(UzwzhdcarjxsknacbjieqesActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "ltidfzdrlmkwgqndppq.txt");
		FileWriter writer = null;
		
		try {
			// FileWriter without the append flag replaces any earlier content of the file.
			writer = new FileWriter(file);
			writer.write("6zl9C8nsPoWGZbrTbN8h79dKuIgJV8I2sg7hVn898XFQRJTdYK2pQFErPIe1coycDqQnU2DufA");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null if opening failed, so only an opened writer is closed.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.TdpsiaciyfhkttleqActivity");
		activity.startActivity(intent);
		
		SQLiteOpenHelper helper = new ValueTableHelper(activity, "oesczwqhsrwlsrfcdmxlgaczq.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		
		try {
			// Zero rows matching the name is not an error; the table is left as it was.
			database.execSQL("UPDATE uoqhbkmdwjswmbxdueqcmb SET value = ? WHERE name = ?", new String[]{"ucpqjqdsowxvxvrgbg", "djatuaekpntjcbuaimddpefue"});
		} finally {
			database.close();
			helper.close();
		}
		
		new File(activity.getFilesDir(), "pajyphiogyvmorbwqnlxrxkg.txt");
		Math.max(511, 832);
		String.valueOf(511);
	}
}
