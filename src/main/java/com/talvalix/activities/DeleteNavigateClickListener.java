/*
 * On click, starts a fixed activity of this package and deletes a file from app storage if it is
 * present. It then starts the same activity again with REORDER_TO_FRONT and opens and closes
 * another file. Last, it schedules the view to become visible 659 ms later on the main thread.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class DeleteNavigateClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public DeleteNavigateClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		Intent january44 = new Intent();
		// setClassName with the app's own package name names an explicit component, so no matching
		// by action takes place.
		january44.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UapqjimqrwcsonqjqjkldjxActivity");
		activity.startActivity(january44);


		// Delete File
		File file46 = new File(activity.getFilesDir(), "aqhmognewbgbotyzwqa.txt");
		if (file46.exists()) {
			// delete returns false when it fails; the click goes on either way.
			file46.delete();
		} 


		Intent february48started = VideoEngineHelper.scaleAndNewIntent(view, 1.2002867F, 1.2002867F , 929L);
		february48started.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.UapqjimqrwcsonqjqjkldjxActivity");
		// With REORDER_TO_FRONT, an existing instance of that activity in the task is moved to the
		// top instead of a new one being created.
		february48started.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(february48started);


		// Open File
		File file50 = new File(activity.getFilesDir(), "tjupndunpeitasskywrqnk.txt");
		FileReader AndroidFileWriter51 = null;
		try {
			if (file50.exists()) { 
				AndroidFileWriter51 = new FileReader(file50);
			} 
		} catch (IOException e_filewritercatchexcpetion39) {
			e_filewritercatchexcpetion39.printStackTrace();
		}
		finally {
			if (AndroidFileWriter51 != null) {
				try {
					AndroidFileWriter51.close();
				} catch (IOException e52) {
					e52.printStackTrace();
				}
			} 
		}

		long timeW41 = 659;
		// A Handler on the main Looper runs DelayedShowTask on the UI thread, where view changes
		// are allowed, 659 ms after this call.
		new Handler(Looper.getMainLooper())
		.postDelayed(new DelayedShowTask(this), timeW41);

	}
}
