package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Listener for the twelfth view. It queries a database, opens and writes files, moves the view and
 * runs two pool tasks.
 */
class ClicksActivity2$12 implements View.OnClickListener{
	
	public final ClicksActivity2 activity;
	
	public final View view;
	
	public ClicksActivity2$12(ClicksActivity2 activity, View view){
		this.activity = activity;
		this.view = view;
	}
	
	@Override
	public final void onClick(View view){
		
		SQLiteOpenHelper helper = new ClicksActivity2$12$1(activity, "tpvxdzwcquupnkrx.db", null, 1);
		
		SQLiteDatabase db = helper.getWritableDatabase();
		
		try {
			db.rawQuery("SELECT * FROM xdgxygqsqsoabch WHERE name = ?", new String[]{"donrmkdvickgnvcqzuilzpvj"}).close();
		} finally {
			db.close();
			helper.close();
		}
	
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new ClicksActivity2$12$2());
		service.shutdown();
		
		File inputFile = new File(activity.getFilesDir(), "dvvniqrmehmkqjs.txt");
		Reader reader = null;
		try {
			// The reader is opened only if the file exists and is closed again without being read.
			if (inputFile.exists()) {
				reader = new FileReader(inputFile);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		String source = "40jEWSJvOC56tyNTabamWYq1tqgo80MIZ7HGG7zL8bKKU6pUdEMcUFvouXnfKATvmTsokYZ6nq7k6bylmrf0XNv4YbbjSfPEd3mqlg3dFh6NkIYG";
		String replaced = source.replace('b', 'y');
		
		// Moves the view 79 px right and 179 px down over 245 ms. Layout bounds do not change.
		this.view.animate().translationX(79.0f).translationY(179.0f).setDuration(245).start();
				
		File outputFile = new File(activity.getFilesDir(), "avapscoagofdmqlwpetsihkka.txt");
		FileWriter writer = null;
		try {
			// FileWriter truncates the output file, so each click replaces its content.
			writer = new FileWriter(outputFile);
			
			String content = "D6nfK2BnpRUPcN3ApEK0W9k6vxUWb3lEsIi7fYP06DCSc7n0eeSEISkfnGwvf";
			
			writer.write(content);
			
		} catch (IOException e ) {
			e.printStackTrace();
		} finally {
			// The writer stays null if its constructor threw, which is why it is checked before
			// closing.
			if (writer !=null){
				try{
					writer.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}
		
		ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
		secondService.execute(new ClicksActivity2$12$3());
		secondService.shutdown();

	}
}
