package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Keeps only the activity, because nothing in this handler animates or reads a view.
 */
class ThirdOptionClickListener
  implements View.OnClickListener
{
  public final MocbpcienctputaqopsnsakActivity activity;

  public ThirdOptionClickListener(MocbpcienctputaqopsnsakActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    RecordsDbHelper3 dbHelper = new RecordsDbHelper3(activity, "kjgnzqnnwdleudtokfq.db", null, 1);
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // If no row has that name, the UPDATE changes nothing and raises no error.
      db.execSQL("UPDATE pqfxnasblzayeextty SET value = ? WHERE name = ?", new String[] { "dtgpzfzyjodkehpsmbu", "ztulejjdylciina" });
    } finally {
      db.close();
      dbHelper.close();
    }

    new File(this.activity.getFilesDir(), "lwsmhlfmgyeukpjwrcyjvrp.txt");

    "mqQ3MV4OZw9o0OZ1fvDcOTnjJkEZMkuaHr21".replace('r', 'x');

    ItemsDbHelper2 itemsHelper = new ItemsDbHelper2(activity, "pbwxrqrjvjehcewoktgnxlhhw.db", null, 1);
    SQLiteDatabase itemsDb = itemsHelper.getWritableDatabase();
    try {
      itemsDb.execSQL("DELETE FROM jxzpbpvwoxhhjthdizkxwjhgz WHERE name = ?", new String[] { "njmmfcyhlmpgedov" });
    } finally {
      itemsDb.close();
      itemsHelper.close();
    }
  }
}
