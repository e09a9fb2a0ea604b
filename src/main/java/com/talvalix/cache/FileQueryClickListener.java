/*
 * On click, opens a SQLite database through QueryDbHelper2 and runs one lookup by name, closing
 * the cursor without reading it. The database and helper are closed in a finally block, so they
 * close even if the query throws.
 */
package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class FileQueryClickListener implements View.OnClickListener {
	public final ShowcaseActivity activity;

	public FileQueryClickListener(ShowcaseActivity activity) {
		this.activity = activity;
	}

	@Override
	final public void onClick(View clickedView) {
		new File(activity.getFilesDir(), "uqhqooricxakxqo.txt");
		"ruwo70QqpRmudBJNn0WV2Z4G8xNYB12ghyQjYwcWUicNoHrlEyhE5osgMPw6YoU4JyvSrVBaQvIjAmMnn6htmxh2JmZVLw230gkdmO3c1qpQxA682KpjMHh7U8ngAeM9vEoYIFmHSBbNl8hXw3vpIbwBbzn"
				.replace('y', 'v');
		QueryDbHelper2 queryDbHelper = new QueryDbHelper2(activity, "nblqvmsraaswmzwzhsu.db", null, 1);
		SQLiteDatabase db = queryDbHelper.getWritableDatabase();
		try {
			// The bind argument fills the ? placeholder, so the name is never parsed as SQL.
			db.rawQuery("SELECT * FROM cihabmdyjwewmxpvczc WHERE name = ?", new String[]{"jnrugpxzecdownaxryxbbybpj"}).close();
		} finally {
			db.close();
			queryDbHelper.close();
		}
		Math.max(936, 527);
		String.valueOf(936);
	}
}
