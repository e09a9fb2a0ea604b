/*
 * Click handler that updates rows in one local database and deletes rows in a second, each through
 * its own helper, while animating its button. It then overwrites a file in app-private storage.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MenuActivity$14 implements View.OnClickListener{
	public MenuActivity$14(MenuActivity activity,View view){
		this.activity = activity;
		this.view = view;
	}
	public final MenuActivity activity;
	public final View view;
	@Override
	public final void onClick(View view) {
		Writer writer = null;
		SQLiteOpenHelper helper= new MenuActivity$14$1(activity,"lmrzyzdqgybigguhbjglkdw.db",null,1);
		// Each helper and database pair is opened and closed inside its own try/finally, so the
		// second database is only opened after the first is released.
		SQLiteDatabase database = helper.getWritableDatabase();
		try {
			database.execSQL("UPDATE hpdsukznyiausodxwkxuarkxt SET value = ? WHERE name = ?", new String[]{"ozykjlwmrubmitrtm", "aelvntwzvyzunzq"});
		}finally{
			database.close();
			helper.close();
		}
		this.view.animate().scaleX(0.08405268f).scaleY(0.08405268f).setDuration(433).start();
		SQLiteOpenHelper helper1 = new MenuActivity$14$2(activity,"pkokgnbnbwknojbm.db",null,1);
		SQLiteDatabase database1 = helper1.getWritableDatabase();
		try{
			// Deletes every row whose name equals the bound string; no match leaves the table
			// unchanged.
			database1.execSQL("DELETE FROM wslezyxacujdnlyhlya WHERE name = ?",new String[]{"dmnaohcflaqioveaopxgf" });
		}finally{
			database1.close();
			helper1.close();
		}
		this.view.animate().translationX(183).translationY(70).setDuration(16).start();
		File file = new File(activity.getFilesDir(), "ammeezsvkqdbsbrmfdqvdnvrm.txt");
		try {
			// FileWriter creates or truncates the file, so this text replaces any earlier
			// contents.
			writer = new FileWriter(file);
			writer.write("WYhdVbIXZJxhgQUaIxyyneykSbiGKkEOwehOEXWCzyOxH8hZp9Us0XVEtfcRs1Wf1CIPDsHg");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		String filler = "6VQmVuitkjjBueldflWU";
		filler.replace('n','g');
	}
}
