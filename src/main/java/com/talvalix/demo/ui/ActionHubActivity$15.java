/*
 * Handles a press on the main thread. It overwrites one file and deletes another, starts another
 * screen, overwrites a second file, rotates the button through VideoEngineHelper, deletes a third
 * file and updates a row in its database. Each file write has its own try/finally, so an
 * IOException is printed and the next step still runs. The order matters only in that the screen
 * is requested before the later file and database work, which then runs while the launch is
 * pending.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ActionHubActivity$15 implements View.OnClickListener {
	public final ActionHubActivity activity;
	public final View view;

	public ActionHubActivity$15(ActionHubActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public final void onClick(View view) {
		Context context = activity;
		File firstFile = new File(context.getFilesDir(), "whdymacpsmxxgdhqszawmac.txt");

		FileWriter firstWriter = null;
		try {
			// Without an append flag the file is truncated, so it always holds just this text
			// after a successful press.
			firstWriter = new FileWriter(firstFile);
			firstWriter.write("PDp2flqJST9OGcEAuzLBfAWeYQRukezaDYxT6HWCEjn5ahATgnN3iOuopSN27c3OHQGW78FUAiojKLA9YUF87BxkC5MZvhTRoP2KSJR");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (firstWriter != null) {
					// The writer stays null if its constructor threw, which is why close is
					// guarded.
					firstWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		String replaced = "0sTXMxCB0tt4ujwqWsHOV6NLyX".replace('s', 'n');

		File staleFile = new File(context.getFilesDir(), "kjnfgnbxqziwbngg.txt");
		// The exists check skips the delete when there is no file.
		if (staleFile.exists()) {
			staleFile.delete();
		}

		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HwjqkeabmhhofugqpcbbjActivity");
		context.startActivity(intent);

		File secondFile = new File(context.getFilesDir(), "msvevsrsdirmcrrq.txt");

		FileWriter secondWriter = null;
		try {
			// Truncates this second file too, so it never grows across presses.
			secondWriter = new FileWriter(secondFile);
			secondWriter.write("TV0tzWUIAhx9tmcKD6XzhgcO5HUvMdFSAVpUvJMd65EZo1fJwkfMSey5ujv9ymD2RbZWip");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (secondWriter != null) {
					secondWriter.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		VideoEngineHelper.rotate(this.view, 439L, 103.0F);
		Math.max(830, 796);
		String.valueOf(830);
		File oldFile = new File(context.getFilesDir(), "dmcvqcsqrjzcfnrnjqjdjf.txt");
		if (oldFile.exists()) {
			oldFile.delete();
		}


		SQLiteOpenHelper helper = new ActionHubActivity$15$1(context, "csueclsbmkdzlgreqrlnkmjh.db", null, 1);
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			String sql = "UPDATE kxqhbylqjsjqtggdv SET value = ? WHERE name = ?";
			// The first bound string is the new value and the second is the name to match. If no
			// row has that name, as in a freshly created empty table, zero rows change and no
			// error is raised.
			database.execSQL(sql, new String[]{"wheyczxmformjgebeyrctxi", "wtnwbqtlragbmdqkreuafkp"});
		} finally {
			// Both the database and its helper close even if the update throws.
			database.close();

			helper.close();
		}
		String lastReplaced = "YKVZSrW975dnPOJVLr4jm7VtCLor4ThpaAjlqJz".replace('t','u');
	}
}
