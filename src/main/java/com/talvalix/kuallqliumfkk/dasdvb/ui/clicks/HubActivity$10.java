/*
 * Handles the tenth button. It shows a toast, appends a row to one database, checks for a text
 * file, moves the button, then deletes matching rows from a second database. Each database is
 * opened, used and closed inside its own try/finally, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HubActivity$10 implements View.OnClickListener {
	public final HubActivity activity;
	public final View view;
	public HubActivity$10(final HubActivity activity, final View view) {
		this.activity = activity;
		this.view = view;
	}
	@Override
	public final void onClick(final View clickedView) {
		String swapped = "3hcgRTkV2JIsO2yRB1hA7PrzKJzsbiH2TyN1eQvd3rhltzoWep7KmqH4k6l6Z2huRYrqytY7PU".replace('d', 's');
				HubActivity$10$1 task = new HubActivity$10$1(this);
				// This runs synchronously because onClick is already on the UI thread, so the
				// toast is shown before any database work starts.
				activity.runOnUiThread(task);
						SQLiteOpenHelper helper=new HubActivity$10$2(activity, "ouknswhwucpgjskqsckkgoz.db", null, 1);
						SQLiteDatabase database=helper.getWritableDatabase();
						try {
							String[] args={"ednrubzshfonadxfvoxs",  "auqthkjycjnbxryumjbsoqche"};
							
							// The first argument fills name and the second fills value. Repeated
							// clicks add duplicate rows with increasing ids.
							database.execSQL("INSERT INTO idakvlosfpuoditumhpdsygw (name, value) VALUES (?, ?)", args);
						} finally {
							database.close();
							helper.close();
						}
									File file=new File(activity.getFilesDir(), "djrzsdnsqzdywwg.txt");
									FileReader fileReader=null;
									try {
									  if (file.exists()) {
									    fileReader=new FileReader(file);
									  }
									} catch (IOException e) {
									  e.printStackTrace();
									} finally {
								// The reader exists only if the file was present and opened. Any
								// close error is printed and the click continues.
								if (fileReader!=null) {
								  try {
								    fileReader.close();
								  } catch (IOException e) {
								    e.printStackTrace();
								  }
								}
							}
								// translationX and translationY set absolute targets. A repeat
								// click finds the button already at 171, 29, so it does not move
								// further.
								view.animate().translationX(171.0f).translationY(29.0f).setDuration(687L).start();
								File scratchFile=new File(activity.getFilesDir(), "jrnumutjcundatfsfwmzrs.txt");
								String replaced = "wvDffVBnut81TNfOusn37opGvPbDtosFnSYRushBWo6Ovg8wWekbsLDWAeFPHvavHs1lcKaH4Sfw".replace('f', 'l');
						// This file has its own helper, whose onCreate makes the table on first
						// open. On the first click the DELETE below therefore has a table to run
						// against and simply removes nothing.
						SQLiteOpenHelper otherHelper=new HubActivity$10$3(activity, "hzupenisymhejlggojjdg.db", null, 1);
						SQLiteDatabase otherDatabase=otherHelper.getWritableDatabase();
						try {
							String[] otherArgs={"kstsggawgyroustuyhsxyu"};
							
							// Removes every row whose name equals the bound string. Zero matches
							// is not an error.
							otherDatabase.execSQL("DELETE FROM sautsyynptijlyimoylnb WHERE name = ?", otherArgs);
						} finally {
							otherDatabase.close();
							otherHelper.close();
						}
						
	}
}
