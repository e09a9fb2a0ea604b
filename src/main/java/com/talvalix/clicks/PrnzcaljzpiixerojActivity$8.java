/*
 * Click listener that runs a sleep on the executor from VideoEngineHelper.newPool, opens a screen,
 * queries its database by name, and schedules the button to become visible 733 ms later. The
 * query's cursor is closed at once, so the step's lasting effect is opening the database, which
 * creates the file and table on the first click.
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
import java.util.concurrent.ScheduledExecutorService;

class PrnzcaljzpiixerojActivity$8 implements View.OnClickListener {

	public PrnzcaljzpiixerojActivity$8(PrnzcaljzpiixerojActivity activity, View button)
	{

		this.activity = activity;

	this.button = button;
	}

	@Override
	public final void onClick(View view)
	{
ScheduledExecutorService scheduler = VideoEngineHelper.newPool(3);
						scheduler.execute(new PrnzcaljzpiixerojActivity$8$1());
						scheduler.shutdown();
Intent intent = new Intent();
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.FksvbaaexnlaslqvirmlehwxyaActivity");
		this.activity.startActivity(intent);
File firstFile = new File(activity.getFilesDir(),"ddqskmlmlunkjxedzdw"+".txt");
SQLiteOpenHelper dbHelper15 = new PrnzcaljzpiixerojActivity$8$2(this.activity, "umshyfrwcyccbwy.db", null, 1);

		SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
		try {
			String[] args15 = new String[]{"qwlkjgeqxcivkgy"};
			// rawQuery returns a Cursor; closing it straight away releases it before the database
			// is closed in finally.
			db15.rawQuery("SELECT * FROM " + "zkqleuphnmjnggmvyreg" + " WHERE name = ?", args15).close();

		} finally {
			db15.close();
			dbHelper15.close();
		}
String text = "xHCsy739AEsynzEBK2xKAUANJpu2qgDVucbbVsb3sEugIX3xu1X4Wc7ywZA8Khm1fVMChlLbCXigkc2DILpgwMCzJoahXb9Q5kJTP6uFfEh3nSMqlF4Bk4XQm5QtnLKVYSKd1pHYOBbpQM7lMrrNWhzdAcSeV";
// Every 'a' becomes 'f' in a new string assigned back to text.
text = text.replace('a', 'f');
File secondFile = new File(activity.getFilesDir(),"pcqburihqqhthqo"+".txt");
				// The runnable reads this listener's button when it fires on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new PrnzcaljzpiixerojActivity$8$3(this),733);

	}

	public final PrnzcaljzpiixerojActivity activity;
	public final View button;
}
