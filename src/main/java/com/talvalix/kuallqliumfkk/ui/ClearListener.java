package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * This listener holds no view. It opens another screen, removes a file and updates one table.
 */
class ClearListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ClearListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
		Intent intent = VideoEngineHelper.newIntent();
		// The target is named by class inside this package, on the intent returned above.
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.NjvydwlywdskztjthActivity");
		activity.startActivity(intent);

		File readmeFile = new File(activity.getFilesDir(), "nfbmykakvzaaylbu.txt");
		// If the file is absent, this step is skipped.
		if (readmeFile.exists()) {
			readmeFile.delete();
		}

			// SQLiteDatabase for table: vaisocgpjoppkkdh
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "tbwpeohuuxclotduswophlx.db", null, 1) {
			// This runs only when the database file is first created.
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vaisocgpjoppkkdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();	
		try {
			// Placeholders bind in order: the new value first, then the name to match.
			db.execSQL("UPDATE vaisocgpjoppkkdh SET value = ? WHERE name = ?", new String[]{"kvndhrmnblweyvynyvxf", "ptijqvgxomengkl"});
		} finally {
			db.close();
			dbHelper.close();
		}

		"GA4yAFKiyYbZAfWZLeUbPSzk8ZaAOgL70J04umdUmXK5fJJ9nlCTfn".replace('o', 't');
    }
}
