/*
 * Handles a click by rotating and scaling the view and opening and closing a reader on one private
 * file if it exists. It then launches an activity of this package through an intent obtained from
 * a helper given the view. I/O errors are printed and swallowed, so the launch still happens.
 */
package com.talvalix.demo.app.ui3;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler for the eighth clickable view of {@link NavigationActivity}.
 */
class NavigationActivity$8 implements android.view.View.OnClickListener {


	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$8(NavigationActivity navigationActivity, View view) {
		activity = navigationActivity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		// Rotates to an absolute 2 degrees over 0x339 = 825 ms.
		view.animate().rotation(0X02).setDuration(0x339L).start();
		String String3 = String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		// Scales to about 1.1 over 0x21A = 538 ms, alongside the rotation.
		view.animate().scaleX(1.1030549f).scaleY(1.1030549f).setDuration(0X21A).start();
		File filtereddatatmp = new File(activity.getFilesDir(), "iwxkrudinlkgwzvgacpcrxy.txt");
		FileReader reader = null;
		try {
			reader = null;
			// Skipping a missing file avoids FileNotFoundException and leaves reader null for the
			// finally block.
			if (filtereddatatmp.exists()) {
				reader = new FileReader(filtereddatatmp);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// 确保关闭流
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Whatever component the returned intent had, setClassName replaces it with the activity
		// named on the next line.
		Intent p = VideoEngineHelper.scaleAndNewIntent(view, 1.7340083f, 1.7340083f, 0x39a);
		p.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.MjjcaavpnnkarcckacrawhctActivity");
		activity.startActivity(p);
	}


}
