/*
 * Click listener that writes a text file, inserts a row into its database, opens a screen, runs a
 * 50 ms sleep on a pool, starts the same screen again, deletes an older file if present, and shows
 * a toast. Every step runs in order on the UI thread except the sleep.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$9 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$9(PrnzcaljzpiixerojActivity activity)
	{

		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
File outputFile = new File(activity.getFilesDir(),"bydcepmhrmbibrticvef"+".txt");
			FileWriter writer = null;
			try {
				// Creates or truncates the file; an IOException is printed and the click carries
				// on to the database step.
				writer = new FileWriter(outputFile);
				writer.write("bBB2Hws3s8fGKeBmvBDMBhUi7YOMUBZZrr9VMbOMxLU8avCbJSiRBxteg0MSVYcIHe6MGme8DMmuwAhxD1ho8qYDt1cn1loRmzs0Xpt54x3rbQRYSgR1DuisO");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				// Only a writer that was opened gets closed; a constructor failure leaves it null.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
SQLiteOpenHelper dbHelper16 = new PrnzcaljzpiixerojActivity$9$1(this.activity, "wxghcosidlckoeznhsbdip.db", null, 1);

		SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
		try {
			String[] args16 = new String[]{"eadubagjhvpizarlfneh", "hkjgbtngkqamzsbtahhofpuib"};
			// Each click adds another row with this pair; the autoincrement id keeps the rows
			// apart.
			db16.execSQL("INSERT INTO " + "ffswbmngwccvdusr" + " (name, value) VALUES (?, ?)", args16);

		} finally {
			db16.close();
			dbHelper16.close();
		}
Intent intent4 = new Intent();
		intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EesfwurrgshbmqgfnfxqiuActivity");
		this.activity.startActivity(intent4);
String text = "XBRU1VRFpaGGEX0sCvgFnaRdcJs4huzmmKSRFAFYSFODPePXZ0BQArsrt34g88NxLZvKdL98bdiHaaSOV7HenCwHZuj3uIMTPlezClj6Gbc8DRrQgJyzm640QyWlI1DNa2ozya2adgrMtCsMOB4QhXRvARqcAeJ44wHi6Nt8eLX5fkWjxdpwF4LxgU0IhL";
// Every 'j' becomes 't'; the result replaces text.
text = text.replace('j', 't');
						ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(4);
						scheduler17.execute(new PrnzcaljzpiixerojActivity$9$2());
						scheduler17.shutdown();
// Math.max(921, 853) is 921.
int maxValue = Math.max(921, 853);
String maxText  = String.valueOf(maxValue);
Intent intent2 = new Intent();
		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EesfwurrgshbmqgfnfxqiuActivity");
		intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		this.activity.startActivity(intent2);
File oldFile = new File(activity.getFilesDir(),"fqcdecolvfpapuhk"+".txt");
boolean oldFileExists = oldFile.exists();
// The delete runs only when exists is true; File.delete returns false rather than throwing when
// there is nothing to delete.
if (oldFileExists) {
oldFile.delete();
}

				// onClick already runs on the UI thread, so runOnUiThread runs the toast runnable
				// at once instead of queuing it.
				activity.runOnUiThread(new PrnzcaljzpiixerojActivity$9$3(this));
	}

	public final PrnzcaljzpiixerojActivity activity;
}
