/*
 * On click, starts a fixed activity in this package and opens and closes a file from app storage
 * if it exists. It then animates the view and starts the same activity again from an Intent built
 * by a helper. Finally it overwrites another file with a fixed string. File errors are printed and
 * swallowed, so a failed read or write never stops the click.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class NavigateWriteClickListener implements View.OnClickListener {

	public final McdjazamcvfokqofActivity activity;
	public final View view;

	public NavigateWriteClickListener(McdjazamcvfokqofActivity act, View v) {
		this.activity = act;
		this.view = v;
	}

	@Override
	public final void onClick(View v_temp_unused) {

		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		Intent rel16january = new Intent();
		rel16january.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElpxdfdadvahqgwmfquhmexActivity");
		activity.startActivity(rel16january);

		// Open File
		File file17 = new File(activity.getFilesDir(), "xrmlehuvrctvqchttvafdqgpi.txt");
		FileReader AndroidFileWriter18 = null;
		try {
			if (file17.exists()) { 
				// Only an existing file is opened, and the reader is closed in finally without
				// being read.
				AndroidFileWriter18 = new FileReader(file17);
			} 
		} catch (IOException e_filewritercatchexcpetion15) {
			e_filewritercatchexcpetion15.printStackTrace();
		}
		finally {
			if (AndroidFileWriter18 != null) {
				try {
					AndroidFileWriter18.close();
				} catch (IOException e19) {
					e19.printStackTrace();
				}
			} 
		}


		VideoEngineHelper.translate(view, 24.0F, 137.0F, 639L);
		// The third argument folds to 138 + 400 = 538, the same as the first.
		Intent rel22started = VideoEngineHelper.intentFromNumbers( 538,58,138  + 400 );
		// setClassName replaces whatever component the helper's Intent carried, so the target is
		// fixed here.
		rel22started.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.ElpxdfdadvahqgwmfquhmexActivity");
		rel22started.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		activity.startActivity(rel22started);

		// Open File
		File file23 = new File(activity.getFilesDir(), "jpupbpkclujowsqxyw.txt");
		FileWriter AndroidFileWriter24 = null;
		try {
			// FileWriter without the append flag creates the file or truncates it, so after a
			// successful write the file holds only this string.
			AndroidFileWriter24 = new FileWriter(file23);
			AndroidFileWriter24.write("GtfbJWn9IZzadrcAqDJQfUUTBgvG2rAjpfAgTC5O2cVrd9ct56LtiOXnzi0t");
		} catch (IOException e_filewritercatchexcpetion20) {
			e_filewritercatchexcpetion20.printStackTrace();
		}
		finally {
			// The writer is null when the FileWriter constructor threw, in which case there is
			// nothing to close.
			if (AndroidFileWriter24 != null) { 
				try {
					AndroidFileWriter24.close();
				} catch (IOException e25) {
					e25.printStackTrace();
				}
			} 
		}

	}
}
