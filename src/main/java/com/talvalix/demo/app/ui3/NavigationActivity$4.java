/*
 * Handles a click by writing a fixed string to a private file, moving the view and deleting rows
 * by name from a private database. It then shows a toast, moves the view again, launches an
 * activity of this package and rotates the view. File errors are printed and swallowed. A database
 * error propagates out of onClick after the helper and database are closed.
 */
package com.talvalix.demo.app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler for the fourth clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$4 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$4(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		File file = new File(activity.getFilesDir(), "mbmntwcrjhnhuskggkovvhdk.txt");
		FileWriter writer = null;
		try {
			// Opening without append truncates any earlier content.
			writer = new FileWriter(file);
			writer.write("duOFb2E5ZF4tKWZNGck4WqvCNpQLjmj0NJDuHKA1LpXTXigWT0BCff0evH3AOQaSAMoLEHRqnkddmxLqORMQDIHjcGNnUPvKdb2OnqMosmjEZ7BzTsyV7V9rHpFNSygC4gyXYxlCsmDMXa3T613xARJrQLgRN6hdZuKWVeo82LznGMpz");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Moves the view to x = 0x43 = 67 and y = 1 over 0x295 = 661 ms; the translation started
		// further down takes over these same properties.
		view.animate().translationX(0x43).translationY(1.0f).setDuration(0x295).start();
		SQLiteOpenHelper sqLiteOpenHelper = new NavigationActivity$4$1(activity, "ppcmxiycstgxrpbx.db", null, 1);
		SQLiteDatabase db4 = sqLiteOpenHelper.getWritableDatabase();
		try {
			// Removes every row with that name; zero matches is not an error.
			db4.execSQL("DELETE FROM rzarzgjkupaonmxnom WHERE name = ?", new String[]{"fvqyknauhqbecqqwp"});
		} finally {
			db4.close();
			sqLiteOpenHelper.close();
		}
		Runnable r2 = new NavigationActivity$4$2(this);
		// Click callbacks run on the UI thread, so runOnUiThread shows the toast at once instead
		// of posting it.
		activity.runOnUiThread(r2);
		File mkdirvideonetcotmp = new File(activity.getFilesDir(), "cmzjtvdxjslqucmxlzzlb.txt");
		view.animate().translationX(0x70).translationY(9.0f).setDuration(476L).start();
		File videoextractorneicotmp = new File(activity.getFilesDir(), "bzrcmrevcpqcotgwvftron.txt");
		Intent p = new Intent();
		p.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.KdsfmauqavazxvwbbliijdActivity");
		activity.startActivity(p);
		// Rotation is set to an absolute 128 degrees, so clicks after the first leave the angle
		// where it is.
		view.animate().rotation(128f).setDuration(867L).start();
	}
}
