/*
 * Handles clicks on the tenth view. It opens another screen of the same package by explicit class
 * name, then runs one parameterized UPDATE on its own database and closes the database.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class EmwyhkpeylymswlxwActivity$10
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;

  public EmwyhkpeylymswlxwActivity$10(EmwyhkpeylymswlxwActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    Intent intent = new Intent();
    // Using the app's own package name with setClassName makes this an explicit intent, so
    // startActivity throws if that activity is not declared.
    intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.JqgkcljvuipuioqyguteaqhdqActivity");
    activity.startActivity(intent);
    // The database work runs on this thread right after startActivity returns, and the helper and
    // connection are closed in the finally block even if the statement fails.
    SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$10$1(activity, "prsirosmwrufrskwwvvbkj.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.execSQL("UPDATE zyuhjdcftzaavcngrak SET value = ? WHERE name = ?", new String[] { "onwojipwkqgewcencaym", "lzzwemtfhzsfasppaawie" });
    }
    finally
    {
      database.close();
      helper.close();
    }
    Math.max(967, 300);
    String.valueOf(967);
  }
}
