package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

 /**
  * Click handler that touches two databases, opens another screen, calls VideoEngineHelper on the stored view
  * and makes that view visible after a delay.
  */
 class KazydublclnwhapuplmqfbdbActivity$6 implements android.view.View.OnClickListener {
   /**
    * Used as the Context for both databases and for starting the next screen.
    */
   public final KazydublclnwhapuplmqfbdbActivity activity;
   /**
    * View given at construction; the delayed runnable and the scale call both act on it, not on
    * the onClick argument.
    */
   public final View view;

  public KazydublclnwhapuplmqfbdbActivity$6(KazydublclnwhapuplmqfbdbActivity activity, View view) {
    this.activity = activity;
    this.view = view;
 }

  @Override
  public final void onClick(View view) {
   // Posted first, yet it runs on the main thread at least 704 ms later, after this handler has
   // returned.
   new Handler(Looper.getMainLooper()).postDelayed(new KazydublclnwhapuplmqfbdbActivity$6$1(this), 704L);
    Context context = this.activity;
    SQLiteOpenHelper helper = new KazydublclnwhapuplmqfbdbActivity$6$2(context, "cudqarahvimfzye.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      Object[] objArr = new Object[]{"rwfvohbsnkkcfvetvzmjg"};
      // Removes every row with this name; if none match, nothing is deleted and no error is
      // raised.
      database.execSQL("DELETE FROM fkseullfiokhkanq WHERE name = ?", objArr);
   } finally {
     database.close();
     helper.close();
 }
    new File(context.getFilesDir(), "xqzsbeozvdlnqjkoab.txt");
    Intent intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.KsqzudcejvpbtcusvriActivity");
    context.startActivity(intent);
    SQLiteOpenHelper helper2 = new KazydublclnwhapuplmqfbdbActivity$6$3(context, "nzybyjhqnhkhqijzzli.db", null, 1);
    SQLiteDatabase database2 = helper2.getWritableDatabase();
    try {
      String[] objArr = new String[]{"hoevfaevxshyzxwqzipxnqvjl"};
      // rawQuery takes String arguments, which is why a String array is used here instead of
      // Object[].
      database2.rawQuery("SELECT * FROM ngsyeuleurdlkbzguzbz WHERE name = ?", objArr).close();
   } finally {
     database2.close();
     helper2.close();
 }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    VideoEngineHelper.scale(this.view, 0.18794417f, 0.18794417f, 912L);
 }
}
