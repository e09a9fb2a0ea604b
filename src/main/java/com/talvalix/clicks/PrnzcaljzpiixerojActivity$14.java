/*
 * Click listener that runs two short sleeps on separate pools and, between them, updates a row by
 * name in its database and opens another screen.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$14 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$14(PrnzcaljzpiixerojActivity activity)
	{

		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
						ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
						scheduler.execute(new PrnzcaljzpiixerojActivity$14$1());
						scheduler.shutdown();
SQLiteOpenHelper dbHelper = new PrnzcaljzpiixerojActivity$14$2(activity, "dffuxkzstdmhzlyvipzee.db", null, 1);

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
			String[] args = new String[]{"ivroyhjelemudlqtrggttt", "ssszrnknltnknywkiezmhi"};
			// The first argument binds to value and the second to name; on a freshly created,
			// empty table no row matches, so nothing changes.
			db.execSQL("UPDATE " + "ensmuxvbsaeauqta" + " SET value = ? WHERE name = ?", args);

		} finally {
			db.close();
			dbHelper.close();
		}
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.KeytdisrdrnpgccdfbjylpjpActivity");
		this.activity.startActivity(intent);

						// A second pool of four threads, shut down right after its single task is
						// queued.
						ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
						scheduler2.execute(new PrnzcaljzpiixerojActivity$14$3());
						scheduler2.shutdown();
String text = "U4pGvXLqHkk9Buo5sXMOb";
// replace swaps every 'l' for 'f' and returns a new string, assigned back to text.
text = text.replace('l', 'f');

	}

	public final PrnzcaljzpiixerojActivity activity;
}
