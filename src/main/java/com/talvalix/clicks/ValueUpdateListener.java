/*
 * Handles a click in several steps. It updates the value stored for a fixed name in one database,
 * then shows a toast through ToastTask. It then runs a parameterized lookup in a second database,
 * and finally passes the bound view to a helper that returns an executor for a short sleep task.
 * Each database is opened and closed within the click, and finally blocks release it even when a
 * statement throws.
 */
package com.talvalix.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class ValueUpdateListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ValueUpdateListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        CreateDbHelper2 helper = new CreateDbHelper2(activity, "kdsoaimsfjpslvquhiltuvdi.db", null, 1);
    	SQLiteDatabase database = helper.getWritableDatabase();
    	try {
    	String value = "v" + "sz" + "ph" + "go" + "zpb" + "n" + "mmj" + "b" + "m";
    	String name = "p" + "u" + "l" + "oh" + "tmz" + "i" + "d" + "ohz" + "t" + "ih";
    	database.execSQL("UPDATE ulwyhbkjeimngkyozawa SET value = ? WHERE name = ?", new String[] {value, name});
    	} finally {
    		database.close();
    		helper.close();
    	}
// Date.getTime and System.currentTimeMillis both count milliseconds since the epoch, so each pair
// holds equal or nearly equal values.
String dateStamp = String.valueOf(new Date().getTime());
String timeStamp = String.valueOf(System.currentTimeMillis());
File textFile = new File(activity.getFilesDir(),"yavrqgxppjcfrwglspnxlc.txt");
String dateStamp2 = String.valueOf(new Date().getTime());
String timeStamp2 = String.valueOf(System.currentTimeMillis());

        
        // Since onClick runs on the UI thread, ToastTask runs at once here, before the second
        // database is opened.
        activity.runOnUiThread(new ToastTask(this));
        SelectDbHelper4 selectHelper = new SelectDbHelper4(activity, "mcqwnycqarqnkoprwniisgkzs.db", null, 1);
SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

try {
    String selectName = "uldwvjozrzulxtizaqoahpdzl";
String otherName = "x" + "" + "r" + "c" + "u" + "j" + "n" + "" + "n" + "s" + "e" + "b" + "a" + "t" + "w" + "i" + "k" + "y";
// The cursor is closed without being read, so only the query itself runs.
selectDatabase.rawQuery("SELECT * FROM rrtemrmxwelqqlhaprfnpi WHERE name = ?", new String[]{selectName}).close();
} finally {
    selectDatabase.close();
    selectHelper.close();
}
ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(view, 0.16192794F, 653L, 2);
service.execute(new DelayTask94());
// shutdown refuses new tasks but lets the submitted DelayTask94 finish its 94 ms sleep.
service.shutdown();
String text = "ySS9jd5kwk748FYnsEaiCclBunqjswi55hDOYRoRxbOWBE92Sl";
text.replace('q', 'x');
      }
}
