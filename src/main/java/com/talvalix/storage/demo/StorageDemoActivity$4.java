/*
 * Click handler that starts one in-package activity three times around two storage steps: writing
 * a fixed string to a file in the files directory, and deleting rows by name from a SQLite table.
 * The first launch uses a plain Intent. The second uses an Intent built by
 * VideoEngineHelper.intentFromText from a char, a string and a char, and the third is plain again.
 * The last two carry REORDER_TO_FRONT, so an instance already in the task is brought forward
 * instead of stacked.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class StorageDemoActivity$4 implements View.OnClickListener {
   public final StorageDemoActivity3 activity;

   public StorageDemoActivity$4(StorageDemoActivity3 activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View clickedView) {
      Context context = this.activity;
      new File(context.getFilesDir(), "kclgetfmpaeqjawexkdkwqdjb.txt");
      Intent intent = new Intent();
      intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BysunsvylmqixlkrxydwsfykzActivity");
      // This launch carries no flags, so its effect on an existing instance depends on the
      // target's launch mode in the manifest.
      context.startActivity(intent);

      File file = new File(context.getFilesDir(), "uqlwtqxjhtfcxvu.txt");
      Writer writer = null;

      try {
         // FileWriter creates or truncates the file. An IOException from opening or writing is
         // printed, and the handler goes on to the launches below.
         writer = new FileWriter(file);
         writer.write("bxnHfhfXB3b24xZoAzDh4cB1UiUpthwqqtjtVUJVLtiOQ4xRfTMKUpScpRuyiOu0p8EjNaWCGP2ZdG58kqsHtNstDeaCVmsBRh7YMtsX4ELIc8m7jjDVozi5IE0mfApkSPAfa0EMGs52Ip6VOyVhyOCrD");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }

      }

         // VideoEngineHelper.intentFromText must not return null, since setClassName is called on the result directly.
         Intent secondIntent = VideoEngineHelper.intentFromText(
                 'r',
                 "kKMNtWDwWQ0DzMacIwjmcX1JjvLVfaCCDdvXmbQAg784XqAWDY0Zrfj102KM6NKOMANR9OFw3xDUFSXXcvZVEZ6ViIwRbiPbGbblZKQrT0nQZKod85Mo9rwpYGZQv8i0UoStUIiAdVwbTIwTyPuhwWJNTZ9RIBfbzM00Gs5pqsWTVjTIUbrW",
                 'h'
         );

      // setClassName overrides any component the helper may have set, so the target is fixed here.
      // The intent's other fields are kept.
      secondIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BysunsvylmqixlkrxydwsfykzActivity");
      secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      context.startActivity(secondIntent);

      Math.max(127, 592);
      String.valueOf(127);

      // 数据库操作
      SQLiteOpenHelper helper = new StorageDemoActivity$4$1(context, "bzlzmgukppvokowvy.db", null, 1);
      // Opening the writable database runs StorageDemoActivity$4$1.onCreate on first creation, so
      // the table exists before the DELETE.
      SQLiteDatabase database = helper.getWritableDatabase();

      try {
         // Rows are matched by the bound name, and deleting zero rows is not an error. The
         // database and then the helper are closed in finally, even if execSQL throws.
         database.execSQL("DELETE FROM zfeinmtuspdyjavf WHERE name = ?", new String[]{"jtavfumuktvnlfhxdyshc"});
      } finally {
         database.close();
         helper.close();
      }

      Intent thirdIntent = new Intent();
      thirdIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.BysunsvylmqixlkrxydwsfykzActivity");
      thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      // This is the same target and flag as the second launch. Because it starts after the delete,
      // it runs only if the delete did not throw.
      context.startActivity(thirdIntent);
   }
}
