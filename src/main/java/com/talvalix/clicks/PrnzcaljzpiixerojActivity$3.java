/*
 * Click listener that runs a sleep on a pool, opens a screen, schedules the button to become
 * visible 785 ms later, moves the button, writes a text file, runs another sleep, and updates a
 * row in its database. After onClick returns, only the sleeps, the animation and the delayed
 * visibility step are still pending.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$3 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$3(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
						// Four-thread pool for one task; the sleep runs off the UI thread, so the
						// click does not wait for it.
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
						scheduler.execute(new PrnzcaljzpiixerojActivity$3$1());
						scheduler.shutdown();
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BpibqxotsqlrsitzsjturutgjActivity");
		this.activity.startActivity(intent);

				// The runnable holds this listener and reads its button only when it fires, on the
				// main looper 785 ms from now.
				new Handler(Looper.getMainLooper()).postDelayed(new PrnzcaljzpiixerojActivity$3$2(this),785);
long time = new Date().getTime();
String timeText = String.valueOf(time);
long millis = System.currentTimeMillis();
				// translationX and translationY are pixel offsets from the layout position,
				// reached over 373 ms.
				button.animate().translationX(169).
							translationY(183).setDuration(373).start();
File outputFile = new File(activity.getFilesDir(),"izlpwanfnyetjngfhwyzhrdai"+".txt");
			FileWriter writer = null;
			try {
				// Creates or truncates the file on each click, so it holds only the latest write.
				writer = new FileWriter(outputFile);
				writer.write("YgVPd2w8XNG6aI0mVy1R56WevlZNbh1yQ7zNCcAERrv5RWMdRi4hyrXlky4cWU6kuccJ3peqhKIkDEcpzONQOI1jqe21bBQ6xBtnmT6wFkyYNaiSFAiWyi7lYMRejjdThjKmK0ihZ0AuBUppMeuZAbCbvQduwOMJd2EnCFjBUHuE76F0es8irmANBnHMzcNG");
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

						ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
						scheduler2.execute(new PrnzcaljzpiixerojActivity$3$3());
						scheduler2.shutdown();
File otherFile = new File(activity.getFilesDir(),"yqgcbuikbcchlbipmu"+".txt");
SQLiteOpenHelper dbHelper6 = new PrnzcaljzpiixerojActivity$3$4(this.activity, "chkzwbaszyebsrpm.db", null, 1);

		SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
		try {
			String[] args = new String[]{"xxohvpzlnmelwjhyhhii", "vkjdejfsuuviuaqnttk"};
			// value is set to the first argument where name equals the second; on a table just
			// created there is no row to update.
			db6.execSQL("UPDATE " + "vrigeijndiavfafnmhlmgi" + " SET value = ? WHERE name = ?", args);

		} finally {
			db6.close();
			dbHelper6.close();
		}

	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
