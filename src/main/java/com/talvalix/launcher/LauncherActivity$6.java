/*
 * Click listener that starts an in-package screen and deletes the rows with a fixed name from one
 * SQLite table. It then rotates the held view to 65 degrees over 86 ms and shows a toast. The
 * database is opened and closed within the click.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class LauncherActivity$6 implements View.OnClickListener
{
	public final LauncherActivity2 activity;
	public final View view;

	public LauncherActivity$6(LauncherActivity2 mainActivity, View viewVar)
	{
		activity = mainActivity;
		view = viewVar;
	}

	@Override
	public final void onClick(View clickedView)
	{
		Intent intent = new Intent();
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.XidozngqypxqicgjktjActivity");
		activity.startActivity(intent);

		String text = "txqMaFttuOYdM0c72x0DWrJE1FarC6EpPugULayFzAKQOakFoP210LhoWKocRTlicGml8qZ7C1AL7Ld4HzyAuy2V08yaBStuTO9MYaTpbpoDf1V"
				;
		String replacedText = text.replace('h', 'f');
		// The helper creates the table on first open, so in a new database the DELETE still finds
		// the table and simply matches no rows.
		SQLiteOpenHelper sQLiteOpenHelper = new LauncherActivity$6$1(activity, "joqwrsaxawzgutqi.db", null, 1);

		// Obtains the SQLiteDatabase object.
		SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
		// The finally block closes the database and helper even when execSQL throws.
		try
		{
			// Performs the deletion.
			sQLiteDatabase.execSQL("DELETE FROM rikzcmrmnixmjiph WHERE name = ?", new String[] {"ocljeavgenozyndohlwdotc"});
		}
		finally
		{
			// Closes the database.
			sQLiteDatabase.close();
			sQLiteOpenHelper.close();
		}
		view.animate().rotation(65.0F).setDuration(86L).start();

		activity.runOnUiThread(new LauncherActivity$6$2(this));
	}
}
