/*
 * On each click, runs parameterised lookups on three databases, each opened through its own helper
 * and closed again. Between them it starts two view animations, writes one file and opens another
 * file if it exists. Everything runs on the thread that delivers the click except two sleeps
 * handed to a background pool. Animations are only started, so later steps never wait for them.
 */
package com.talvalix.storage2;

class FadeClickListener implements android.view.View.OnClickListener {
	public final StorageDemoActivity2 activity;
	public final android.view.View view;

	public FadeClickListener(StorageDemoActivity2 activity, android.view.View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(android.view.View v) {
		android.content.Context context = activity;
		// Run a query against the first database
		{
			android.database.sqlite.SQLiteOpenHelper dbHelper = new QueryDbHelper10(context,
					"ahpqtqjdhwqenkcoapnlhwo.db", null, 1);
			// On first use, SQLiteOpenHelper creates the database file here through the helper, so
			// this call can be slow.
			android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				// The cursor is closed unread. The argument is bound to the placeholder, not
				// spliced into the SQL.
				db.rawQuery("SELECT * FROM yvzpzesorlsuphg WHERE name = ?",
						new String[] { "poybicqsbnpjjyd" }).close();
			} finally {
				// Finally closes the database even if the query throws.
				db.close();
				dbHelper.close();
			}
		}
		// Fade the view, then write the temp file
		{
			// The fade runs asynchronously over 501 ms while the file write proceeds.
			view.animate().alpha(0.070485234F).setDuration(501L).start();
			java.io.File file = new java.io.File(context.getFilesDir(), "cjbsyjgjvoypjifbne.txt");
			java.io.FileWriter writer = null;
			try {
				writer = new java.io.FileWriter(file);
				writer.write(
						"pv6a0U0QQ29vlGVPKjzwvCHf3fDJojYlKI7NBIkyK3pgHsUBP0g9TZ1GwMcCRosSTqrvNMEcAs3IljeRwl1XEZDiXIkP0SCIjrjJMzUOQPYukUtEdynuMkZkJzvFzCUcTaV3kQS0VUZdgCZxCEPQy9zaGbaY4nHifROHqcUylzpj6cb");
			} catch (java.io.IOException e) {
				e.printStackTrace();
		} finally {
			  if (writer != null)
				try { writer.close(); } catch (java.io.IOException e) {e.printStackTrace();}
			}
		}
		// Run a query against the second database
		{
			android.database.sqlite.SQLiteOpenHelper dbHelper = new QueryDbHelper2(context,
					"lmdjqwkpfferberemqboueezj.db", null, 1);
			android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.rawQuery("SELECT * FROM jqjbnjozjrkacvtsuqanf WHERE name = ?",
						new String[] { "jdzsmyzuzrvwrwcsgseywof" }).close();
			} finally {
				db.close();
				dbHelper.close();
			}
		}
		// Run a short delay task on a background thread, then move the view
		{
			java.util.concurrent.ScheduledExecutorService poolWithFixedDelay = java.util.concurrent.Executors
					.newScheduledThreadPool(1);
			poolWithFixedDelay.execute(new DelayRunnable());
			poolWithFixedDelay.shutdown();
			// Result is discarded
			"yAdor1FUceLkmYTBLUxmJNs".replace('s', 's');
			// 0x1.08p5f is 1.03125 × 2^5, which is 33.0. Both translations reach their targets
			// within 10 ms.
			view.animate().translationX(171.0F).translationY(0x1.08p5f).setDuration(10L).start();
		}
		// Run a query against the third database
		{
			android.database.sqlite.SQLiteOpenHelper dbHelper = new TableDbHelper4(context,
					"qmsacopfjgjjqnsxubsgawbm.db", null, 1);
			android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
			try {
				db.rawQuery("SELECT * FROM aabvjazofeispwiduezk WHERE name = ?",
						new String[] { "edinaydqhvucqfnc" }).close();
			} finally {
				db.close();
				dbHelper.close();
			}
		}
		// Finally, open and close the second temp file if it exists
		{
			java.io.File file = new java.io.File(context.getFilesDir(), "speaysmqtseqxqtfprrr.txt");
			java.io.FileReader reader = null;
			try {
				// If the file is absent, reader stays null and the null check below returns
				// without closing anything.
				if (file.exists())
				reader = new java.io.FileReader(file);
		} catch (java.io.IOException e) {
			e.printStackTrace();
			// This is the last step, so returning here skips nothing else.
			return;
		}
			if (reader == null) return;
			try {
				reader.close();
		} catch (java.io.IOException e) {
				e.printStackTrace();
			}
		}
	}
}
