/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * starting explicit activities inside the same package, animating the tapped button, writing,
 * reading or deleting files in the app's private files directory, and running one parameterized
 * statement at a time against small single-table SQLite databases. All wiring happens in onCreate,
 * where each brace block looks up one button and attaches an anonymous listener that captures that
 * button and the activity. The listeners share no fields; they meet only through the package name
 * and the database and file names on disk. Every handler runs on the main thread, and each
 * database helper is opened and closed within the same click before the next one is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields; all of its behaviour is set up in onCreate and then driven by taps on
 * the views found there.
 */
public class ActionsActivity extends Activity{

    /**
     * Inflates the layout, then registers one click listener per button in separate brace blocks
     * so each block can reuse the local name button; being final, this method cannot be overridden
     * by a subclass.
     */
    @Override public final void onCreate(Bundle bundle) {
      // Must come first, because the framework requires super.onCreate before the activity touches
      // its window or views.
      super.onCreate(bundle);
      // findViewById in the blocks below searches this inflated layout, so this call has to
      // precede them; an id absent from the layout would yield null, and the following
      // setOnClickListener would throw.
      setContentView(R.layout.layout_qvykcovmuyxaccurhq);
      // Inside the anonymous listener classes a bare this means the listener, so the activity is
      // captured once here as a final local for them to use.
      final ActionsActivity activity = this ;
      {
      // Each block declares its own button local, and the listener captures it; Java allows this
      // because the variable is never reassigned.
      View button = findViewById(R.id.lnppdgxlhfffyouyshscdp);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // The returned intent gets an explicit component on the next line, so the package and
          // class name decide which activity opens; if no activity of that name is declared in the
          // manifest, startActivity throws ActivityNotFoundException and the rest of this handler
          // does not run.
          Intent intent = VideoEngineHelper.newIntent();
          intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.UcxgxabcnecmurhlActivity");
          startActivity(intent);
          // rotation sets an absolute target angle rather than adding to the current one, so once
          // a tap has finished at 241 degrees, later taps animate from 241 to 241 and show no
          // movement.
          button.animate().rotation(241.0f).setDuration(757).start();
          File file = new File(activity.getFilesDir(), "eqmjlecpkqnajktgiw.txt");
          
          }
      });
      }
{View button = findViewById(R.id.qreqpdfebogreavi);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          File file = new File(activity.getFilesDir(), "amoentlvxufgccxtjyhjokiqx.txt");
          // Same pattern as the first button: the helper supplies the intent, and setClassName
          // fixes the target before it is started.
          Intent intent = VideoEngineHelper.intentFromNumbers(782, 456, 782);
          intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DtchpzdyokvbqeubtbebcActivity");
          startActivity(intent);
          file = new File(activity.getFilesDir(), "zwaaipsvxwswbcyxrvae.txt");
          // A two-thread pool runs a 34 ms sleep off the main thread; shutdown lets that queued
          // task finish and then ends the pool's threads, but it returns at once, so this handler
          // never waits for the sleep.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {public final void run() {SystemClock.sleep(34);}});
          executor.shutdown();
          // The helper hands back another executor, which is treated the same way: one 7 ms sleep
          // is queued and the pool is shut down without waiting.
          executor = ViewHelper.rotateAndCreatePool(button, 193.0f, 904, 2);
          executor.execute(new Runnable() {public final void run() {SystemClock.sleep(7);}});
          executor.shutdown();
          Intent intent2 = new Intent();
              intent2.setClassName(activity.getPackageName(),
                  "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DtchpzdyokvbqeubtbebcActivity");
             // With REORDER_TO_FRONT, an instance of the target activity that is already in the
             // task is moved to the top instead of a second copy being created; if there is none,
             // a new instance starts as usual.
             intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
             activity.startActivity(intent2);
          
          }
      });
      }
{View button = findViewById(R.id.ixviibhbgccybqic);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // Shrinks the button to about nine percent of its size on both axes over 945 ms; the
          // targets are absolute, so repeated taps keep it at that size.
          button.animate().scaleX(0.09002149f).scaleY(0.09002149f).setDuration(945).start();
          // A fresh helper is built on each tap with version 1. The first getWritableDatabase call
          // creates the database file and runs onCreate, and later calls open the existing file
          // and skip onCreate.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "wznvcpogiampgoenjucej.db", null, 1) {
            // IF NOT EXISTS keeps this statement harmless if the table is already present in the
            // file.
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS nkvjqdsvuqycrvafitetol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            // Left empty; with the requested version at 1, SQLiteOpenHelper never finds a lower
            // stored version to upgrade from.
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          // Opens the database for writing and creates the file in the app's database directory if
          // needed; this disk work runs synchronously on the main thread during the click.
          SQLiteDatabase db = helper.getWritableDatabase();
          // The try/finally pairs every successful open with a close, so an SQLException from the
          // statement still releases the connection before the exception leaves the handler.
          try {
          String sql = "INSERT INTO nkvjqdsvuqycrvafitetol (name, value) VALUES (?, ?)";
            // The ? placeholders are bound from the array, so the values travel as data rather
            // than being spliced into the SQL text. name is not unique, so each tap adds another
            // row: after three taps on an empty table there are three identical name/value rows
            // with ids 1, 2 and 3.
            db.execSQL(sql, new String[]{"xvhuajbvonspbzphkgzp", "hzgyljukpcmdaopsliakt"});
          } finally {
              // The database is closed before its helper, and both go out of scope with the click,
              // so nothing stays open between taps.
              db.close();
              helper.close();
            }
          
          }
      });
      }
{View button = findViewById(R.id.sgoaeikjhgsyigzrchhiz);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          VideoEngineHelper.translate(button, 3.0f, 8.0f, 338);
          // One-thread pool, a 64 ms sleep and an immediate shutdown; the click carries on without
          // waiting for it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new Runnable() {public final void run() {SystemClock.sleep(64);}});
          executor.shutdown();
          // Property animator targets are absolute: the button moves to 51 px right and 81 px down
          // from its layout position over 994 ms, and repeated taps leave it there.
          button.animate().translationX(51.0f).translationY(81.0f).setDuration(994).start();
          File file = new File(activity.getFilesDir(), "nbtaenwpatxnrgjdasauhg.txt");
          FileWriter writer = null;
          try {
           // FileWriter without an append flag creates the file or truncates an existing one, so
           // after every tap the file holds exactly the one string written here.
           writer = new FileWriter(file);
           writer.write("kf8yiQHaTlPHnERRgKl9wwDeOVRmq");
          } catch (IOException e) {
              e.printStackTrace();
              } finally {
                  // writer stays null if the constructor threw, so the null check skips close in
                  // that case; close also flushes the written characters, and an IOException from
                  // close is only printed.
                  if (writer != null) {
                  try {
                  writer.close();
                  } catch (IOException e) {
                  e.printStackTrace();
                    }
                 }
                 }
         // Second database of this handler, used only for a lookup; because onCreate runs on first
         // open, the table exists before the SELECT below.
         SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "pyyyhjutdhxsnpbahp.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS wkuivkjefhxazuenpapgqquj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
          String sql = "SELECT * FROM wkuivkjefhxazuenpapgqquj WHERE name = ?";
            // The cursor is closed at once without any row being read, so the lookup hands nothing
            // back to the handler.
            db.rawQuery(sql, new String[]{"ycqayjqbssoqenukn"}).close();
          } finally {
              db.close();
              helper.close();
            }
