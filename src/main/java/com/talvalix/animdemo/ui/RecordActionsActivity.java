/*
 * Builds a screen with two buttons, and each button runs one SQL statement against its own local
 * SQLite file. Each click builds a new open helper, which creates the table the first time that
 * file is opened. It then runs a DELETE or an UPDATE with bound parameters and closes the database
 * and the helper in a finally block. The first button also hands a short sleep to a one-thread
 * executor. The two handlers share no state.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.talvalix.kuallqliumfkk.R;

public class RecordActionsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookups return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_usoynhphbcpmoupcuxzzzvwjl);
		
	    	findViewById(R.id.uliuizbvbdxttpjplfg).setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The helper is at version 1 and its onUpgrade is empty, so raising the
					// version would run no migration.
					SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(RecordActionsActivity.this, "llgaljxdbghzwoutzdp.db", null, 1) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS nzfqowcohjkpzghtxm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					// Opening the database creates the file and calls onCreate on first use, and
					// this happens on the UI thread.
					SQLiteDatabase sdb = dbhelper.getWritableDatabase();
					// The finally block closes both objects even when the statement throws.
					try {
						// If no row has this name, nothing is deleted and no error is raised.
						sdb.execSQL("DELETE FROM nzfqowcohjkpzghtxm WHERE name = ?", new String[]{"nosappprckvxperewmyhpv"});
					} finally {
						sdb.close();
						dbhelper.close();
					}
					// Computed values are discarded
					Math.max(876, 274);
					String.valueOf(876);
					ScheduledExecutorService execservice = Executors.newScheduledThreadPool(1);
					execservice.execute(new Runnable() {

						@Override
						public void run() {
							SystemClock.sleep(45L);
						}
					});
					// shutdown does not wait, so the queued sleep still runs after onClick
					// returns.
					execservice.shutdown();
				}
	    	});
	    
	    	findViewById(R.id.dkndlskwzzvnqumsmgxosdlmz).setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper dbhelper = new SQLiteOpenHelper(RecordActionsActivity.this, "bauupirwixoqrtiwqrpy.db", null, 1) {
						
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL("CREATE TABLE IF NOT EXISTS jblahadibefsbuktotbsqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					
					SQLiteDatabase sdb = dbhelper.getWritableDatabase();
					try {
						// If no row matches, zero rows change; nothing is inserted.
						sdb.execSQL("UPDATE jblahadibefsbuktotbsqc SET value = ? WHERE name = ?", new String[]{"gowhcxnfatrjlrnjmg", "qsnhyplwdieqlklgflcejwy"});
					} finally {
						sdb.close();
						dbhelper.close();
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
	    	});
	    
	    ToggleButton tb1 = new ToggleButton(this);
	    tb1.setVisibility(View.VISIBLE);
	    tb1.setEnabled(true);
	    
	    ToggleButton tb2 = new ToggleButton(this);
	    tb2.setVisibility(View.VISIBLE);
	    tb2.setEnabled(true);
	    
	    Toast.makeText(this, getString(R.string.vdvfhmjpraiaizxundo), Toast.LENGTH_SHORT).show();
	}

}
