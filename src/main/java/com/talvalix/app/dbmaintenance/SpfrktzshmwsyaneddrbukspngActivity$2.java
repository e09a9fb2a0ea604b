/*
 * Click handler that writes one fixed string to a text file in the app's private files directory.
 * FileWriter opens the file without append, so any earlier contents are replaced. Errors on
 * opening or writing are printed and swallowed, so the click never fails visibly.
 */
package com.talvalix.app.dbmaintenance;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class SpfrktzshmwsyaneddrbukspngActivity$2 implements View.OnClickListener {
	public final SpfrktzshmwsyaneddrbukspngActivity activity;

	public SpfrktzshmwsyaneddrbukspngActivity$2(SpfrktzshmwsyaneddrbukspngActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		Math.max(172, 156);
		String.valueOf(172);
		File file = new File(activity.getFilesDir(), "yrpmuhuluwpxeqeftpkjwvj.txt");
		Writer writer = null;
		try {
			writer = new FileWriter(file);
			writer.write("RIG4dntTXx5TwrrDksVTi1OnSDDXRmoSe7CevgRh01aRioA");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer is still null if the FileWriter constructor threw, so close is attempted only
			// on a stream that was actually opened.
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