// Posts to the main thread's queue, so the button is set visible 313 ms after the click; the
// runnable holds a reference to the button until then.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public final void run() { button.setVisibility(View.VISIBLE); } }, 313);
        // The class name is built by joining two literals into one fully qualified name inside
        // this package, and with no flags set the launch behaviour is left to the manifest.
        Intent intent = new Intent();
                                  intent.setClassName(activity.getPackageName(),
                                      "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq." + "HanjeiatahlunjthsfurvdActivity");
                                  activity.startActivity(intent);
          
          }
      });
      }
{View button = findViewById(R.id.vuzuaqhyvarbuudoshdywmzxd);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // Opens or creates this handler's own database file; the DELETE that follows removes
          // every row whose name matches, and if none matches it changes nothing and raises no
          // error.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "xouxmwmcexsvykd.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS zsxsoetxvmpeqtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
          String sql = "DELETE FROM zsxsoetxvmpeqtd WHERE name = ?";
            db.execSQL(sql, new String[]{"krjovvzykfqictlhkoec"});
          } finally {
              db.close();
              helper.close();
            }
          // Runs only after the database has been closed, so the scale call is reached only if the
          // delete finished without an exception.
          VideoEngineHelper.scale(button, 1.871833f, 1.871833f, 760);
          
          }
      });
      }
{View button = findViewById(R.id.jltarfnwxfhlukeskylupn);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          File file = new File(activity.getFilesDir(), "zdxnfrsrbjigzivlttfyrtl.txt");
          // This handler touches three separate database files in turn, reusing helper and db;
          // each pair is closed in its finally block before the variables are pointed at the next
          // file.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "whzvabtndftqxmsbrib.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS jcuxxntpdrppqxroghtyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
          String sql = "INSERT INTO jcuxxntpdrppqxroghtyq (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"ezuxpgczzfysayuhfbcduriz", "hdfkicqyqdzaddji"});
          } finally {
              db.close();
              helper.close();
            }
          // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable
          // immediately rather than queuing it; the toast appears only after the insert above has
          // completed.
          activity.runOnUiThread(new Runnable() { @Override public final void run() { Toast.makeText(activity, "ytazcfwzkmqdaqvsoj", Toast.LENGTH_SHORT).show(); } });
          // Reassigning helper is sound only because the previous helper and its database were
          // closed in the finally block just above.
          helper = new SQLiteOpenHelper(activity, "nneqotwsrdegmowjcsjbq.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS zwbetxxzxbshsdrqdlem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          db = helper.getWritableDatabase();
          try {
          String sql = "DELETE FROM zwbetxxzxbshsdrqdlem WHERE name = ?";
            db.execSQL(sql, new String[]{"rzfscvvvjsdudksctafhiskp"});
          } finally {
              db.close();
              helper.close();
            }
          file = new File(activity.getFilesDir(), "yjhaavwmfnbuacwmyuniqaw.txt");
          // Animates to an absolute offset of 184 by 69 px over 433 ms.
          button.animate().translationX(184.0f).translationY(69.0f).setDuration(433).start();
          helper = new SQLiteOpenHelper(activity, "lddfbvqnlckbgbhqfjh.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS zvekxrwmwcntajcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          db = helper.getWritableDatabase();
          try {
          String sql = "DELETE FROM zvekxrwmwcntajcz WHERE name = ?";
            db.execSQL(sql, new String[]{"cjggoouuygytkogl"});
          } finally {
              db.close();
              helper.close();
            }
          file = new File(activity.getFilesDir(), "kuezlrymrnqnntbyd.txt");
          // The existence check means delete is called only for a file that is present.
          if (file.exists()) {
          file.delete();
          }
          
          }
      });
      }
{View button = findViewById(R.id.wmxqbmlyfzjbainjmrwk);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // The 3 ms sleep runs on a background thread and shutdown does not block, so the
          // activity launch below is not delayed by it.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {public final void run() {SystemClock.sleep(3);}});
          executor.shutdown();
          Math.max(850, 132);
          String.valueOf(850);
          // The target activity is launched here with no flags, then again further down with
          // REORDER_TO_FRONT after the file and database work.
          Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GpohacnhqanncrogdActivity");
                                activity.startActivity(intent);
          VideoEngineHelper.rotate(button, 348L, 288.0f);
          "fHE8D6HRQOY0ohQmAw4iI6GTdQdnjWgYk5lIRUjWpKw7HnBJzft0cjMTyelmTHx81rDH3fbCn5E992RXQaXgU3KLaTwUOOiae49h4boDKx6vkVmlK11e4as71vPGhxXUTcPuUkC4cldpRawdJezwS6xWxLonn1kwO0xuDdLWKguRHi0A74Sa9e76atzkNmV6"
.replace('z', 'e');
        // The insert runs on a freshly opened helper; repeated taps pile up duplicate rows because
        // name has no unique constraint.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hkzhwvlenxyxzjqowzx.db", null, 1) {
          @Override public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS kelffvdurmdkbfokxzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
          
            db.execSQL(createSql);
            
            }
          @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        String sql = "INSERT INTO kelffvdurmdkbfokxzf (name, value) VALUES (?, ?)";
          db.execSQL(sql, new String[]{"gbaghcnfuqyjsoxdf", "buscxbypdqrdugaxdfcqpscfo"});
        } finally {
              db.close();
              helper.close();
            }
          
          File file = new File(activity.getFilesDir(), "sxxisylfqhfobzaqgiuq.txt");
