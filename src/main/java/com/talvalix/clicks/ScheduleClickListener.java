/*
 * Handles a click in several steps. It schedules a delayed task on the main thread, updates the
 * value stored for a fixed name in one database, and runs a short sleep on a two-thread executor.
 * It then starts an in-package activity and shows a toast. Both the delayed task and the toast
 * task receive this listener itself.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScheduleClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ScheduleClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        
                     // The Handler is bound to the main looper, so the task runs on the UI thread
                     // about 589 ms later, after this method has returned.
                     Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new VisibilityTask2(this), 589);
File textFile = new File(activity.getFilesDir(),"sszkjyvdugaeijlfvxvuav.txt");
UpdateDbHelper4 helper = new UpdateDbHelper4(activity, "dzgandoflstsqjzm.db", null, 1);
    	SQLiteDatabase database = helper.getWritableDatabase();
    	try {
    	String name = "v" + "d" + "s" + "b" + "ewr" + "qiovilxlg";
    	String value = "f" + "hxsz" + "s" + "u" + "dqw" + "d" + "ojtdksziigbs";
    	// Only rows whose name matches are changed; when none match, the statement succeeds and
    	// changes nothing.
    	database.execSQL("UPDATE adxtzsxztmolzbvueypjvs SET value = ? WHERE name = ?", new String[] {value, name});
    	} finally {
    		database.close();
    		helper.close();
    	}ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new DelayTask27());
service.shutdown();

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.DumnfbxzrifkvmxiosActivity");
            activity.startActivity(intent);

        // onClick already runs on the UI thread, so runOnUiThread runs ToastTask2 immediately
        // instead of queuing it.
        activity.runOnUiThread(new ToastTask2(this));
String text = "2HAk" + "1" + "UsPn" + "P" + "d4xZ" + "m" + "CJR" + "n98" + "c" + "t";
text.replace('n', 's');
      }
}
