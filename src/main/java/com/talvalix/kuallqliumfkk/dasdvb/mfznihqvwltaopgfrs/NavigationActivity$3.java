/*
 * Click handler that shrinks its view, opens another screen with an intent returned by
 * ViewHelper.animateAlpha, and writes fixed text to a private file. The scale animation starts
 * before the launch and keeps running on later frames; the file write happens after startActivity
 * returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class NavigationActivity$3 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$3(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		// Both axes scale to about 0.084 of full size over 672 ms.
		view.animate().scaleX(0.08399129f).scaleY(0.08399129f).setDuration(672).start();
		String.valueOf(new Date().getTime());
		System.currentTimeMillis();
		final Intent intent = ViewHelper.animateAlpha(view.animate(), 0.4757318f, 753);
		intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.NdfspwzfdbkisfgngActivity");
		activity.startActivity(intent);
		final File file = new File(activity.getFilesDir(), "unzbbsnnpjsxtwge.txt");
		{
			Writer textWriter = null;
			try {
				// FileWriter creates or truncates the file, so each click replaces its contents;
				// errors are printed and swallowed.
				textWriter = new FileWriter(file);
				textWriter.write("ZANV0YtnHpUqC1dHuQNcd6WSlAQXLEacruW1TSPPLtoNRVE1MSUDxhjMy5ov7qR1b85ALwHDuXuxSrWPz7cZwqHbhe2aHHpAJmK0WXX4OcePW64ZzFF5TlIZbLHeERqVB8TD6ChFf3DOe3xDKDDR0B5AEAvgvMxsbVP3QUaKRctUTOXA9VZCE7kRuPk619Vq");
			} catch (final IOException e) {
				e.printStackTrace();
			} finally {
				if (textWriter != null) {
					try {
						textWriter.close();
					} catch (final IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		"NYulgTxU46SKKFsaZWrVTVpkx6kuGfgeRuxKiWg".replace('r', 'i');
	}
}
