/*
 * On click, starts an activity of this app using the Intent returned by
 * VideoEngineHelper.scaleAndNewIntent for the held view. It then overwrites a file in the app's
 * private files directory with a fixed string.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AnimIntentClickListener implements View.OnClickListener {

	public final MenuActivity3 activity;

	public final View view;

	public AnimIntentClickListener(MenuActivity3 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View clickedView) {

		Intent intent = VideoEngineHelper.scaleAndNewIntent(
				view, 1.4488058f, 1.4488058f, 116L);
		String pckname = activity.getPackageName();
		String cls = "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MonmqhcubtemqozoActivity";

		// The class is looked up under this app's package name. If the manifest doesn't declare it
		// there, startActivity throws ActivityNotFoundException and the file write below never
		// runs.
		intent.setClassName(pckname, cls);
		activity.startActivity(intent);

		File file = new File(activity.getFilesDir(), "nfepnuceouezmcmc.txt");
		FileWriter writer = null;
		try {
			// FileWriter creates or truncates the file, so each click leaves exactly this content.
			// An IOException is printed, not rethrown.
			writer = new FileWriter(file);
			String content = "BSgs9IeUFSgDaTsK7xdXpVXW5hHUyRVpfBeYBN5TwOJiVKPHB6L6M6DktxPNTYhP3OqC2rHRT77JSpVssCs3KWQYEClp4QoSIDJD62PFHdQza2hcqlrol5hUEuTw523JfWORzpuI2gFih2n";
			writer.write(content);
			writer.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}
