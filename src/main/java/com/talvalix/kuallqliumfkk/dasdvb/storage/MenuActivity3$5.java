package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that writes a private file, deletes rows in two databases, checks another file,
 * and opens a screen.
 */
class MenuActivity3$5 implements View.OnClickListener {
  public final MenuActivity3 activity;

  public final View view;

  public MenuActivity3$5(MenuActivity3 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View clickedView) {
    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new MenuActivity3$5$1());
    // Does not wait for the 76 ms sleep, so the file write starts at once.
    scheduledExecutorService.shutdown();
    File file1 = new File(this.activity.getFilesDir(), "yimhwpmxuikdhjfngf.txt");
    Writer fileWriter = null;
    try {
      // FileWriter truncates an existing file, so after each click it holds only this text. A
      // write error is printed and the click goes on.
      fileWriter = new FileWriter(file1);
      fileWriter.write("O3aNKUbCRpF");
    } catch (IOException iOException) {
      iOException.printStackTrace();
    } finally {
      // Close is attempted whenever the writer was opened, even after a failed write. A failing
      // close is only printed.
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException iOException) {
          iOException.printStackTrace();
        }
      }
    } 
    AdAnimHelper.fade(this.view, 298L, 0.83107275F);
    "qSrMrK2bBo".replace('f', 'd');
    File file = new File(this.activity.getFilesDir(), "unlbazzpcdabykx.txt");
    SQLiteOpenHelper sQLiteOpenHelper = new MenuActivity3$5$2(this.activity, "idbedszvjkowcthdirpgaqtwz.db", null, 1);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.execSQL("DELETE FROM " + "qwdruqjgwdghbgwbpowsvnsb" + " WHERE name = ?", new String[] { "xadsfxtlpgckoujxmtr" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    // startActivity returns at once, so the file check and second database below still run within
    // this click.
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.RloytuilaoedoatsbgctgActivity");
    this.activity.startActivity(intent);
    file = new File(this.activity.getFilesDir(), "ngwrayofiwfrbdd.txt");
    Reader fileReader1 = null;
    try {
      // The file is opened only to see that it can be read, then closed. A missing file is skipped
      // without error.
      if (file.exists())
        fileReader1 = new FileReader(file); 
      if (fileReader1 != null)
        fileReader1.close(); 
    } catch (IOException iOException) {
      iOException.printStackTrace();
    } 
    sQLiteOpenHelper = new MenuActivity3$5$3(this.activity, "xhrzpifxmzaabpchoc.db", null, 1);
    sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.execSQL("DELETE FROM " + "ytsombmferaqioyrqznhxcvx" + " WHERE name = ?", new String[] { "ffmhkvvecwxhdtrkagit" });
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
  }
}
