/*
 * Click handler that removes every row with one fixed name from a private database and closes it.
 * It then derives a string with replace and builds a File path. Constructing a File touches
 * nothing on disk.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteRowFileClickListener implements View.OnClickListener {
	private final HubActivity activity;

	DeleteRowFileClickListener(HubActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		DeleteTableDatabaseHelper helper = new DeleteTableDatabaseHelper(activity, "xwoaqmhdncqhaogj.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			// On the first click, getWritableDatabase has just created an empty table, so this
			// deletes zero rows.
			database.execSQL("DELETE FROM tzbschwrrgpgipurofiq WHERE name = ?", new String[]{"imihccfhaugphhce"});
		} finally {
			database.close();
			helper.close();
		}
		// replace swaps every 'w' for 's' and returns a new string.
		String replaced = "D32Ia7SQligp2GqC8AzIZlN2V2V2KRr4Rb0l".replace('w', 's');
		Context context = activity;
		File file = new File(context.getFilesDir(), "dafszggjmuufioeildizmu.txt");
	}
}
