/*
 * Handles a click on the held view by opening and closing two private files if they exist, and by
 * writing to two separate SQLite databases through two helpers. It also animates the view, posts a
 * delayed task that makes it visible, and starts another activity of this app twice, the second
 * time with REORDER_TO_FRONT. Each database is opened, used once and closed within this call, so
 * nothing stays open between clicks.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class KdxgyoiefacppaifxmsActivity$13
  implements View.OnClickListener
{
	public KdxgyoiefacppaifxmsActivity$13(KdxgyoiefacppaifxmsActivity activity, View view) {
		  super();
		  this.activity = activity;
		  this.view = view;
	}
	
	public final KdxgyoiefacppaifxmsActivity activity;
	public final View view;
  
  @Override
  public final void onClick(View v)
  {
    Context context = this.activity;
    File inputFile = new File(context.getFilesDir(), "cvkwvbaykyehrvh.txt");
    Reader reader = null;
    try {
      // When the file is absent, reader stays null and the finally block has nothing to close.
      if (inputFile.exists()) {
        reader = new FileReader(inputFile);
      }
    }
    catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException closeError) {
          closeError.printStackTrace();
        }
      }
    }
    final View view = this.view;
    view.animate().rotation(142.0F).setDuration(599L).start();
    
    // Version 1 with a null cursor factory uses the default cursor; the helper's onCreate creates
    // table rmdiqrsfbrfoojkhuy when this file is first opened.
    SQLiteOpenHelper helper = new KdxgyoiefacppaifxmsActivity$13$1(context, "uknxvirieglhsrprqbhrgjf.db", null, 1);
    // getWritableDatabase creates or opens the file and runs onCreate on first use, so the table
    // exists before the insert.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      // Values are passed as bind arguments, and the auto-increment id means each click adds one
      // more row instead of replacing the last.
      database.execSQL("INSERT INTO rmdiqrsfbrfoojkhuy (name, value) VALUES (?, ?)", new String[] { "ykxghysmnaotrbxrfbff", "kunsiasiokwptqyyop" });
    } finally {
      // Closing in finally releases the database even if the insert throws.
      database.close();
      helper.close();
    }
    
   
    Handler handler = new Handler(Looper.getMainLooper());
    // Posting through a main-looper Handler runs the visibility change on the UI thread about 472
    // ms from now.
    handler.postDelayed(new KdxgyoiefacppaifxmsActivity$13$2(this), 472L);
    // This animates translation, while the animation started above animates rotation.
    view.animate().translationX(168.0F).translationY(133.0F).setDuration(85L).start();
    File secondInputFile = new File(context.getFilesDir(), "mzwektzzjgpnrllxqdgtenh.txt");
    Reader secondReader = null;
    try {
      if (secondInputFile.exists()) {
        secondReader = new FileReader(secondInputFile);
      }
    }
    catch (IOException e2) {
      e2.printStackTrace();
    } finally {
      if (secondReader != null) {
        try {
          secondReader.close();
        } catch (IOException closeError2) {
          closeError2.printStackTrace();
        }
      }
    }
    Intent intent = new Intent();
    String packageName = context.getPackageName();
    intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FbexwupgmmznmtqsadnjfupgbActivity");
    context.startActivity(intent);
    
    // The second helper owns a different file, and its onCreate creates table zdxbozavnicrbnuhwt,
    // which the UPDATE below targets.
    SQLiteOpenHelper secondHelper = new KdxgyoiefacppaifxmsActivity$13$3(context, "gzdaapvugtifhapuelqqzxrkf.db", null, 1);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
      // If no row has the given name, the statement succeeds and changes nothing.
      secondDatabase.execSQL("UPDATE zdxbozavnicrbnuhwt SET value = ? WHERE name = ?", new String[] { "fukcmymsftawlmjlrma", "igiexirpiozgrkfgefqi" });
    } finally {
      secondDatabase.close();
      secondHelper.close();
    }
    
    
    String timestamp = String.valueOf(new Date().getTime());
    long currentTime = System.currentTimeMillis();
    
    Intent intent2 = new Intent();
    
    String packageName2 = context.getPackageName();
    intent2.setClassName(packageName2, "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.FbexwupgmmznmtqsadnjfupgbActivity");
    intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    // REORDER_TO_FRONT brings the instance launched above to the front instead of stacking a
    // second copy when it is still in the task.
    context.startActivity(intent2);
  }
}
