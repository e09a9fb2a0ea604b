/*
 * On click, launches one activity of this package and deletes rows with a fixed name from a
 * private database. It then starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT.
 * The database step sits between the two launches, so an exception from the delete prevents the
 * second launch.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ResetClickListener implements View.OnClickListener {
   public final ActionsActivity parent;

   public ResetClickListener(ActionsActivity parent) {
      this.parent = parent;
   }

   @Override
   public final void onClick(View v) {
      ActionsActivity ctx = parent;
      new File(ctx.getFilesDir(), "klzswcmimmlgzzls.txt");
      Intent intent = new Intent();
      intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BncvntcbqeffftjhewwutofxmActivity");
      ctx.startActivity(intent);

      new File(ctx.getFilesDir(), "zwflplozqddppzitexzonsdf.txt");

      // ResetDbHelper creates the table on first open, so the DELETE works on a new file. The
      // finally block closes the database and helper even if the delete throws.
      SQLiteOpenHelper dbHelperr = new ResetDbHelper(ctx, "spxthnbsnqhmkmwyiljsuqm.db", null, 1);
      SQLiteDatabase dbb = dbHelperr.getWritableDatabase();
      String[] clauseArgs = new String[]{"fcmyogwvytisesi"};
      try {
         dbb.execSQL("DELETE FROM gvtolylvysxepikvbctpiqvsn WHERE name = ?", clauseArgs);
      } finally {
         dbb.close();
         dbHelperr.close();
      }

      Intent pkgIntent = new Intent();
      String pkgTarget = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BncvntcbqeffftjhewwutofxmActivity";
      pkgIntent.setClassName(ctx.getPackageName(), pkgTarget);
      // If an instance of that activity is already in the task, this flag brings it to the front
      // instead of creating another one.
      pkgIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      ctx.startActivity(pkgIntent);
   }
}
