/*
 * Click listener that deletes one file from the app's files directory if it exists, then passes
 * the clicked view, 539L and 167.0F to VideoEngineHelper.rotate.
 */
package com.talvalix.app.menu;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

	class MainActivity2$2 implements View.OnClickListener {
		public final MainActivity2 activity;
		public final View view;

		public MainActivity2$2(MainActivity2 activity, View view) {
			this.activity = activity;
			this.view = view;
		}

		@Override
		public final void onClick(View v) {
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			File file = new File(activity.getFilesDir(), "lguuidfhqxasfnntinxtfblnx.txt");
			if (file.exists()) file.delete();
			VideoEngineHelper.rotate(view, 539L, 167.0F);
		}
	}
