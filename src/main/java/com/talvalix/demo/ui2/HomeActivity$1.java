/*
 * Handles clicks on the first button. It starts another activity of this package by class name,
 * then opens a database through HomeActivity$1$1 and runs one parameterised lookup by name. The
 * activity starts before the database work, so a slow disk delays the click's return but not the
 * launch request.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity$1 implements View.OnClickListener { public final HomeActivity activity;
  
  public HomeActivity$1(HomeActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view) {
    Intent intent = new Intent();
    Context context = this.activity;
    // The package comes from the context, so the target class must be declared in this app's
    // manifest, or startActivity throws ActivityNotFoundException.
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.HdwoebpfvxafoodztsdqelwwActivity");
    context.startActivity(intent);
    
    SQLiteOpenHelper helper = new HomeActivity$1$1(context, "ytvfhbprxzpkfrhvxumtce.db", null, 1);
    
    // On first use this creates the file and runs the helper's onCreate, so the table exists
    // before the query.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // The cursor is closed at once and none of its rows are read.
      database.rawQuery("SELECT * FROM yitkccmfjrijwklnhw WHERE name = ?", new String[] { "zdzntvegcdbeahoxlfwlcrevz" }).close();
    } finally {
      // Because this is a finally block, the database and helper close even when the query throws.
      database.close();
      helper.close();
    } 
  }
}
