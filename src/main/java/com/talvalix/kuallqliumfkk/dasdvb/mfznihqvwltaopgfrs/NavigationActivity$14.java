/*
 * Click handler whose file work uses the app's private files directory: two files are written with
 * fixed text and one is only opened and closed if it exists. I/O errors are printed and swallowed,
 * so a failed write does not stop the toast, the screen launch or the final VideoEngineHelper
 * call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Writes two files, toasts, opens a screen, probes a third file, then calls VideoEngineHelper.rotate on the view.
 */
class NavigationActivity$14 implements View.OnClickListener {

	public final NavigationActivity activity;
	public final View view;

	public NavigationActivity$14(final NavigationActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(final View v) {
		{
			final File textFile = new File(activity.getFilesDir(), "bpqppzecdynnyzevfrwa.txt");
			Writer textWriter = null;
			try {
				// FileWriter creates the file or truncates an existing one, so each click leaves
				// only this text, not appended copies.
				textWriter = new FileWriter(textFile);
				textWriter.write("DIupjGZDCFDDseSeVwdXB6wdEOSSXohCgCWKPB7yPJHLk");
			} catch (final IOException e) {
				e.printStackTrace();
			} finally {
				// textWriter stays null if the constructor threw, so close is only tried on a
				// writer that was opened.
				if (textWriter != null) {
					try {
						textWriter.close();
					} catch (final IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		activity.runOnUiThread(new NavigationActivity$14$1(this));
		{
			final Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.HpuysobyavsoozolcActivity");
			activity.startActivity(intent);
		}
		{
			final File file = new File(activity.getFilesDir(), "eqmgqofhmjdsonvtqv.txt");
			Reader reader = null;
			try {
				// A missing file skips the reader entirely; an existing but unreadable one throws,
				// and the exception is caught below.
				if (file.exists()) {
					reader = new FileReader(file);
				}
				if (reader != null) {
					reader.close();
				}
			} catch (final IOException e) {
				e.printStackTrace();
			}
		}
		Math.max(227, 762);
		String.valueOf(227);
		{
			final File textFile = new File(activity.getFilesDir(), "aovaughabthgpgrlzqcai.txt");
			Writer textWriter = null;
			try {
				textWriter = new FileWriter(textFile);
				textWriter.write("F9g4cxXOwUyTbJ6f7pmdedodx06mHjntBMCtxlKhcplWI0RGIF6LC21LbwsHM8i7qFLCIrmAZs380zKPPjofRiqJ");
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
		VideoEngineHelper.rotate(view, 887, 169f);
	}
}
