package com.talvalix.app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that builds paths in app storage, adds one row per click and shows a toast.
 */
class FileCleanupListener2 implements View.OnClickListener {

	public final MainMenuActivity activity;

	public FileCleanupListener2(MainMenuActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		MainMenuActivity activity = this.activity;

		// Create a File object
		File file = new File(activity.getFilesDir(), "czzvfamjaenprjgkxp.txt");

		// SQLite database operation
		SQLiteOpenHelper dbHelper = new EventsDbHelper(activity, "xxtwbrtggdfnpjpmqpq.db", null, 1);
		// The first write creates the database file and its table when they don't exist yet.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			// Insert a value
			db.execSQL("INSERT INTO ilmhhvpqqjmipifwpvuw (name, value) VALUES (?, ?)", new String[]{"ujbdcqpeidjtgfeymtnjgnkh", "dmkdzamhezsostcuawfmmb"});
		} finally {
			// Closed in finally, so a failed insert still releases the file.
			db.close();
			dbHelper.close();
		}

		// Create another File object
		File file2 = new File(activity.getFilesDir(), "idvvyhfwjlrgucowsonuutr.txt");

		// Replace a character in a string
		"mRGYu9r0wNnjIl70QO8j91xaf5YmHESL8TYQd4OKYip84Q2ourkZC14t0WezDzEIVXoXL9KWMR8Oy9Z9RB1xHCdyLTsqH90cz4yhu8z85tHMvnFbzozF5O"
				.replace('p', 'o');

		// Another File object (unused)
		File unusedFile = new File(activity.getFilesDir(), "rnaabekljfptkyjrhcybtfg.txt");


		// Clicks arrive on the UI thread, so the toast is shown at once.
		activity.runOnUiThread(new ToastMessageRunnable2(this));

        // SQLite database operation
        SQLiteOpenHelper db2 = new QueryDbHelper4(activity,"rezlxbasnxjiphzu.db",null,1);
        SQLiteDatabase db21 = db2.getWritableDatabase();
        try {
            db21.rawQuery("SELECT * FROM fotonorvtybxvhiqjqzgft WHERE name = ?",new String[]{"hyrmuyuaspmrmlkdspbntdcgt"}).close();
        } finally {
            // Closed in finally even if the statement throws.
            db21.close();
            db2.close();
        }
	}
}