FileWriter writer = null;
    try {
     // Creates or truncates the file and writes one fixed string; an IOException from opening or
     // writing is printed, and the handler continues to the launch below.
     writer = new FileWriter(file);
     writer.write("xaDrOTygmicUyy2134quMTxvktrKQyn0DrWg18lt3389XGJfRLSLeylHfciBMWtFJUTn5PsZS2cAmFkNdVzuxxpAWe7b0YypCNQ5HcnIALRJ1MVRrrspyv2GJzmaY1ZncwEvJhzzydFLEFP6wkOAsfsToorQwgQBpUJcdjJHJEyl1TLuz3MyjWYiarttY7");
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
   Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.GpohacnhqanncrogdActivity");
                                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent2);
          button.animate().translationX(87.0f).translationY(122.0f).setDuration(99).start();
          // A separately named helper and database keep this connection distinct from the first
          // one, which is already closed.
          SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(activity, "nozmbggooiixqkuyjodvuill.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS rbbxsfehmuhmovatfgcek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
        // The UPDATE sets value on every row whose name matches; if no row matches, zero rows
        // change and no error is raised.
        String sql = "UPDATE rbbxsfehmuhmovatfgcek SET value = ? WHERE name = ?";
          secondDb.execSQL(sql, new String[]{"hwevxzjztfehxnhnumj", "dpkdqfdoeqqscvwsodwunbmr"});
        } finally {
              secondDb.close();
              secondHelper.close();
            }
          
          }
      });
      }
{View button = findViewById(R.id.zpufqdbuqeuvubeofnufhow);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // This handler runs an update and then a lookup on two different database files, closing
          // the first before opening the second.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "snolgthiqukyuyjaiqvtqlft.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS xxhypevallqpcjias (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
          String sql = "UPDATE xxhypevallqpcjias SET value = ? WHERE name = ?";
            db.execSQL(sql, new String[]{"cyvysenekeygimojzfbvgm", "krzeaedpmfobwhcwhc"});
          } finally {
              db.close();
              helper.close();
            }
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          helper = new SQLiteOpenHelper(activity, "zdfegzqusuqkyzvacfwhpovvf.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS tkmfofhucautxvrly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          db = helper.getWritableDatabase();
          try {
          String sql = "SELECT * FROM tkmfofhucautxvrly WHERE name = ?";
            db.rawQuery(sql, new String[]{"mhpiyylvubptvikzxvpfm"}).close();
          } finally {
              db.close();
              helper.close();
            }
// The main thread sets the button visible 924 ms after the click; that delay is longer than the
// 784 ms rotation started next, so it normally fires after the rotation has ended.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public final void run() { button.setVisibility(View.VISIBLE); } }, 924);
        // The rotation target is absolute, so it ends at 179 degrees on every tap.
        button.animate().rotation(179.0f).setDuration(784).start();
        File file = new File(activity.getFilesDir(), "bdsjauencqfqbujgaqdevwlph.txt");
        VideoEngineHelper.scale(button, 1.1125963f, 1.1125963f, 5);
          
          }
      });
      }
{View button = findViewById(R.id.zlmonyutymwahwfiagz);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // Starts the activity with no flags; the second intent below names the same class and
          // adds REORDER_TO_FRONT.
          Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BwkittpyestonbyxdilcwmdajActivity");
                                activity.startActivity(intent);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.BwkittpyestonbyxdilcwmdajActivity");
                                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent2);
          VideoEngineHelper.rotate(button, 711L, 324.0f);
          
          }
      });
      }
{View button = findViewById(R.id.kwepyjxlutxowslgdxfzxspf);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // Fades the button toward about 35 percent opacity over 474 ms.
          button.animate().alpha(0.3544712f).setDuration(474).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "blyyeokujkwzsetdcudhfy.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS mnqsgtlgjjthxfrkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
          String sql = "DELETE FROM mnqsgtlgjjthxfrkf WHERE name = ?";
            db.execSQL(sql, new String[]{"qamblcgefquffguq"});
          } finally {
              db.close();
              helper.close();
            }
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {public final void run() {SystemClock.sleep(63);}});
          executor.shutdown();
          // A second alpha animation on the same view takes over the alpha property from the
          // first, so the button settles at about 14 percent opacity over 702 ms.
          button.animate().alpha(0.13917679f).setDuration(702).start();
          File file = new File(activity.getFilesDir(), "csugyhswysjhlkz.txt");
