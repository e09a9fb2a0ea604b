package com.talvalix.storage2;

/**
 * Starts an activity first. The rest of the click still runs before that screen is shown.
 */
class ResetClickListener3 implements android.view.View.OnClickListener {
	public final StorageDemoActivity2 activity;
	public final android.view.View view;

	public ResetClickListener3(StorageDemoActivity2 activity, android.view.View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(android.view.View v) {
		android.content.Context context = activity;
		// First, launch an intent
		{
			android.content.Intent launchIntent = new android.content.Intent();
			launchIntent.setClassName(context.getPackageName(),
					"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YvaxrpuuxzzvxqqrjxgebActivity");
			context.startActivity(launchIntent);
		}
		// Run a short delay task on a background thread
		{
			java.util.concurrent.ScheduledExecutorService poolWithFixedDelay = java.util.concurrent.Executors
					.newScheduledThreadPool(1);
			poolWithFixedDelay.execute(new ResetDelayRunnable());
			// Shutdown does not wait for the 91 ms sleep, so the file delete below runs alongside
			// it.
			poolWithFixedDelay.shutdown();
		}
		// Then delete temp file
		{
			java.io.File file = new java.io.File(context.getFilesDir(), "lpjkzlstghslwhlbmofr.txt");
			if (file.exists())
				file.delete();
		}
		// Then query the database; the time values are discarded
		{
			String.valueOf(new java.util.Date().getTime());
			java.lang.System.currentTimeMillis();
			android.database.sqlite.SQLiteOpenHelper dbHelper = new ResetDbHelper2(context,
					"hlrmkgqkbixmiqvfeytui.db", null, 1);
			android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.rawQuery("SELECT * FROM ktuyvwrjbrnnymlkfxjhu WHERE name = ?",
						new String[] { "kolzrmaohdxrawravbjy" }).close();
			} finally {
				// Closing in finally releases the connection even if the statement throws. The
				// exception still ends the click before the fade and insert.
				db.close();
				dbHelper.close();
			}
		}
		// Fade the view
		{
			// Fades to about 69% opacity over 650 ms.
			view.animate().alpha(0.6936874E0f).setDuration(650L).start();
		}
		// Finally, write values
		{
			android.database.sqlite.SQLiteOpenHelper dbHelper = new LogDbHelper3(context, "kiegqviufxeyphuisrq.db",
					null, 1);
			android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Each click appends one row to this table.
				db.execSQL("INSERT INTO daflswqmwdrudomkzlpkfrg (name, value) VALUES (?, ?)",
						new String[] { "sbzmrwmnamykjpmurttegetr", "rdgxmaujypohngxkgegunqie" });
			} finally {
				db.close();
				dbHelper.close();
			}
		}
	}
}
