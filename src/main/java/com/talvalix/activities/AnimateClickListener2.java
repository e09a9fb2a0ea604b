package com.talvalix.activities;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * On click, animates its view, deletes one file, writes another and starts an activity in this
 * package.
 */
class AnimateClickListener2 implements View.OnClickListener {

	public final HomeActivity2 activity;
	public final View view;

	public AnimateClickListener2(HomeActivity2 activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View v) {
		this.view.animate().alpha(0.47154826f)
				.setDuration(257).start();
		ShowToastRunnable showToastRunnable = new ShowToastRunnable(this);
		// onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
		// of queuing it.
		this.activity.runOnUiThread(showToastRunnable);

		ViewHelper.animateTranslationXString("BIhWDAmgXgyySxijVvAfnY4GnSJTpTFyRdj42PDVWkHE7deQNchYU9yGsAWFUzU3a2BYmvUCPsvuZBqiAkQuu0dnRQe0dedt6HM4QlVv5CWWWTyXFDzZ1jb0u1XZWwK6xXM9uluxEMLuSdLEcBSFu",
				'p', 'i', this.view, 6.0f).translationY(87.0f).setDuration(915).start();
		File file = new File(this.activity.getFilesDir(), "nxxilsjrudzumgh.txt");
		if (file.exists()) {
			file.delete();
		}

		Handler handler = new Handler(Looper.getMainLooper());
		// Posting to the main looper keeps setVisibility on the UI thread; it runs about 52 ms
		// later.
		handler.postDelayed(new ShowViewRunnable4(this), 52);

		file = new File(this.activity.getFilesDir(), "yxnhtmisfhwicswrwromwx" + ".txt");
		Writer writer = null;

		try {
			// FileWriter truncates the file, so each click overwrites the earlier content.
			writer = new FileWriter(file);
			writer.write(
				"dCf6XmN4TuaeKhD7XFon" +
				"o6fDiSkTjHlPevmAn7ZwpbAIpAOGBPKgJcG3Kjpw4WFjVw1dzeJIKDLb" +
				"DZBVX" + "MTw1EGTaxhzRlWyqP1OEhCCdQ" +
				""
			);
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

		Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 778L, 0.7950324f);
		// setClassName fixes the target component, so the named activity in this package is always
		// the one started.
		intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ExyekaxkvetbulabzaowkdkvowActivity");
		this.activity.startActivity(intent);
	}
}