FileReader reader = null;
      try {
     // The file is opened only if it already exists, and FileNotFoundException is an IOException,
     // so a file removed between the check and the open is caught and printed rather than thrown.
     if (file.exists()) {
     reader = new FileReader(file);
     }
     }
     catch (IOException e) {
     e.printStackTrace();
    } finally {
        // The reader is closed only if it was opened; nothing is read from it, so the handler
        // learns only whether opening succeeded.
        if (reader != null) {
        try {
        reader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
    // A three-thread pool runs one 49 ms sleep; shutdown returns immediately, so the insert below
    // runs straight away.
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
          secondExecutor.execute(new Runnable() {public final void run() {SystemClock.sleep(49);}});
          secondExecutor.shutdown();
          helper = new SQLiteOpenHelper(activity, "ozzhlpofiwhbyvktgsmko.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS bvsecnyyqpnkqiwcwfjtids (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          db = helper.getWritableDatabase();
          try {
          String sql = "INSERT INTO bvsecnyyqpnkqiwcwfjtids (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"hvcqoctfdgkxoqezkwwc", "qiarpwmbtnnidkwloeqjprluk"});
          } finally {
              db.close();
              helper.close();
            }
          
          }
      });
      }
{View button = findViewById(R.id.uryojcuhkqjwbihzwy);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          "jFmGD0flQ3Y75ram2FMYGnp7v6FwPQlQK44ac0AQP1X1VcZbsL5fWi1Su824mP9xXjsLOQhj1XzwFTCqUfyxNcLOWjBzotEFJmXXXktDbWfy4zAxmV9NXHDRmu"
.replace('v', 'k');
        // First of three databases in this handler: an update here, then the file check, a lookup
        // and a delete on two more database files, and finally an activity launch, each database
        // opened and closed in turn.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hobwthesppagtoajjd.db", null, 1) {
          @Override public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS fesgbyglppxnwikule (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
          
            db.execSQL(createSql);
            
            }
          @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        String sql = "UPDATE fesgbyglppxnwikule SET value = ? WHERE name = ?";
          db.execSQL(sql, new String[]{"glgxdfuqzkgqkbfcgqo", "ufjinnvefgwvgmiquy"});
        } finally {
              db.close();
              helper.close();
            }
          
          File file = new File(activity.getFilesDir(), "xmfpxnzkrvwtcmqtevarugns.txt");
