/*
 * Click handler that deletes a text file from internal storage when present, launches another
 * activity by class name, fades the bound view to about half opacity, and shows a toast through
 * runOnUiThread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;

class SqliteAnimDemoActivity$6 implements View.OnClickListener {
		public final SqliteAnimDemoActivity activity;
		public final View             view;

		public SqliteAnimDemoActivity$6(SqliteAnimDemoActivity activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			File file = new File(activity.getFilesDir(), "xrlejxdoxscdiulibh.txt");
			// When the file is missing, this step is skipped, so a repeated click just finds
			// nothing to delete.
			if (file.exists()){
				file.delete();
			}
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(),
					"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.XmppmosbeofvnnckvihhszActivity");
			activity.startActivity(intent);
			Math.max(713, 93);
			String.valueOf(713);
			view.animate().alpha(0.5282036f).setDuration(538L).start();
			activity.runOnUiThread(new SqliteAnimDemoActivity$6$1(this));
		}
	}
