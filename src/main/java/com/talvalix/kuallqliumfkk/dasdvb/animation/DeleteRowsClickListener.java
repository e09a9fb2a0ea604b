/*
 * On click, launches another activity of this package and then deletes every row whose name equals
 * a fixed value from a private database. The table is created first if the database file is new,
 * so the delete also works on a fresh install.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class DeleteRowsClickListener implements View.OnClickListener {
   public final ActionsActivity activity;

   public DeleteRowsClickListener(ActionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View v) {
      Intent pkgIntent = new Intent();
      String pkgTarget = "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NkwjjwrkpcjypigdlmwlinActivity";
      pkgIntent.setClassName(activity.getPackageName(), pkgTarget);
      // startActivity only requests the launch, so the delete below still runs within this click.
      activity.startActivity(pkgIntent);

      Math.max(765, 828);
      String.valueOf(765);

      SQLiteOpenHelper dbHelp = new DeleteRowsDbHelper(activity, "youuhzsvvzgcmvivvtazvlgx.db", null, 1);
      SQLiteDatabase dbInstance = dbHelp.getWritableDatabase();
      String tableName = "oqdfxfyeqwkeidsiwwsly";
      String deleteSQL = new StringBuilder().append("DELETE FROM ").append(tableName).append(" WHERE ").append("name = ?").toString();
      String[] fp2 = new String[] {"yuooxiitivyuicqtolh"};
      // The name is bound as an argument rather than concatenated into the SQL. Matching zero rows
      // is not an error.
      try {
         dbInstance.execSQL(deleteSQL, fp2);
      } finally {
         dbInstance.close();
         dbHelp.close();
      }
   }
}
