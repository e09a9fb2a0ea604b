/*
 * Defines the sixth button's click handler. After both launches, it updates one row in its own
 * database through HomeActivity$6$1, closing the connection before returning.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler for the sixth button. It starts the same screen twice, once with a plain intent
 * and once with the intent returned by VideoEngineHelper.rotateAndNewIntent.
 */
class HomeActivity$6 implements View.OnClickListener { public final HomeActivity activity; public final View view;
  
  public HomeActivity$6(HomeActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clicked) {
    Intent intent = new Intent();
    Context context = this.activity;
    // The target must be declared in this package's manifest, or the call throws.
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZpcbbzxnmtyoirknqpdbwcqpActivity");
    context.startActivity(intent);
    // setClassName below replaces any component already set on the returned intent, so this intent
    // is sent to the same activity as the first.
    Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 99L, 243.0F);
    secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ZpcbbzxnmtyoirknqpdbwcqpActivity");
    // If that activity is already in the task, this flag moves the existing instance to the front
    // instead of creating another one.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(secondIntent);
    
    SQLiteOpenHelper helper = new HomeActivity$6$1(context, "yfplsttfnqfomjq.db", null, 1);
    
    // The first open creates the file and table through HomeActivity$6$1.onCreate.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // This sets value on rows whose name matches. When no row matches, the update changes
      // nothing.
      database.execSQL("UPDATE tbopguqhrvrhqxhoozkajobe SET value = ? WHERE name = ?", new String[] { "uynwbffpntbyxseldbt", "yuepjhkarkoxlyiklao" });
    } finally {
      database.close();
      helper.close();
    } 
  }
}
