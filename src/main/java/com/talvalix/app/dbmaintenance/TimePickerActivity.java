/*
 * Activity that shows a layout, wires click handlers onto two buttons and shows a short toast when
 * it is created. The first button hands a short sleeping task to an executor obtained from a
 * helper, then opens another activity of this package by class name. The second button creates or
 * opens a local SQLite database and runs one query against it, deletes a file from internal
 * storage if present, and starts a second activity twice. It then spins itself and runs another
 * brief sleep on a fresh thread pool.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TimePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TimePickerActivity extends Activity {
        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass call; without it the framework throws when onCreate
            // returns.
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, or both lookups return null and setting
            // the listeners fails.
            setContentView(R.layout.layout_featrajmxsfsftvnlbvj);
            
        View firstButton = findViewById(R.id.loecilnhnvrgbziqud);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
  int larger = Math.max(88, 89);
  String text = String.valueOf(88);
}
ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(firstButton, 0.6276757f, 293L, 4);
executor.execute(new Runnable() {
  @Override
  public void run() {
    SystemClock.sleep(92L);
  }
});
// shutdown lets the queued sleep finish but refuses new tasks, so the pool threads end afterwards.
executor.shutdown();

                {
  Intent intent = new Intent();
  String packageName = TimePickerActivity.this.getPackageName();
  // Naming the target by package and class builds an explicit intent; an undeclared class makes
  // startActivity throw ActivityNotFoundException.
  intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.CbqahzbxfobflfmhzfbonmuActivity");
  TimePickerActivity.this.startActivity(intent);
}
            }
        });
    
        View secondButton = findViewById(R.id.qptcfxhcambxzgrl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = TimePickerActivity.this;
{
  String databaseName = "cgjcadmoiojajnpjnsbmhtnfl.db";
  // Version 1 with an empty onUpgrade means no schema migration ever runs.
  SQLiteOpenHelper helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
    @Override
    public void onCreate(SQLiteDatabase database) {
      // IF NOT EXISTS keeps this harmless if the table already exists.
      String createSql = "CREATE TABLE IF NOT EXISTS xoiqvitduovgvslzazsdktb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
      database.execSQL(createSql);
    }
    
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
  };
  // The first call creates the database file, which triggers onCreate above.
  SQLiteDatabase writableDatabase = helper.getWritableDatabase();
  try {
    String firstArg = "zrlrubrbddumdukqz";
    String secondArg = "dqacmqduablfdmko";
    // The name is bound to the placeholder rather than concatenated, and the cursor is closed
    // unread.
    writableDatabase.rawQuery("SELECT * FROM xoiqvitduovgvslzazsdktb WHERE name = ?", new String[]{firstArg}).close();
  } finally {
    // The finally block closes the database and helper even when the query throws.
    writableDatabase.close();
    helper.close();
  }
}
    
{
  String fileName = "iyydrzmgnyzscdewx.txt";
  File file = new File(context.getFilesDir(), fileName);
  if (file.exists()) {
    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
    file.delete();
  }
}

{
  Intent intent = new Intent();
  String packageName = context.getPackageName();
  intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.CcfrmzmamvelafxaytzkalosActivity");
  context.startActivity(intent);
}
ViewPropertyAnimator animator = secondButton.animate();
// Rotation is absolute, so after the first click later clicks leave the button at 195 degrees.
animator.rotation(195.0f);
animator = animator.setDuration(199L);
animator.start();

{
  String otherFileName = "pjqujasbnbsdmtedixyfvewl.txt";
  File otherFile = new File(context.getFilesDir(), otherFileName);
}

{
  Intent intent = new Intent();
  String packageName = context.getPackageName();
  intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.CcfrmzmamvelafxaytzkalosActivity");
  // With this flag, an instance already in the task is moved to the front instead of a new one
  // being created.
  intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
  context.startActivity(intent);
}

{
  String source = "aNk3VzGOhRN0mTlJ8qZrKCz2tnWWFolUKJAGf6a3vNbHIOtviOIkRHyLAIZ8kgU97tSByLOcf5zKzOYD2P6FheBPnkn7f9tda4B1gDryMPnhrOEpgnLZZIglhTihMynM9IbI4i1hO";
  String replaced = source.replace('d', 'f');
}

{
  ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
  executor.execute(new Runnable() {
    @Override
    public void run() {
      SystemClock.sleep(30L);
    }
  });
  // Shutting down right after submitting lets the 30 ms sleep finish, then releases the pool's
  // threads.
  executor.shutdown();
}
            }
        });
    
        TimePicker picker = new TimePicker(this);
        // تعيين TimePicker كمرئي ومفعّل
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        int number = 922;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2.0);
        String message = getString(R.string.lzpdggyetnhytdxegs);
        // The message comes from a string resource and is shown briefly on each creation.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
