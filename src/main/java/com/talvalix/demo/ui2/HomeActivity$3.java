/*
 * Handles clicks on the third button. It deletes rows by name from its own database, starts
 * another activity of this package, passes the button to VideoEngineHelper.translate, and runs a
 * short sleep task on a thread pool. The two File objects built at the start only form paths under
 * the app's files directory. The database work finishes and closes before the activity launch.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$3 implements View.OnClickListener { public final HomeActivity activity; public final View view;
  
  public HomeActivity$3(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked) {
    Context context = this.activity;
    // Constructing a File only builds a path, so nothing is created, read or written here.
    new File(context.getFilesDir(), "rmclikgdnwaehinymvlyn.txt");
    "CazrM4ccCMQvek4bmnkyozT4kf5tZNPR6afaHCg7RZ8oQBjkRkvOSAjQ7S9Wl4p8obvvtZtWGY9Sr1ZrWRg31BFYLfBwCbptF1vmQGmvsrhNjkTP8w980HQeoSP855K3g8XUaEBVsNm6pnuAH4UfceJVKwL5ZD4YnebmE4njpYd1rb3R".replace('n', 'z');
    new File(context.getFilesDir(), "nmaodvganqskcvtfihd.txt");
    
    SQLiteOpenHelper helper = new HomeActivity$3$1(context, "slbcgtgimrlarynozwsceehml.db", null, 1);
    
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The delete removes every row whose name equals the bound string. If none match, nothing is
      // removed and no error is raised.
      database.execSQL("DELETE FROM aixxkyuecwlbbwvprosqnolbt WHERE name = ?", new String[] { "spvtcgztxvjowcnt" });
    } finally {
      database.close();
      helper.close();
    } 
    "7cXSXGK7PQYFnaKTxHC01D10WS4XTLcdB18I0m0kwgsx0Q3j72v59G5WfUWMX45Krg5HnUCvVJE8yY0BdxSVkQTOogK0gZZGyGxKZZgPbywkDejqwYo2lBIWEaCgPkIVaY7PHzg3AUEoemjl6A8eXRuD".replace('j', 'k');
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.LimovykgeppnuovctActivity");
    context.startActivity(intent);
    // The button is passed in with two floats and a duration in milliseconds. What happens to it
    // is decided inside VideoEngineHelper.
    VideoEngineHelper.translate(this.view, 33.0F, 81.0F, 795L);
    // Four threads are requested, but only one task is submitted. After shutdown the pool finishes
    // that task and then lets its threads end.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new HomeActivity$3$2());
    executor.shutdown();
  }
}
