/*
 * Sets up a screen whose four clickable views each run a fixed series of side effects when tapped:
 * checking or deleting files in the app's private files directory, writing to or querying small
 * SQLite databases, launching other activities of this package by class name, and starting view
 * animations or helper calls. Each database is opened through a short-lived SQLiteOpenHelper
 * inside the click and closed in a finally block before the handler moves on, so no connection
 * outlives a click. The handlers share no fields and use distinct file and database names, so they
 * can run in any order and any number of times.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;

public class MainActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must be called, since Android throws SuperNotCalledException when an onCreate override skips
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_hsdcyqivwnfkbsllc);

    // findViewById returns null if the inflated layout has no view with this id, and the next line
    // would then throw NullPointerException; the same holds for the other three lookups.
    View firstView = findViewById(R.id.aznppvadhhsxrhsjqvoz);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        Context context=MainActivity.this;
        // The path is inside the app-private files directory, so no storage permission is needed;
        // building the File touches nothing on disk.
        File file=new File(context.getFilesDir(), "gvwkqnllyadskvrnx.txt");
        try {
          java.io.Reader reader=null;
          // The reader is opened only when the file exists and is closed at once without reading;
          // a file that exists but cannot be opened raises FileNotFoundException, which the
          // IOException catch prints instead of rethrowing.
          if (file.exists()) reader=new java.io.FileReader(file);
          if (reader!=null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
        java.util.Date date=new java.util.Date();
        String time=String.valueOf(date.getTime());
        long now=System.currentTimeMillis();
        File secondFile=new File(context.getFilesDir(), "pkfjjdtqhemcksjpcpmxt.txt");
        try {
          java.io.Reader secondReader=null;
          if (secondFile.exists()) secondReader=new java.io.FileReader(secondFile);
          if (secondReader!=null) try { secondReader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
        // onCreate below runs only when the database file does not exist yet and creates the
        // table; because the version stays 1, onUpgrade is never reached and is left empty.
        android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(context, "vquaxjacnbkonzi.db", null, 1) {
          @Override
          public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS sppchwmnrdjcikuzhxatca " +
              "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This call opens or creates the file, and it is here that onCreate runs; it throws
        // SQLiteException if the file cannot be opened.
        android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
        try {
          // Bound arguments fill the placeholders in order, value first and name second; when no
          // row has that name, as in a fresh database whose table starts empty, zero rows change
          // and no error is raised.
          database.execSQL(
            "UPDATE sppchwmnrdjcikuzhxatca SET value = ? WHERE name = ?",
            new String[]{"npvsgphqsycoqhnkgse", "wraxqwjythuqqphbduebic"});
        } finally {
          // Runs even when execSQL throws, closing the database before its helper so the
          // connection is not leaked.
          database.close();
          helper.close();
        }
        Intent intent=new Intent();
        // Because the target is given as a string, a wrong or undeclared class name shows up only
        // at runtime, when startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(),
          "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.RwemfhxbgjmhpslxgeywsyzActivity");
        // startActivity only requests the launch; the remaining lines of this handler still run
        // before the new screen appears.
        context.startActivity(intent);
        File extraFile=new File(context.getFilesDir(), "ivcznhacjmsxtmjbkukonsac.txt");
        VideoEngineHelper.rotate(firstView, 218L, 319.0F);
      }
    });

    View secondView = findViewById(R.id.stehfbihjohxbedutiklso);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        Intent intent=new Intent();
        Context context=MainActivity.this;
        intent.setClassName(context.getPackageName(),
          "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CirsqmjbykcubpoxfscegrxActivity");
        context.startActivity(intent);
        Intent secondIntent=VideoEngineHelper.intentFromNumbers(120, 944, 120);
        secondIntent.setClassName(context.getPackageName(),
          "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CirsqmjbykcubpoxfscegrxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        File file=new File(context.getFilesDir(), "czhslmyxjqntjqrpy.txt");
        try {
          java.io.Reader reader=null;
          if (file.exists()) reader=new java.io.FileReader(file);
          if (reader!=null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
        // Same helper pattern as the first handler but with its own database file, so its table
        // starts empty on first use.
        android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(context, "jikqxszqqexvhdfijlkeb.db", null, 1) {
          @Override
          public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS golnhaulfghrhvz " +
              "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
        try {
          // Each click adds another row; name has no unique constraint and id autoincrements, so
          // three clicks on a fresh database leave rows with ids 1, 2 and 3 holding the same pair.
          database.execSQL(
            "INSERT INTO golnhaulfghrhvz (name, value) VALUES (?, ?)",
            new String[]{"waonpnfmutuwwwdyqtofb", "tbmjicewsiukfrsqk"});
        } finally {
          database.close();
          helper.close();
        }
        int max=Math.max(437, 467);
        String text=String.valueOf(437);
        // scaleX and scaleY set absolute targets, so repeated clicks animate toward the same
        // 1.0377351 factor over 280 ms instead of growing the view further.
        secondView.animate().scaleX(1.0377351F).scaleY(1.0377351F).setDuration(280).start();
        // Runs on the main thread 76 ms after the click.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public final void run() {
            secondView.setVisibility(View.VISIBLE);
          }
        }, 76);
        File extraFile=new File(context.getFilesDir(), "kidwineuthiqjvcqwezbq.txt");
        VideoEngineHelper.prepare();
      }
    });

    View thirdView = findViewById(R.id.tumyvbgrlwzeaglnm);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        Context context=MainActivity.this;
        File file=new File(context.getFilesDir(), "gekimnvvioorjpiyabo.txt");
        // The boolean from delete is ignored, so a failed delete goes unnoticed; the exists check
        // just skips the call when there is nothing to remove.
        if (file.exists()) file.delete();
        Intent intent=VideoEngineHelper.intentFromText('f', "hWBAoNYGYilJxJgfCok44MqNGoVP0e9GgVPy", 'p');
        intent.setClassName(context.getPackageName(),
          "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.JuxopzpzsspyqugnqpglnezznActivity");
        context.startActivity(intent);
        // A new pool is created on every click, and with one task submitted only one of its
        // threads is ever started.
        java.util.concurrent.ScheduledExecutorService executor=
          java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override public final void run() {
            android.os.SystemClock.sleep(17L);
          }
        });
        // shutdown lets the submitted sleep finish and then ends the pool's threads; it does not
        // wait, so the main thread is not blocked.
        executor.shutdown();
        File secondFile=new File(context.getFilesDir(), "ljsnjdoplhsiytuc.txt");
        try {
          java.io.Reader reader=null;
          if (secondFile.exists()) reader=new java.io.FileReader(secondFile);
          if (reader!=null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
      }
    });

    View fourthView = findViewById(R.id.tzdayopuizfzizqfhxcog);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        VideoEngineHelper.rotate(fourthView, 347L, 178.0F);
        int max=Math.max(306, 288);
        String text=String.valueOf(306);
        Context context=MainActivity.this;
        android.database.sqlite.SQLiteOpenHelper helper=new android.database.sqlite.SQLiteOpenHelper(context, "cnyhxxsurwwwflmwnwlupsbm.db", null, 1) {
          @Override
          public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS grnxhtslbizqjscjnl " +
              "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase database=helper.getWritableDatabase();
        try {
          // The returned cursor is closed immediately so it does not hold the connection open when
          // the database is closed below.
          database.rawQuery(
            "SELECT * FROM grnxhtslbizqjscjnl WHERE name = ?",
            new String[]{"ihlpyiplkrizhucmot"}).close();
        } finally {
          database.close();
          helper.close();
        }
        java.util.concurrent.ScheduledExecutorService executor=
          java.util.concurrent.Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override public final void run() {
            android.os.SystemClock.sleep(34L);
          }
        });
        executor.shutdown();
        java.util.Date date=new java.util.Date();
        String time=String.valueOf(date.getTime());
        long now=System.currentTimeMillis();
        // A second database file and table, opened only after the first database is closed, so the
        // two never hold connections at the same time.
        android.database.sqlite.SQLiteOpenHelper secondHelper=new android.database.sqlite.SQLiteOpenHelper(context, "gqhfglxmrycsroyaynwqv.db", null, 1) {
          @Override
          public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS bvlzcfgqlsfcrmlrh " +
              "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        android.database.sqlite.SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(
            "UPDATE bvlzcfgqlsfcrmlrh SET value = ? WHERE name = ?",
            new String[]{"ohpfitintvmpxaxloisqqv", "ollhmpeutpndslirpfpuf"});
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }
        // Same exists-then-open-and-close check as the other handlers, placed last so it runs
        // after both databases are closed.
        File file=new File(context.getFilesDir(), "ubuplnzfyqfbwazpjsb.txt");
        try {
          java.io.Reader reader=null;
          if (file.exists()) reader=new java.io.FileReader(file);
          if (reader!=null) try { reader.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
        } catch (java.io.IOException e) { e.printStackTrace(); } catch (Throwable t) { throw t; }
      }
    });
    long currentTimeMillis=System.currentTimeMillis();
    String dateText=new java.util.Date(currentTimeMillis).toString();
    String upperText="6QpKyrgfYfIy4vDvIaXYDRHRe9eJpc0oOMZZvRSd0V9q5vzDjA8ch9UUdFwgdLtA3ekJEBKUhZxkRWKi4M1bDmBA8Ax3nGN7RraFsHm9gOGqLzCNnWzcEv".toUpperCase();
    // Shown on every onCreate, which includes recreation after a configuration change such as
    // rotation; the text comes from a string resource.
    android.widget.Toast.makeText(this, this.getString(R.string.rgzpgdrobgpmoohlmtxsnkw), android.widget.Toast.LENGTH_SHORT).show();
  }
}
