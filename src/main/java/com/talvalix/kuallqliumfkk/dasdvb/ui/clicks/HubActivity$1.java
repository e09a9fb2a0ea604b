/*
 * Handles a click on the first button, entirely on the main thread. It starts an activity in this
 * package, appends a row to a local table, shows a toast, opens one text file if present and
 * overwrites another, then passes the button to AdAnimHelper.fade. The launched screen appears
 * only after onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class HubActivity$1 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$1(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
				// The intent comes from VideoEngineHelper.fadeAndNewIntent with this button. Only its target class is set here
				// before starting.
				Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 770L, 0.65713805f);
				intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.CmhsusbqlecekeaclwqolkbbgkActivity");
				// If the class is not declared in the manifest, startActivity throws
				// ActivityNotFoundException and none of the later steps run.
				activity.startActivity(intent);
						// On the first click the file is new, so HubActivity$1$1.onCreate creates
						// the table. Later clicks reuse it.
						SQLiteOpenHelper helper=new HubActivity$1$1(activity, "wofcdgzskrokvklzmch.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"vqxhuhxfizgvgpyxon",  "rzgkrhixianvrsmgxqcpnec"};
							
							// The first string binds to name and the second to value. Name has no
							// unique rule, so every click adds another identical row with the next
							// id.
							database.execSQL("INSERT INTO uvejmpbassitpqmeewgrsd (name, value) VALUES (?, ?)", args);
						} finally {
							database.close();
							helper.close();
						}
						// onClick is already on the UI thread, so runOnUiThread runs the toast
						// immediately instead of queuing it.
						activity.runOnUiThread(new HubActivity$1$2(this));
									File file=new File(activity.getFilesDir(), "wfqvghkuxvczpdtdem.txt");
									FileReader fileReader=null;
									try {
									  if (file.exists()) {
									    fileReader=new FileReader(file);
									  }
									} catch (IOException e) {
									  e.printStackTrace();
									} finally {
								// fileReader is still null when the file was absent or failed to
								// open, so only an opened reader is closed. Close errors are
								// printed, not thrown.
								if (fileReader!=null) {
								  try {
								    fileReader.close();
								  } catch (IOException e) {
								    e.printStackTrace();
								  }
								}
							}
							String timestamp=String.valueOf(new Date().getTime());
						long chooseOp = System.currentTimeMillis();
									File outputFile=new File(activity.getFilesDir(), "dewhxyueluhxqqtfgjxkvi.txt");
									FileWriter fileWriter=null;
									try {
									  // FileWriter creates the file or truncates an existing one,
									  // so after each click it holds only the fixed text.
									  fileWriter=new FileWriter(outputFile);
									  fileWriter.write("tWvjNiepm65x7pl72qwR");
									} catch (IOException e) {
									  e.printStackTrace();
									} finally {
							// Closing also flushes the written text. An IOException from write or
							// close is printed and the click carries on.
							if (fileWriter!=null) {
								try {
									fileWriter.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
								com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 664L, 0.82168573f);
						
	}
}
