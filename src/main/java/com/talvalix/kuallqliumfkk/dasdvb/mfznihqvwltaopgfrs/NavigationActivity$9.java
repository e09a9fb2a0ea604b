/*
 * Click handler that runs a long fixed sequence on the UI thread: a database lookup, a file write,
 * an immediate toast, a small rotation, a delayed re-show of the view, a file probe, a screen
 * launch and finally a database delete. The toast and rotation begin before the file probe. The
 * visibility change is only queued, so it runs after this method returns, whatever its 9 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

class NavigationActivity$9 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$9(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		{
			final SQLiteOpenHelper helper = new NavigationActivity$9$1(activity, "ozpnlxliavtslhrrc.db", null, 1);
			final SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.rawQuery("SELECT * FROM sghkdatkbhrclihjw WHERE name = ?", new String[] {"dhplsgkmodwwmcalxgzsaeruw"}).close();
			} finally {
				db.close();
				helper.close();
			}
		}
		{
			final File textFile = new File(activity.getFilesDir(), "kipjsbiqtzyknoyuxnk.txt");
			Writer textWriter = null;
			try {
				// FileWriter creates or truncates the file, so each click leaves exactly this
				// text; errors are printed, not rethrown.
				textWriter = new FileWriter(textFile);
				textWriter.write("UrWQs1kdCZ8AR4huniPmSqlByscU9Uw3DnlTykdv1rGWAuB7WbTS3OlosSUvxNgyshXSBzHMupYTbst4Tc2mI9q4aZqvYlXUUUQNO1K1XBgY");
			} catch (final IOException e) {
				e.printStackTrace();
			} finally {
				if (textWriter != null) {
					try {
						textWriter.close();
					} catch (final IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		Math.max(576, 464);
		String.valueOf(576);
		// The click is already on the UI thread, so runOnUiThread shows the toast before the next
		// line runs.
		activity.runOnUiThread(new NavigationActivity$9$2(this));
		view.animate().rotation(1f).setDuration(303).start();
		final Handler handler = new Handler(Looper.getMainLooper());
		// This cannot run before onClick returns, since the main thread is busy with it; 9 ms is
		// only a lower bound.
		handler.postDelayed(new NavigationActivity$9$3(this), 9);
		final File file = new File(activity.getFilesDir(), "gmzocfqveuvrwizws.txt");
		{
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					reader.close();
				}
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.WhbnirrkjeaxypcijkddhiActivity");
			// A missing target class throws here and skips the final delete.
			activity.startActivity(intent);
		}
		{
			final SQLiteOpenHelper helper = new NavigationActivity$9$4(activity, "fkozarnxpiitcpcjjfriq.db", null, 1);
			final SQLiteDatabase db = helper.getWritableDatabase();
			try {
				db.execSQL("DELETE FROM mnphozzbekyevfmaqvkccxf WHERE name = ?", new String[] {"gdlurikvvuufatzasajh"});
			} finally {
				db.close();
				helper.close();
			}
		}
	}
}
