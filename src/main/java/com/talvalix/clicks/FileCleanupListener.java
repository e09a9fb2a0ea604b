/*
 * Handles a click with a fixed sequence run on the UI thread: a parameterized lookup in one
 * database, a launch of an in-package activity, and an overwrite of a text file in private
 * storage. It then runs two short background sleeps, brings that same activity forward twice,
 * fades the bound view, and opens and closes a second text file. Each database, writer, reader and
 * executor is created and released within the click, so only the files themselves carry over
 * between clicks.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileCleanupListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileCleanupListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        QueryDbHelper4 helper = new QueryDbHelper4(activity, "hdmufflzqlwpcrabrzopfpgku.db", null, 1);
    	// getWritableDatabase creates the database file on first use. The finally block closes
    	// both the database and the helper even when the query throws.
    	SQLiteDatabase database = helper.getWritableDatabase();
    	try {
    	String otherName = "w" + "wlm" + "mg" + "fdrgem" + "kt" + "lp" + "c" + "n";
    	String name = "t" + "tzzq" + "h" + "yflat" + "yejkzgmc" + "a";
    	// The cursor is closed straight away, so only the lookup runs and none of its rows are
    	// read.
    	database.rawQuery("SELECT * FROM sgqqwhqlmhbyswuhbudzaxzzg WHERE name = ?", new String[] {name}).close();
    	} finally {
    		database.close();
    		helper.close();
    	}Intent intent = new Intent();
intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GghnjrxnjufwjacvwActivity");
activity.startActivity(intent);
File outputFile = new File(activity.getFilesDir(),"bwzzuyadoxlvyoclji.txt");
  FileWriter writer = null;
  try {
    // FileWriter without append mode truncates any existing file, so each click leaves just this
    // one string in it.
    writer = new FileWriter(outputFile);
    writer.write("Z4" + "ZL4p" + "r" + "A" + "vJ" + "zJ" + "B" + "eC" + "jnI" + "G5BLn" + "qLQ" + "h3gY" + "JqzT" + "g" + "XY" + "7" + "7" + "HIu" + "SN6" + "I" + "Gko5vSnM" + "N" + "K" + "P" + "7" + "RC" + "t" + "Tl" + "L" + "3" + "Y" + "Xg" + "6" + "9");
  } catch (IOException e) {
    e.printStackTrace();
  } finally {
    if (writer != null){
      try {
        writer.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
  }
 ScheduledExecutorService service = VideoEngineHelper.newPool(3);
service.execute(new ShortDelayTask());
service.shutdown();
        Intent intent2;
intent2 = new Intent();
intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GghnjrxnjufwjacvwActivity");
// REORDER_TO_FRONT moves an existing instance of that activity to the top of the task instead of
// creating another.
intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent2);
        view.animate()
		                .alpha(0.6699359f)
		                .setDuration(568)
		                .start();
File inputFile = new File(activity.getFilesDir(),"ydfurxinkmvymmktjmfcrrf.txt");
FileReader reader = null;
    try {
        // The reader is opened only when the file exists; a missing file goes straight to finally
        // with reader still null, and nothing is closed.
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
    } catch (IOException e){
        e.printStackTrace();
    } finally {
        if (reader != null){
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
 Intent intent3;
intent3 = new Intent();
intent3.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.GghnjrxnjufwjacvwActivity");
intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent3);
 ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
service2.execute(new TinyDelayTask());
// shutdown lets the submitted TinyDelayTask finish but refuses new tasks, so the pool's threads
// end after the 12 ms sleep.
service2.shutdown();
       	}
}
