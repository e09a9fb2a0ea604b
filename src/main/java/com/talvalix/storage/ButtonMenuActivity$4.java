package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that opens an activity from an Intent built by VideoEngineHelper.fadeAndNewIntent, then briefly opens and
 * closes a file.
 */
class ButtonMenuActivity$4 implements View.OnClickListener {

	public final ButtonMenuActivity activity;
	public final View view;

	public ButtonMenuActivity$4(ButtonMenuActivity activity,
			View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 586,
				0.13514632f);
		Context context = this.activity;
		// Only the target class is set here. Anything else on the Intent comes from VideoEngineHelper.fadeAndNewIntent.
		intent
				.setClassName(
						context.getPackageName(),
						"com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZkxprqqgpmehkfmyciurwyActivity");
		this.activity.startActivity(intent);
		File file = new File(context.getFilesDir(),
				"dqvoavxqonefxkkxax.txt");
		Reader reader = null;
		try {
			// The reader is opened only when the file exists. A race with deletion ends in the
			// outer catch.
			if (file.exists()) {
				reader = new FileReader(file);
			}
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
