/*
 * Handles a click by rotating a view, overwriting a text file in internal storage, running
 * DelayRunnable2 on a background pool, inserting a name/value row through RecordDbHelper, starting
 * an activity in the same package and removing another file.
 */
package com.talvalix.activities;

class DbInsertClickListener implements android.view.View.OnClickListener {

	public final OokhgiwbaodeesjkdActivity activity;
	public final android.view.View anchorView;

	public DbInsertClickListener(final OokhgiwbaodeesjkdActivity activity, final android.view.View anchorView) {
		this.activity = activity;
		this.anchorView = anchorView;
	}

	@Override
	public void onClick(final android.view.View v) {
		// rotation sets an absolute angle, so repeated clicks leave the view at 69 degrees instead
		// of adding turns.
		this.anchorView.animate().rotation(69.0f).setDuration(902).start();

		final android.content.Context context = this.activity;
		final java.io.File dir = context.getFilesDir();
		final java.io.File file = new java.io.File(dir, "ixcanlbhxrkdbogndjnpxi.txt");
		java.io.FileWriter writer = null;

		try {
			// FileWriter without append truncates, so each click replaces the file's contents; an
			// IOException is printed and the handler carries on.
			writer = new java.io.FileWriter(file);
			writer.write("RXnfq0CBpP6RvLa084LqIs345GAyj9JZZrkzDIrOrazFDYfd5DSH6dwpOm");
		} catch (final java.io.IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor itself failed, so there is nothing to close.
			if (writer != null) {
				try {
					writer.close();
				} catch (final java.io.IOException e) {
					e.printStackTrace();
				}
			}
		}

		final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors
				.newScheduledThreadPool(4);
		scheduler.execute(new DelayRunnable2());
		// shutdown right after execute lets the queued task finish but accepts no further tasks,
		// so the pool's threads end once it completes.
		scheduler.shutdown();

		// RecordDbHelper's onCreate builds the table on a new database before the INSERT.
		final android.database.sqlite.SQLiteOpenHelper helper2 = new RecordDbHelper(context, "vutpnxljpgzhkmzhjywx.db", null, 1);
		final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();

		try {
			// Bound arguments fill the placeholders; each click adds a new row with a fresh id,
			// since no column is unique.
			db2.execSQL("INSERT INTO vtbglpqqamdlszajtbkdvjehz (name, value) VALUES (?, ?)",
					new String[] { "qnejtsxelegggkefpujbtk", "nnwkdvtengmvijhwftpk" });
		} finally {
			db2.close();
			helper2.close();
		}

		final android.content.Intent newIntent = new android.content.Intent();
		newIntent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElkmzxyeiuemxgidizjujqcActivity");
		context.startActivity(newIntent);

		final java.io.File file3 = new java.io.File(context.getFilesDir(), "srkhornklortkgoeo.txt");
		// Deletion happens only when the file exists.
		if (file3.exists()) {
			file3.delete();
		}

		java.lang.Math.max(820, 676);
		java.lang.String.valueOf(820);
	}
}