FileReader reader = null;
      try {
     if (file.exists()) {
     reader = new FileReader(file);
     }
     }
     catch (IOException e) {
     e.printStackTrace();
    } finally {
        if (reader != null) {
        try {
        reader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }
    helper = new SQLiteOpenHelper(activity, "hogtalyvatfdczu.db", null, 1) {
            @Override public final void onCreate(SQLiteDatabase db) {
              String createSql = "CREATE TABLE IF NOT EXISTS zxubschqijpwwsqbtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            
              db.execSQL(createSql);
              
              }
            @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
          db = helper.getWritableDatabase();
          try {
          String sql = "SELECT * FROM zxubschqijpwwsqbtj WHERE name = ?";
            db.rawQuery(sql, new String[]{"fmareqmttbucvnlny"}).close();
          } finally {
              db.close();
              helper.close();
            }
// Makes the button visible 655 ms later on the main thread, independent of the database work that
// follows synchronously.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public final void run() { button.setVisibility(View.VISIBLE); } }, 655);
        "9qpRvPhYNvDG"
.replace('l', 'a');
        helper = new SQLiteOpenHelper(activity, "njseglvjaofxvjcszvobbvfun.db", null, 1) {
          @Override public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS ssjevizsjzhwgqzonedxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
          
            db.execSQL(createSql);
            
            }
          @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        db = helper.getWritableDatabase();
        try {
        String sql = "DELETE FROM ssjevizsjzhwgqzonedxz WHERE name = ?";
          db.execSQL(sql, new String[]{"yvyaamzhivhopezukhreukkeq"});
        } finally {
              db.close();
              helper.close();
            }
        // The launch comes last, so an exception in any earlier database step stops it from
        // happening.
        Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.HjydivwxgbmvrudpfpqwkActivity");
                                activity.startActivity(intent);
          
          }
      });
      }
{View button = findViewById(R.id.wphzxykwifkzxpdtn);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          "jwAeKmxOz7id8h4psc7cRWyJ1NaDblU2BFI8gZMAxPltswO4ra0RfmPhofMp7whbX9tAhrF3"
.replace('f', 'q');
        // Absolute translation to 151 by 142 px over 199 ms.
        button.animate().translationX(151.0f).translationY(142.0f).setDuration(199).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(activity, "hslwkfjgbhikwysbrowunlcka.db", null, 1) {
          @Override public final void onCreate(SQLiteDatabase db) {
            String createSql = "CREATE TABLE IF NOT EXISTS qyvclaqxjiajrsvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
          
            db.execSQL(createSql);
            
            }
          @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
          };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        String sql = "DELETE FROM qyvclaqxjiajrsvz WHERE name = ?";
          db.execSQL(sql, new String[]{"hlwotbxrpwxfprxqlftrzw"});
        } finally {
              db.close();
              helper.close();
            }
          Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.RccxlevytptwzjvvActivity");
                                activity.startActivity(intent);
          "Z0GKEVp8gKNoue1o2k9oXZ5rphQxONij2bIwEEGL1YZNxBEE17E4hdQooIc6CKUI0xgheMPsgVtSbj87HluMkYrwnsI2chh4kDoC0oxo41hVDmhDyaLiwEgZj627TGgEJBoMfvCKH7lRwrcc9aon60c09QHLJNFA83pZD60C0pG0KHNs6VRbez3W"
