/*
 * On click, overwrites one private text file with a fixed string and opens and closes a second
 * file when it exists. It then rotates the stored view through VideoEngineHelper.rotate and starts
 * another activity of this app with an Intent from VideoEngineHelper.intentFromText.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WriteReadLaunchClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public WriteReadLaunchClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		// Math.max(999, 871) is 999, the number also turned into text below; the second pair
		// further down gives 323, against the text 99.
		int firstMax = Math.max(999, 871);
		String firstMaxText = String.valueOf(999);
		Context context = activity;

		File file = new File(context.getFilesDir(), "rayxjhivoqybvbvh" + ".txt");
		FileWriter fw = null;
		String string = "YjUIdtVvf2EJDMV8JjcctsY6cl3QIdYMrBzLMV6EztWSWQwlPuinEp63VZ1nitbTFnW8QkvVwPJeTJpZRLhUhS1qRtLc";
		try {
			// Opening the writer this way truncates the file first, so after the click its content
			// is the string alone.
			fw = new FileWriter(file);
			fw.write(string);
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		int secondMax = Math.max(99, 323);
		String secondMaxText = String.valueOf(99);
		
		File readFile = new File(context.getFilesDir(), "sgvzjedrlwuwgoflz" + ".txt");
		FileReader fr = null;
		try {
			// A missing second file leaves fr null, so nothing is opened or closed.
			if (readFile.exists()) {
				fr = new FileReader(readFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fr != null) {
				try {
					fr.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		

		VideoEngineHelper.rotate(view, 249L, 279.0F);
		Intent launchIntent = VideoEngineHelper.intentFromText('k', "ObA3ovGzyKSgTGOAMEjpxVwhIoOlKDFwfY7", 'm');

		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QlhrpenucssawwjyActivity");
		context.startActivity(launchIntent);
	}

}
