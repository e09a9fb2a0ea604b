/*
 * On click, starts one activity of this package and brings it forward again three times. Between
 * these starts it makes three single-statement writes, each to its own database file: an update,
 * an insert and a delete on a name/value table. Each write opens a writable database through a
 * helper that creates the table on first use. The database and helper are closed in finally, even
 * if the statement throws. The stored view is also rotated and given a translation animation.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class RotateClickListener
  implements View.OnClickListener
{
  public final MainActivity3 activity;
  public final View view;

  public RotateClickListener(MainActivity3 activity, View view)
  {
    this.activity = activity;
    this.view = view;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxqzhteulmmwmftsActivity");
    context.startActivity(intent);
    // getWritableDatabase runs the helper's onCreate when the file is new, so the table exists
    // before the UPDATE runs.
    SQLiteOpenHelper updateHelper = new RotateUpdateDbHelper(context, "hebusjlxpyushykuxlwtjbak.db", null, 1);
    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
    try
    {
      // Bound arguments fill the placeholders in order, first the new value and then the name; if
      // no row matches, nothing changes and nothing is thrown.
      updateDatabase.execSQL("UPDATE ydazqchxdpxdqhbcvarv SET value = ? WHERE name = ?",
          new String[] { "wuyahgtwmqvzlsicqye", "gbjjxjbrilzjtjxfeke" });
    }
    finally
    {
      updateDatabase.close();
      updateHelper.close();
    }
    Intent secondIntent = new Intent();
    secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxqzhteulmmwmftsActivity");
    // REORDER_TO_FRONT moves an existing instance of the activity to the top of the task instead
    // of stacking another copy.
    secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(secondIntent);
    SQLiteOpenHelper insertHelper = new RotateInsertDbHelper(context, "mgncxzdfttbfznmpwqgjzevp.db", null, 1);
    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
    try
    {
      insertDatabase.execSQL("INSERT INTO dgmgjibexbaxozxrmpodi (name, value) VALUES (?, ?)",
          new String[] { "cibbptrqrozvmgvsskpvlz", "pisofuohhesvfkgqtgx" });
    }
    finally
    {
      insertDatabase.close();
      insertHelper.close();
    }
    Intent thirdIntent = new Intent();
    thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxqzhteulmmwmftsActivity");
    thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(thirdIntent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    View target = view;
    // rotation sets an absolute angle, so a later click, with the view already at 1 degree, shows
    // no further turn.
    target.animate().rotation(1.0F).setDuration(945L).start();
    SQLiteOpenHelper deleteHelper = new RotateDeleteDbHelper(context, "idsinetnnmogomdctrycbd.db", null, 1);
    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
    try
    {
      deleteDatabase.execSQL("DELETE FROM ztwcexzhapeudqvvflitrpyx WHERE name = ?",
          new String[] { "rggaqrbxyxszxbttbkaihf" });
    }
    finally
    {
      deleteDatabase.close();
      deleteHelper.close();
    }
    Intent fourthIntent = com.ss.ttvideoengine.VideoEngineHelper.startAndNewIntent(target.animate().translationX(66.0F).translationY(140.0F), 560L);
    fourthIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.CxqzhteulmmwmftsActivity");
    fourthIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    context.startActivity(fourthIntent);
  }
}