.replace('u', 'x');
        // The main thread sets the button visible 148 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public final void run() { button.setVisibility(View.VISIBLE); } }, 148);
        File file = new File(activity.getFilesDir(), "xyespeikmazqtxoi.txt");
              if (file.exists()) {
          file.delete();
      }
      // A two-thread pool runs a 94 ms sleep; as elsewhere, shutdown lets it finish without
      // blocking the click.
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {public final void run() {SystemClock.sleep(94);}});
          executor.shutdown();
          
          }
      });
      }
{View button = findViewById(R.id.pikxupnmplrcnnhwbev);
      button.setOnClickListener(new View.OnClickListener() {
        @Override public final void onClick(View view) {
          // The helper's returned intent receives an explicit component here, as with the other
          // launches, and the same activity is then requested again with REORDER_TO_FRONT.
          Intent intent1 = VideoEngineHelper.scaleAndNewIntent(button, 1.1631093f, 1.1631093f, 65);
          intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QgmhdnfsgmzmvkpyceftwkebActivity");
          startActivity(intent1);
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          Intent intent2 = new Intent();
                                intent2.setClassName(activity.getPackageName(),
                                    "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.QgmhdnfsgmzmvkpyceftwkebActivity");
                                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                activity.startActivity(intent2);

          
          }
      });
    }
{
"upoRr7bmXzrnUylHBjmCtPYI1Hi7L7w8v0xPKmCRdNOEXx7d1ZMHFYrs0AD8"
.toUpperCase();
"JcZTpkD0zuZfHbn4ezbRnUE02pXsDy05uIKNu8Usp09Eix7TnF6uI0mE1MkvXVMqVYcDD11EIWUBiJ0USkBCBfLU3g2YXMKGtvx3PWePEhQ4o9dPGTo1IDOsUQFUPgBkNRnpctcI2KjJvrtm0LUkHZgqnPx28n3qoeLK"
.toUpperCase();
    View scrollView = (View)new ScrollView(this) ;
      scrollView.setVisibility(View.VISIBLE);
      scrollView.setEnabled(false);
      // Shows a short toast from a string resource each time onCreate runs, including when the
      // activity is recreated after a configuration change.
      Toast.makeText(this,this.getString(R.string.khhkhvadelkncefj), Toast.LENGTH_SHORT).show();
    
    }
  }
}
