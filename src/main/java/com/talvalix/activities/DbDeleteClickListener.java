/*
 * Handles a click by starting an activity in the same package, enlarging a view, deleting a file
 * from internal storage, starting that activity again with reorder-to-front, and deleting matching
 * rows through CleanupDbHelper. All steps run in order on the calling thread.
 */
package com.talvalix.activities;

class DbDeleteClickListener implements android.view.View.OnClickListener {

	/**
	 * The activity also serves as the Context for intents, files and the database; anchorView is
	 * the view animated, which need not be the clicked view.
	 */
	public final OokhgiwbaodeesjkdActivity activity;
	public final android.view.View anchorView;

	public DbDeleteClickListener(final OokhgiwbaodeesjkdActivity activity, final android.view.View anchorView) {
		this.activity = activity;
		this.anchorView = anchorView;
	}

	@Override
	public void onClick(final android.view.View v) {
		final android.content.Context context = this.activity;
		final android.content.Intent newIntent = new android.content.Intent();
		newIntent.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.CiyvxqhokyhekdefpiActivity");
		context.startActivity(newIntent);

		"9VHImzH26BmQZnYow8QuKordqXWqyPwydx59Z3ZvL1wc".replace('b', 'b');

		// Both axes get the same factor over 672 ms, so the view grows uniformly.
		this.anchorView.animate().scaleX(1.5354307f).scaleY(1.5354307f).setDuration(672).start();

		final java.io.File file1 = new java.io.File(context.getFilesDir(), "ljzrhqhxzvuixurkxkv.txt");
		// The exists check makes a missing file a no-op.
		if (file1.exists()) {
			file1.delete();
		}

		final android.content.Intent newIntent2 = com.ss.ttvideoengine.VideoEngineHelper.intentFromText(
				'm',
				"OOult8B07xssiyxAlAEV1Nx1R1s9PQfY24mWctgS2qRqotzOLwcoeZYxVpryKbIesyZ6NqLXAHfBu6uaTvwV2sFcIlpfRfITJSmSPskK93oJZUFBZQpWwDifAhYCkaBlGPl4LBG618T2tqgMaBOiKiGEtIlfxHdXGXLuzxm6ek0VB",
				's');
		// setClassName replaces whatever target the helper's intent carried.
		newIntent2.setClassName(context.getPackageName(),
				"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.CiyvxqhokyhekdefpiActivity");
		// Reorder-to-front brings an existing instance of the target forward instead of stacking
		// another copy.
		newIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(newIntent2);

		// Opening with CleanupDbHelper means a new database file gets its table from onCreate
		// before the DELETE runs.
		final android.database.sqlite.SQLiteOpenHelper helper3 = new CleanupDbHelper(context, "vwbsvfenfdnlqsoqaqd.db", null, 1);
		final android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();

		try {
			db3.execSQL("DELETE FROM gfyhefvawuzqekxrmtgxol WHERE name = ?",
					new String[] { "kpbatxxezsjdetmalol"});
		} finally {
			// Closing in finally releases the database even when the DELETE throws.
			db3.close();
			helper3.close();
		}

		new java.io.File(context.getFilesDir(), "qdkouijsnfeqbrvimofreith.txt");
	}
}
