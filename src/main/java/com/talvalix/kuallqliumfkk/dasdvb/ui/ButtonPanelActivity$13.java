/*
 * Click listener holding only the activity. On each click it inserts a fixed name/value row into a
 * table of yaqoegqvsdirnnodrqz.db, runs a 60 ms sleep on a new three-thread pool, and overwrites a
 * text file in the app's files directory with a fixed string. The database and file work run on
 * the calling thread, and both are closed in finally blocks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$13 implements View.OnClickListener {
	public final ButtonPanelActivity activity;
	
	public ButtonPanelActivity$13(ButtonPanelActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View view) {
        SQLiteOpenHelper dbHelper = new ButtonPanelActivity$13$1(activity, "yaqoegqvsdirnnodrqz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
        	// Each click adds a new row, because id autoincrements and name has no unique
        	// constraint; three clicks leave three identical name/value pairs.
        	db.execSQL("INSERT INTO bgwvjdawsmcmzgtotnkquze (name, value) VALUES (?, ?)", new String[]{"ropzxzylgkgswrnq", "sojpjhlycwjxaom"});
        } finally {
        	db.close();
        	dbHelper.close();
        }
        ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
        sched.execute(new ButtonPanelActivity$13$2());
        sched.shutdown();
        File file = new File(activity.getFilesDir(), "btrcwiuqpifrrzfxtljbvikmj.txt");
        FileWriter fileWriter = null;
        try {
        	// FileWriter(file) creates the file if it is missing and truncates it if it exists, so
        	// after each click only the latest write remains.
        	fileWriter = new FileWriter(file);
        	fileWriter.write("g3GBD29OFL60vhScLbLzh7nKF2VRPHkSEDBDybO7L1P5Sylj80RQ0VZqKio10SC48yr6jliCoLP55i");
        } catch (IOException e) {
        	// A failed open or write is printed and swallowed; onClick returns normally.
        	e.printStackTrace();
        } finally {
        	// fileWriter stays null only when the constructor threw, and then there is nothing to
        	// close.
        	if (fileWriter != null) {
        		try {
        			fileWriter.close();
        		} catch (IOException e) {
        			e.printStackTrace();
        		}
        	}
        }
        int n = Math.max(471, 3);
        String str = "" + n;
    }
}
