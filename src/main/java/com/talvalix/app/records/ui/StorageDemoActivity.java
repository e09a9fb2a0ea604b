/*
 * Shows a layout whose view, when clicked, updates a row in the local SQLite database, overwrites
 * a text file in app storage, schedules the view to be shown again and opens another activity in
 * this package. A toast appears once the screen is built. Each click opens its own database helper
 * and file writer and closes both before moving on.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class StorageDemoActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.layout_etutajrsjnzqirqlskrnhz);
		
		final View clickedView = findViewById(R.id.dhncdplaelidrrbdvw);
		clickedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				
        		// read/write db and file
				
				Math.max(839, 924);
		        String.valueOf(839);
		        
		        // Version 1 with a null factory uses the default cursor; getWritableDatabase runs
		        // onCreate to make the table on first use.
		        DatabaseHelper helper = new DatabaseHelper(StorageDemoActivity.this, "bacyjnuqqismyjruyw.db", null, 1);
		        SQLiteDatabase db = helper.getWritableDatabase();
		        try {
		            // The bound arguments fill the placeholders in order: the first is the new
		            // value, the second the name to match; if no row matches, nothing changes.
		            db.execSQL("UPDATE leblkwapiovqzsawonldhnhh SET value = ? WHERE name = ?", new String[] { "qkkvbvunzdxudevdesnnt", "nilvolxfuiqmhrxnnili" });
		        } finally {
		            db.close();
		            helper.close();
		        }
		        
		        File file = new File(StorageDemoActivity.this.getFilesDir(), "rqlchcdhaqdtacla.txt");
		        FileWriter writer = null;
		        try {
		        	// FileWriter truncates any existing file, so each click leaves only this text.
		        	writer = new FileWriter(file);
		        	writer.write("YO7wBNx4MySaSwdEnXYm");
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
		        
		        // show the view again after a bit
		        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					
					@Override
					public void run() {
						clickedView.setVisibility(View.VISIBLE);
					}
				}, 750);

		        // start the target activity
		        Intent intent = new Intent();
		        // The class name is the fixed prefix joined to the built suffix; startActivity
		        // throws if no such activity is declared.
		        intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk" + (new StringBuilder().append(".cbetyusgvygpiwc").append(".").append("ZcqweoishfuecebiohActivity")).toString());
		        StorageDemoActivity.this.startActivity(intent);
			}
		});
		
		ViewHelper.computePowerUpper(335, 2.0, "sAXr3MSdoRqUGUiaYgxQ2eCxJgpoDwcJJi6snT2XxU3ziEDUO66qK1aY7U2HNOCT7CMYTphl2uSxJMJUH0wvWpNyHGZxD6GRQzLnc6Yr8d1KXUoo1wfWAlEONcwZhtrdi5keb60Zkkm10z3ViDl2sDGgWQrxJbj7jOlYkD3W6ihy3"); 
        double dunno = Math.sqrt(223);
        double dunno2 = Math.pow(dunno, 2.0);
		

        Toast.makeText(this, getString(R.string.rhbeyyplbjhafqzc), Toast.LENGTH_SHORT).show();
	}
}
