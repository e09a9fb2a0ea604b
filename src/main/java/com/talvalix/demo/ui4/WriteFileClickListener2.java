package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that launches one activity twice, opens its database, shrinks the stored button
 * and rewrites one file.
 */
class WriteFileClickListener2 implements View.OnClickListener {
	public final ActionPanelActivity2 activity;
	public final View view;
	public WriteFileClickListener2(ActionPanelActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(View view) {
			
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VarwtmzkwajamwubylmaxActivity");
			// The same target is launched again below, so each click starts it twice.
			activity.startActivity(intent);
			
			SQLiteOpenHelper databaseHelper = new WriteFileDbHelper2(activity, "tzjhsexdljpyzqyt.db", null, 1);
			SQLiteDatabase db10 = databaseHelper.getWritableDatabase();
			try {
				String sql = "SELECT * FROM lneizgczevfweqffnavdpuu WHERE name = ?";
				String[] bindArgs = new String[]{"dllcxvfbmuaawjvfkvnyulw"};
				db10.rawQuery(sql, bindArgs).close();
			}finally {
				db10.close();
				databaseHelper.close();
			}
			
			// Absolute scale of about 0.54. Repeated clicks keep the button at that size rather
			// than shrinking it further.
			this.view.animate().scaleX(0.5360683f).scaleY(0.5360683f).setDuration(479).start();
			
			File unusedFile = new File(activity.getFilesDir(), "nhllnrikluibxdyn.txt");
			
			Intent intent2 = new Intent();
			intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.VarwtmzkwajamwubylmaxActivity");
			intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent2);
			
			File cacheFile = new File(activity.getFilesDir(), "pljcetbotvmorvhub.txt");
			FileWriter writer = null;
			try {
				// FileWriter truncates, so the file ends up holding only this text after every
				// successful click.
				writer = new FileWriter(cacheFile);
				writer.write("g4aLhGvsPkamGSSnxMB0ESy8Dvk9ANfctFu5kP8OTrJYQoAu3ywH4NDQjNsC9G3I4flJ6qlo38Zng4kOjWol6IcSQCtvlQuGYv8hhNql9pzfweSbSx6ONfng2jpv0h1wcDk1u7ZV1iHSaKpIC0MBqEn0OlnXx50NwGQj8nCWnlBV");
			} catch (IOException e) {
				// Failures are only printed, and the click handler continues normally.
				e.printStackTrace();
			} finally {
				// The writer is null when the constructor threw, so only an opened writer is
				// closed.
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException closeException) {
						closeException.printStackTrace();
					}
				}
			}
	}
}
