/*
 * Handles clicks on the fourth button. It posts HomeActivity$4$1 to show the button again after
 * 494 ms, deletes rows by name from its own database, scales the button up, deletes a file if one
 * is present, and then calls VideoEngineHelper.prepare. Every step runs on the click thread, in
 * this order.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class HomeActivity$4 implements View.OnClickListener { public final HomeActivity activity; public final View view;
  
  public HomeActivity$4(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked) {
    (new Handler(Looper.getMainLooper())).postDelayed(new HomeActivity$4$1(this), 494L);
    Context context = this.activity;
    
    SQLiteOpenHelper helper = new HomeActivity$4$2(context, "atgjxvgjaapslid.db", null, 1);
    
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM uvksamlhlpfqcejxhu WHERE name = ?", new String[] { "axcxskllmgfsjtvrqhd" });
    } finally {
      database.close();
      helper.close();
    } 
    // This scales both axes by about 1.337 over 463 ms. The animator runs on the UI thread after
    // onClick returns.
    this.view.animate().scaleX(1.3370279F).scaleY(1.3370279F).setDuration(463L).start();
    File file = new File(context.getFilesDir(), "kdurxoqjtcbdvqedpexkkf.txt");
    // The boolean result of delete is not checked, so a failed delete goes unnoticed.
    if (file.exists())
      file.delete(); 
    VideoEngineHelper.prepare();
  }
}
