/*
 * Starts an activity by class name, overwrites a fixed text file in app storage, then starts the
 * same activity again with REORDER_TO_FRONT. If the instance from the first start is already in
 * the task by then, it is brought forward rather than duplicated. File errors are printed and do
 * not stop the second start.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileWriteRelaunchListener implements View.OnClickListener {
	public final ButtonPanelActivity2 activity;

	public FileWriteRelaunchListener(ButtonPanelActivity2 activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		Intent firstIntent = new Intent();
		Context context = activity;
		firstIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KereludyvkmczhmvzwnciowActivity");
		context.startActivity(firstIntent);

		File file = new File(context.getFilesDir(), "huvhxqromkgkutsfpfpaessyx.txt");
		FileWriter writer = null;
		try {
			writer = new FileWriter(file);
			// FileWriter opens the file with truncation, so only this string remains after the
			// click.
			writer.write("Nhpm3YeaS4VEsckPU1aqyNAmR6B5JYBoS0ddszQ67ckvNhMWOH9mus9GQoIFHtdjIHFXLBTF7");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null)
				try {
					writer.close();
				} catch (IOException closeError) {
					closeError.printStackTrace();
				}
		}

		Intent secondIntent = new Intent();
		secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.KereludyvkmczhmvzwnciowActivity");
		secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		context.startActivity(secondIntent);
	}
}
