package com.talvalix.kuallqliumfkk.ui;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.TextView;

import java.io.File;

/**
 * Click listener for a view of HomeActivity. Each click moves the view, removes a file, updates
 * one table and shows a dialog.
 */
class ToastListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public ToastListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
    	// Translation values are absolute, so repeated clicks leave the view at offset 49,187
    	// instead of moving it further.
    	view.animate().translationX(49f).translationY(187f).setDuration(223).start();

		File file = new File(activity.getFilesDir(), "rhhucineqfbrzahuf.txt");
		if (file.exists()) {
			file.delete();
		}

			// SQLiteDatabase for table: vmabhsodmxuenxi
		SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "ludpkblsbzjdkevnodhycyxvg.db", null, 1) {
			// This runs only when the database file is first created, so the table exists before
			// the UPDATE.
			@Override
			public void onCreate(SQLiteDatabase sqLiteDatabase) {
				sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS vmabhsodmxuenxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			}

			@Override
			public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase db = dbHelper.getWritableDatabase();	
		try {
			// Placeholders bind in order: the first string is the new value and the second is the
			// name to match. If no row matches, nothing changes and no error is raised.
			db.execSQL("UPDATE vmabhsodmxuenxi SET value = ? WHERE name = ?", new String[]{"idyecjkwhscfdmdkdatxsdsqu", "xxkegpurnljbxvrudn"});
		} finally {
			db.close();
			dbHelper.close();
		}

		// onClick already runs on the UI thread, so this Runnable runs at once.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				new AlertDialog.Builder(activity)
					.setTitle("dflxneetzwksgszrnfszjj")
					.setView(new TextView(activity).getRootView())
					.setPositiveButton("bqbphghxtsbogapsrvnscrnectua", (dialog, which) -> {
					 })
					.setNegativeButton("xpzsiuwvbefztayppgyahtkvuhqvgq", (dialog, which) -> {
					})
					.show();
		    }
		});
    }
}
