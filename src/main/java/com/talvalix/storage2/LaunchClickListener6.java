package com.talvalix.storage2;

/**
 * Runs the insert, file delete, two launches and file write in this order on the calling thread.
 */
class LaunchClickListener6 implements android.view.View.OnClickListener {
	public final StorageDemoActivity2 activity;

	public LaunchClickListener6(StorageDemoActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(android.view.View v) {
		android.content.Context context = activity;
		// First insert values
		{
			android.database.sqlite.SQLiteOpenHelper dbHelper = new InsertDbHelper7(context,
					"slgkgxisiabnkefywpo.db", null, 1);
			android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// Each click adds a new row. AUTOINCREMENT never reuses ids of deleted rows.
				db.execSQL("INSERT INTO odazztgziudhhpeofbrc (name, value) VALUES (?, ?)",
						new String[] { "footzqycqzdscuuajbxgaed", "mjfhetnlvvjdjbv" });
			} finally {
				db.close();
				dbHelper.close();
			}
		}
		// String operation whose result is discarded
		{
			"LoWqHHTSsciQEcCsKIxYzd0OAwCku5QEZd6foRYy6vkCVaRA9trXYULlCB6prAVNvUg".replace('i', 'i');
		}
		// Delete the temp file, then launch an activity
		{
			java.io.File file = new java.io.File(context.getFilesDir(), "jcwcvpfjqivevpzjxvxf.txt");
			// The result of delete is ignored, so a failed delete goes unnoticed.
			if (file.exists())
				file.delete();
			android.content.Intent launchIntent = new android.content.Intent();
			// The class name is resolved within this app's package. If no such activity is
			// declared, startActivity throws ActivityNotFoundException.
			launchIntent.setClassName(context.getPackageName(),
					"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JytydbjmetvtmyhlgazbpsovbrActivity");
			context.startActivity(launchIntent);
		}
		// Write to temp file
		{
			java.io.File file = new java.io.File(context.getFilesDir(), "jsqeyrtknlbvryyxyhconsut.txt");
			java.io.FileWriter writer = null;
			try {
				// Because startActivity returns at once, this write runs before the launched
				// screen appears.
				writer = new java.io.FileWriter(file);
				writer.write(
						"Wxd0LcbrKxzkHWXy0JPDcAHiRVoMCjx4Hsq56HYdPskTU8bCaJzhDEOiovRBmMoHzM1cE3sjL2bymFUquCBdtcSuPx7G5egayLOYPHxjwXEpjIjVPAR9Ld0utnSM");
			} catch (java.io.IOException e) {
				e.printStackTrace();
		} finally {
			  if (writer != null)
				try { writer.close(); } catch (java.io.IOException e) {e.printStackTrace();}
			}
		}
		// Finally, launch an intent
		{
			android.content.Intent launchIntent = new android.content.Intent();
			launchIntent.setClassName(context.getPackageName(),
					"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.JytydbjmetvtmyhlgazbpsovbrActivity");
			launchIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			context.startActivity(launchIntent);
		}
	}
}
