/*
 * Click listener that opens a screen, updates a row by name in each of two databases, schedules
 * the button to become visible 407 ms later, scales it through VideoEngineHelper, runs a
 * zero-length sleep on a pool, and writes a text file. Each database and file step opens and
 * closes its own handle inside the click, in the order written.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$6 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$6(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZcnlcnbizzyxquutiuljszyqActivity");
		this.activity.startActivity(intent);
SQLiteOpenHelper dbHelper12 = new PrnzcaljzpiixerojActivity$6$1(this.activity, "vandmeapzcogtumsrqbcudyc.db", null, 1);

		SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
		try {
			String[] args12 = new String[]{"fyaeuscsmezmohjwydm", "oyzduabaawxextkden"};
			// The first argument binds to value and the second to name; no row matches on a
			// freshly created table.
			db12.execSQL("UPDATE " + "dvywmaxxlrjuryqayxw" + " SET value = ? WHERE name = ?", args12);

		} finally {
			db12.close();
			dbHelper12.close();
		}
File file = new File(activity.getFilesDir(),"hxuoxthhxvtxlcjtfr"+".txt");
// A separate helper and database file from the one above, so the two updates share no state.
SQLiteOpenHelper dbHelper13 = new PrnzcaljzpiixerojActivity$6$2(this.activity, "fzwdoveheijdmpvngrcdcphm.db", null, 1);

		SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
		try {
			String[] args13 = new String[]{"tgizsfuibhhxdkqvfyltqqqgj", "zfkovyfnwyqnkxxfkonphde"};
			db13.execSQL("UPDATE " + "empaqlyxfiyibmnhaqpsmq" + " SET value = ? WHERE name = ?", args13);

		} finally {
			db13.close();
			dbHelper13.close();
		}
				// Fires on the main looper after 407 ms and reads this listener's button at that
				// time.
				new Handler(Looper.getMainLooper()).postDelayed(new PrnzcaljzpiixerojActivity$6$3(this),407);
VideoEngineHelper.scale(button,1.4893073f,1.4893073f,339);
String text = "r4aCuEMv7yKzISPRnJKSjXyjXT2wmPxndFSTKtyUl8wgbjGtccoPVx3mdChIzf4TU071WikCI3XlJO3mjgY86YVVL3NX6ug3w5vY9rraGGHd7R";
// Every 'd' becomes 'b'; String.replace returns a new string, reassigned here.
text = text.replace('d', 'b');
ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
						// With a 0 ms sleep the pool thread finishes right away and ends after
						// shutdown.
						scheduler14.execute(new PrnzcaljzpiixerojActivity$6$4());
						scheduler14.shutdown();
// Math.max(774, 406) is 774.
int maxValue = Math.max(774, 406);
String maxText  = String.valueOf(maxValue);
File outputFile = new File(activity.getFilesDir(),"puisgyvmmpupxiepmhnksqnhm"+".txt");
			FileWriter writer = null;
			try {
				// Truncates or creates the file on each click; an IOException prints its trace and
				// onClick ends normally.
				writer = new FileWriter(outputFile);
				writer.write("kNocXArMsyvYY3fddRxbrpseAXCmi8WU2SPDIWICVO6zaL4Y7jryf");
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

	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
