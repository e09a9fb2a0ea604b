/*
 * On click, removes a text file if it exists, then works through three databases of its own: a
 * select by name whose cursor is closed at once, an insert of one name/value row, and an update by
 * name. In between, it queues two short sleeps on separate throwaway pools and starts one activity
 * twice. The second start uses REORDER_TO_FRONT, so the existing instance is brought forward. All
 * steps run in this order on the UI thread, and a database failure throws out of onClick after its
 * handles are closed.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDeleteListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public FileDeleteListener(BymuolkxfslpscflzaActivity activity) { this.activity = activity; }
	@Override
	public final void onClick(View v) {
		BymuolkxfslpscflzaActivity act = activity;
		File f = new File(act.getFilesDir(), "cedkaknnznxugamvigmiyuzx.txt");
		if (f.exists()) f.delete();

		SQLiteOpenHelper helper = new NoteQueryDbHelper(act, "auiizicbtfrmluko.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			// The cursor is closed without being read, so only the query runs. The finally block
			// closes the database and helper even if rawQuery throws.
			db.rawQuery("SELECT * FROM xjkmvhxptuzhsoagoonpa WHERE name = ?", new String[]{"ekrcjpavidvmprgociffzjd"}).close();
		} finally { db.close(); helper.close(); }

		String ts = String.valueOf(new Date().getTime());
		long ms = System.currentTimeMillis();

		ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
		exec.execute(new SmallPauseTask());
		// shutdown lets SmallPauseTask's 13 ms sleep finish on a pool thread but accepts no more
		// tasks, and onClick does not wait for it.
		exec.shutdown();

		Intent intent2 = new Intent();
		intent2.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZzdpvdyzitwjjguptpkvuknbActivity");
		act.startActivity(intent2);

		ts = String.valueOf(new Date().getTime());
		ms = System.currentTimeMillis();

		ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(4);
		// A separate pool runs LargePauseTask's 85 ms sleep in the same way. Neither pool is
		// awaited, so the two sleeps may overlap.
		ex2.execute(new LargePauseTask());
		ex2.shutdown();

		SQLiteOpenHelper h2 = new NoteInsertDbHelper(act, "nqbawqgetemsxrdesoboztb.db", null, 1);
		SQLiteDatabase db2 = h2.getWritableDatabase();
		try {
			// The table has no unique constraint on name, so each click adds another row with the
			// same name and value.
			db2.execSQL("INSERT INTO yhzsknqrzuytlsyzfsmhxgui (name, value) VALUES (?, ?)", new String[]{"vcdqeqihwmjrfgdgwlbyqluf", "awlsjzjdrxzbkteiegfjjy"});
		} finally { db2.close(); h2.close(); }

		// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
		Intent i3 = new Intent();
		i3.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ZzdpvdyzitwjjguptpkvuknbActivity");
		i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		act.startActivity(i3);

		SQLiteOpenHelper h3 = new NoteUpdateDbHelper(act, "lhupuaewetmckcqnlbpdtimr.db", null, 1);
		SQLiteDatabase db3 = h3.getWritableDatabase();
		try {
			db3.execSQL("UPDATE vglfzpzexajdmozm SET value = ? WHERE name = ?", new String[]{"ofzuvnoohsjdxedjifbbcupnc", "nefpaotudzzwdghnljblxtmb"});
		} finally { db3.close(); h3.close(); }
	}
}
