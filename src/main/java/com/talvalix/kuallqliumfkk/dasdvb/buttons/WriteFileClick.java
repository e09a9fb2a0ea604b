/*
 * On click, starts another activity of this app using an Intent from
 * VideoEngineHelper.intentFromNumbers and moves the stored view through
 * VideoEngineHelper.translate. It then writes a fixed string to a private text file and deletes
 * rows by name from a local database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClick implements View.OnClickListener {

	public final ButtonPanelActivity6 activity;
	public final View view;

	public WriteFileClick(ButtonPanelActivity6 Activity, View View) {
		activity = Activity;
		view = View;
	}

	@Override
	public final void onClick(View clicked) {

		Intent launchIntent = VideoEngineHelper.intentFromNumbers(790, 77, 790);

		Context context = activity;
		// setClassName sets the Intent's component, so the target activity is decided here
		// whatever the helper returned.
		launchIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.DwnztxggplwpmlsuonyActivity");
		context.startActivity(launchIntent);
		VideoEngineHelper.translate(view, 2.0F, 76.0F, 481L);
		int maxValue = Math.max(954, 658);
		String maxText = String.valueOf(954);
		File file = new File(context.getFilesDir(), "ohmpavuhpgvnjsctjpejg" + ".txt");
		FileWriter fw = null;
		String string = "rgd22AYDPZfSQvb3jDjhKNF5SlubRFCAFXSAQaIsM5nklUdtM6u9J1uuBk52h1PQvSZsRWbeRHA6ymmA9bveLSsAKJc5y4wGxKiK5PWeSGY89frJEHkacE9QctBMLp4XhRtstQGn0j3i1VHGwLqBrG6Zrq7l";
		try {
			// FileWriter without the append flag truncates an existing file, so after each click
			// the file holds exactly this one string.
			fw = new FileWriter(file);
			fw.write(string);
			fw.close();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// If the constructor threw, fw is still null and nothing is closed; otherwise this
			// repeats the close from the try, which has no effect on a writer that is already
			// closed.
			if (fw != null) {
				try {
					fw.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		WriteTableHelper WriteTableHelper = new WriteTableHelper(context, "iebcbvnnstcjjgmxbnntlasgx.db", null, 1);
        SQLiteDatabase writeDb = WriteTableHelper.getWritableDatabase();
        try {
        	
			writeDb.execSQL("DELETE FROM miescmmgabaprteqflqbvvhci WHERE name = ?",

        			new String[]{
        					"qptdavicucqegybgeixhcpgx"});
        } finally {
        	writeDb.close();
        	WriteTableHelper.close();
        }
	}

}
