/*
 * On click, fades the view and inserts a name/value row into one database, then starts an
 * activity. It then updates rows by name in a second database, deletes a file if it is present and
 * deletes rows by name in a third database. Finally it brings the started activity forward again.
 * Each database has its own helper, which creates the table on first open; each helper is closed
 * in a finally block before the next step.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DbWriteListener implements View.OnClickListener {
	public final BymuolkxfslpscflzaActivity activity;
	public final View view;
	public DbWriteListener(BymuolkxfslpscflzaActivity activity, View view) { this.activity = activity; this.view = view; }
	@Override
	public final void onClick(View v) {
		BymuolkxfslpscflzaActivity act = activity;
		new File(act.getFilesDir(), "rzqwcnaphoclwlmcs.txt");

		String s = "AleAdWT12L5RMvA6nTZquxNmb11Y7HeqUqeYKewWutvK24gvhgtI34ye9bf8GSQcNRo5KnLaK2y31ZRoomNLz6N4i4EHV6eT60xVFHM8tf1JbmbZASt2n";
		s = s.replace('a', 'q');

		view.animate().alpha(0.15552491F).setDuration(772L).start();

		SQLiteOpenHelper h1 = new RecordQueryDbHelper(act, "nyakrozggjqjyrpiatqpssedx.db", null, 1);
		SQLiteDatabase db1 = h1.getWritableDatabase();
		try {
			// name has no unique constraint and id comes from AUTOINCREMENT, so each click adds a
			// row. Three clicks leave three rows with the same name and ids 1, 2 and 3.
			db1.execSQL("INSERT INTO nrvqtmetzulpdsf (name, value) VALUES (?, ?)", new String[]{"qzltxkjlgsuhvbhhgsu", "dewydfglazeztbhopxytwa"});
		} finally { db1.close(); h1.close(); }

		Intent intent = new Intent();
		intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ApgxkxldxuxhetyjjdwlnbpkrtActivity");
		act.startActivity(intent);

		SQLiteOpenHelper h2 = new RecordUpdateDbHelper(act, "nsljkgnxdazoqxepacoxgyrl.db", null, 1);
		SQLiteDatabase db2 = h2.getWritableDatabase();
		try {
			// UPDATE changes every row whose name matches. When no row matches, nothing changes
			// and no error is raised.
			db2.execSQL("UPDATE mpyapbjtrghkufprae SET value = ? WHERE name = ?", new String[]{"gwugbdxkxuiwhnaafaklya", "ofizbhkxfpbjszlcbbceqqqa"});
		} finally { db2.close(); h2.close(); }

		File f = new File(act.getFilesDir(), "udmwweittozyzrejiehla.txt");
		// The exists check skips missing files. The boolean that delete returns is not checked.
		if (f.exists()) f.delete();

		SQLiteOpenHelper h3 = new RecordDeleteDbHelper(act, "ialtstckrzdqvjbuzutmbpo.db", null, 1);
		SQLiteDatabase db3 = h3.getWritableDatabase();
		try {
			db3.execSQL("DELETE FROM fgbkdzinjwzijgurxzptgcn WHERE name = ?", new String[]{"vybtkpbeabzlkzyiiaf"});
		} finally { db3.close(); h3.close(); }

		Intent i2 = new Intent();
		i2.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.ApgxkxldxuxhetyjjdwlnbpkrtActivity");
		// REORDER_TO_FRONT moves an instance of that activity that is already in the task to the
		// front, instead of creating another.
		i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		act.startActivity(i2);

		new File(act.getFilesDir(), "opyjfrsskwlhhtcjucwt.txt");
	}
}
