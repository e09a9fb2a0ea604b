/*
 * Handles clicks on the ninth view with two database writes: an UPDATE on one database file's
 * table and an INSERT into another's. Each helper and connection is closed in its own finally
 * block.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class EmwyhkpeylymswlxwActivity$9
  implements View.OnClickListener
{
  public final EmwyhkpeylymswlxwActivity activity;

  public EmwyhkpeylymswlxwActivity$9(EmwyhkpeylymswlxwActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView)
  {
    SQLiteOpenHelper helper = new EmwyhkpeylymswlxwActivity$9$1(activity, "glbxdqrpjuytldl.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try
    {
      database.execSQL("UPDATE jqikikjdjztdcipmumrifkv SET value = ? WHERE name = ?", new String[] { "yppvopvybxtcwgztq", "sugoualgpjwebhodzsdsab" });
    }
    finally
    {
      database.close();
      helper.close();
    }
    "UrUEK7KjpjM7MgBUMsBgxJrMKo0WZFkucGGmtGN8ZLAECSmnizTlQ07mxGyRlndl".replace('n', 'm');
    // This second write runs only if the first statement did not throw. The INSERT adds a fresh
    // row on every click, so the same pair builds up under new ids.
    SQLiteOpenHelper secondHelper = new EmwyhkpeylymswlxwActivity$9$2(activity, "pxbxmctkpcadkchmnlyak.db", null, 1);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try
    {
      secondDatabase.execSQL("INSERT INTO hvvztqrxxthydtugqbeqtpoug (name, value) VALUES (?, ?)", new String[] { "eggztuirteatglesrbs", "ksizmooipqjndyjd" });
    }
    finally
    {
      secondDatabase.close();
      secondHelper.close();
    }
  }
}
