/*
 * Sets up a screen whose buttons each run a short, fixed routine when clicked. onCreate inflates a
 * layout, finds views by id and attaches an anonymous click listener to each. A routine can open a
 * private SQLite database, run one parameterized statement and close it. It can also start another
 * activity of the same package by class name, animate the clicked view, delete a file in the app's
 * files directory, or hand a short sleep to a new thread pool. The listeners share no fields; the
 * only state that outlives a click is the database files and text files on disk, found by name.
 * Within a listener the database work runs on the UI thread and finishes before any later step
 * starts.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All behaviour lives in listeners created in onCreate, and each listener
 * captures its own local view variable so it can animate that view.
 */
public class SqliteDemoActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain every id looked up below. A missing id makes findViewById return
    // null, and the setOnClickListener call that follows then throws a NullPointerException.
    setContentView(R.layout.layout_lyjrdykebvkzscje);

    View view = findViewById(R.id.qqqkukmqhggoqxhovefyajr);

    // The listener uses the captured view rather than its parameter v; both are the same object,
    // because the listener is registered on that view.
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        // animate() starts asynchronously, so the rest of the handler runs at once while the alpha
        // change to about 0.88 plays over 954 ms.
        view.animate().alpha(0.8799598f).setDuration(954L).start();
        new File(SqliteDemoActivity.this.getFilesDir(), "qvwekdlpbclgdgguihk.txt");
        // Constructing the helper opens nothing. The file is created or opened in
        // getWritableDatabase, which calls onCreate only when the file is new at version 1. IF NOT
        // EXISTS keeps onCreate from failing if the table is already present.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "momptuaaospmftinbzyupksd.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS zbhxjjimvxghcmhhxozz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        // Opening runs disk I/O on the UI thread. If the file cannot be opened, an SQLiteException
        // leaves onClick before the activity is started.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally block closes the database and then the helper even when execSQL throws; the
        // exception still propagates.
        try {
            // The name is bound to ?, not spliced into the SQL text. If no row has that name,
            // nothing is deleted and no error is raised.
            writableDatabase.execSQL("DELETE FROM zbhxjjimvxghcmhhxozz WHERE name = ?", new String[]{"dwoibuzjipbhlzvifhnhnpmvj"});
        } finally {writableDatabase.close(); helper.close();}

        Intent intent = new Intent();
        // setClassName takes the package and a fully qualified class name. startActivity throws
        // ActivityNotFoundException if the manifest does not declare that class.
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RteedtaphthhtqfwlaafkxActivity");
        // The launch is queued and not waited on, so the second start and the later steps run
        // before either screen appears.
        startActivity(intent);
        new File(SqliteDemoActivity.this.getFilesDir(), "qbfsizcfzhcjfwjzjiprsd.txt");
        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RteedtaphthhtqfwlaafkxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent2);
      // rotation sets an absolute angle rather than adding to it. The first click turns the view
      // from 0 to 197 degrees; later clicks animate from 197 to 197, so the view does not turn
      // again.
      view.animate().rotation(197.0f).setDuration(710L).start();

        // The sleep runs on a pool thread, so the UI thread does not wait 37 ms. shutdown lets the
        // queued task finish and then ends the threads; without it the two core threads would stay
        // alive.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override
                                                                   public void run() { SystemClock.sleep(37); } });
        service.shutdown();

        // A second database, with its own table, opened the same way.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, "vgliwttnxluugxebw.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS zczrvypcnxvhqmehbwkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // AUTOINCREMENT assigns a new id to each row, and name has no unique constraint. Three
            // clicks therefore leave three rows with the same name and value.
            writableDatabase1.execSQL("INSERT INTO zczrvypcnxvhqmehbwkp (name, value) VALUES (?, ?)", new String[]{"yxizfbidxegbchazsr", "aockbgngyvkqufewvbpvgsdw"});
        } finally {writableDatabase1.close(); helper1.close();}

        File file = new File(SqliteDemoActivity.this.getFilesDir(), "jvtoavzunefmexaamswwoxgae.txt");
        FileReader reader = null;
        // If the file is absent, reader stays null and the handler returns. The finally block
        // still runs on that path and closes the reader only when one was opened.
        try {if (file.exists()) { reader = new FileReader(file); }
            // A file deleted between exists() and the open throws FileNotFoundException. That is
            // an IOException, so it is printed here and not thrown out of onClick.
            if (reader == null) {return; }} catch (IOException e) { e.printStackTrace(); } finally {if (reader != null) {try {reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
      }
    });

    View secondView = findViewById(R.id.ynaepraghzqwghbffcwaf);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // An absolute angle again: after the first click the view rests at 116 degrees and later
        // clicks leave it there.
        secondView.animate().rotation(116.0f).setDuration(862L).start();
        // onClick already runs on the UI thread, and runOnUiThread executes the action immediately
        // when called from that thread, so the toast is shown before the next animation starts.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(SqliteDemoActivity.this, "cicdfrhrewjysjhferx", Toast.LENGTH_SHORT).show();
          }
        });

        // Translation offsets are measured from the view's layout position and are not cumulative:
        // every click ends at 133 px right and 101 px down.
        secondView.animate().translationX(133.0f).translationY(101.0f).setDuration(377L).start();
      }
    });

    findViewById(R.id.jwzoaszmriyfasr).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {

        // Same pattern as the first listener: delete the rows with one name, close, then start an
        // activity.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "srmadxbomvbtwbplexpmoqnai.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ldzdkmpbqsntuut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM ldzdkmpbqsntuut WHERE name = ?", new String[]{"kjhofwykowydynfv"});
        } finally {writableDatabase.close(); helper.close();}

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.AvedoemdynwwrolccvxhppgvActivity");
        startActivity(intent);

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, "uuutijeyaijzsyjyrg.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ajzsulnjdkhpskdniwfsohjij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // The cursor is closed straight away, so it is released before the database is closed
            // in finally.
            writableDatabase1.rawQuery("SELECT * FROM ajzsulnjdkhpskdniwfsohjij WHERE name = ?", new String[]{"hnrveoqirklxvkgsljfowl"}).close();
        } finally {writableDatabase1.close(); helper1.close();}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Runs at once for the same reason as the toast in the previous listener, after both
        // database blocks and the activity start.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(SqliteDemoActivity.this, "nlqbaqncfvrkskhi", Toast.LENGTH_SHORT).show();
          }
        });


      }
    });

    View fourthView = findViewById(R.id.kygjhjlnhxmhwefvcgqvatt);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        fourthView.animate().rotation(328.0f).setDuration(346L).start();
        File file = new File(SqliteDemoActivity.this.getFilesDir(), "nxmihqawggqcnus.txt");
        // The exists() check means a missing file is passed over without any call to delete.
        if (file.exists()) { file.delete(); }

        // This scale animation to about 0.35 is still running when the scale at the end of the
        // handler starts. Starting the same properties again on the animator takes them over, so
        // the view heads to the smaller scale from wherever it has reached.
        fourthView.animate().scaleX(0.35066986f).scaleY(0.35066986f).setDuration(179L).start();
        new File(SqliteDemoActivity.this.getFilesDir(), "ofioblnwpatnesba.txt");
        VideoEngineHelper.translate(fourthView, 82f, 19f, 426L);

        Math.max(641, 158);
        String.valueOf(641);

        new File(SqliteDemoActivity.this.getFilesDir(), "assqzzvheumqqxno.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.ZavulzmnihavkzrjycfkffndvActivity");
        // Started after the file and animation steps; the class must be declared in the manifest,
        // as for every launch here.
        startActivity(intent);

        // A single-thread pool is enough for the one 4 ms task, and shutdown releases that thread
        // once the task ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override
                                                        public void run() { SystemClock.sleep(4); } });
        service.shutdown();

        // A 52 ms scale down to about 0.02 of the view's size. Because the values are absolute,
        // repeated clicks leave the view at that size.
        fourthView.animate().scaleX(0.020451665f).scaleY(0.020451665f).setDuration(52L).start();
      }
    });

    findViewById(R.id.smcfsskogtpdjvkcokvpta).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "cdkfccptbmxmpjmymq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS cbfnprblcociibzerfbsvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bound value goes to value and the second to name, in the order of the ?
            // marks. If no row matches, zero rows change and no error is raised.
            writableDatabase.execSQL("UPDATE cbfnprblcociibzerfbsvh SET value = ? WHERE name = ?", new String[]{"otiurugrtqpbvcdfqeoibi", "ztghcixggygztxheqenobm"});
        } finally {writableDatabase.close(); helper.close();}


        // Two threads, but only one task is submitted; shutdown still lets it finish before the
        // pool ends.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override
                                                                   public void run() { SystemClock.sleep(74); } });
        service.shutdown();

      }
    });

    findViewById(R.id.goaxbliicsgwawfrvomnnrcrd).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {


        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "lqwshrbkhhjkpboqtn.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS vgxwpukavocfzoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Runs and is closed before the activity start below, so the deletion is done by the
            // time the new screen is requested.
            writableDatabase.execSQL("DELETE FROM vgxwpukavocfzoy WHERE name = ?", new String[]{"pebairtfzewvhcrewd"});
        } finally {writableDatabase.close(); helper.close();}

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.GsnsnfltdxmaiszfnpActivity");
        startActivity(intent);
      }
    });

    View seventhView = findViewById(R.id.jsjbtzlldwbngunh);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.BrefsntaqqgmflsizhmheqActivity");
        // Starts the activity first; the database, sleep and file steps below run while the launch
        // is still pending.
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "jpeuqydxpnoawtyzdkfa.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS xuxltniepsrjxybsqhfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, as in the other lookups, before finally closes the
            // database.
            writableDatabase.rawQuery("SELECT * FROM xuxltniepsrjxybsqhfs WHERE name = ?", new String[]{"qrffrehgwpwndmnipjsje"}).close();
        } finally {writableDatabase.close(); helper.close();}

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() { @Override
                                                                   public void run() { SystemClock.sleep(44); } });
        service.shutdown();

        Math.max(596, 235);
        String.valueOf(596);
        File file = new File(SqliteDemoActivity.this.getFilesDir(), "tgttegtgfvqvvggzcdzerie.txt");
        // A missing file is skipped; an existing one is removed from the app's files directory.
        if (file.exists()) { file.delete(); }

        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(seventhView, 608L, 0.051630974f);

        Math.max(403, 299);
        String.valueOf(403);

      }
    });

    View eighthView = findViewById(R.id.lqbtmokdyxyqtntvatcfxnn);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Three core threads for one 46 ms task; shutdown ends them after it completes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() { @Override
                                                             public void run() { SystemClock.sleep(46); } });
        service.shutdown();

        // Three databases are used in turn. Each is closed in its own finally block before the
        // next one opens, so no more than one is open at a time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "hhtqegrvofclllbn.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS rejdzijwchxprpfxoda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM rejdzijwchxprpfxoda WHERE name = ?", new String[]{"booqbyzlvrweukndd"});
        } finally {writableDatabase.close(); helper.close();}

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteDemoActivity.this, "jwebierislsyjlyibaptzs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS mcjviqpesfjmdveljymr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // A failure in this query still closes this database, but it ends the handler, so the
            // third database is not opened and the translate call does not run.
            writableDatabase1.rawQuery("SELECT * FROM mcjviqpesfjmdveljymr WHERE name = ?", new String[]{"mlnuzzivrscvuvxbfw"}).close();
        } finally {writableDatabase1.close(); helper1.close();}
        new File(SqliteDemoActivity.this.getFilesDir(), "vdiwfdplxuhbfzvwjsjabinfz.txt");

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteDemoActivity.this, "ssbkpwmazqwadtxz.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS mtvdemrwvuksdenxxflrihzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM mtvdemrwvuksdenxxflrihzy WHERE name = ?", new String[]{"jhlgaatrjpjgyosnzlwtxu"}).close();
        } finally {writableDatabase2.close(); helper2.close();}
        // Runs last, after all three databases have been closed.
        VideoEngineHelper.translate(eighthView, 115f, 88f, 336L);
      }
    });

    View ninthView = findViewById(R.id.wrxiqbyyyrlzrkqluttdopycu);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.SafwptomfkmnjlacvktvcpyreActivity");
        startActivity(intent);
        new File(SqliteDemoActivity.this.getFilesDir(), "zeecfhobigkajkxgcvhzszzo.txt");

        // Scales the view to about 1.76 times its size over 653 ms. The value is absolute, so
        // repeated clicks keep it at that size.
        ninthView.animate().scaleX(1.7574582f).scaleY(1.7574582f).setDuration(653L).start();

        // Posted to the main looper, the runnable runs on the UI thread about 6 ms later, after
        // this handler has returned. Setting VISIBLE on a view that is already visible changes
        // nothing.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            ninthView.setVisibility(View.VISIBLE);
          }
        }, 6);
      }
    });

    View tenthView = findViewById(R.id.njwzvhrzxqjppnzgcy);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // This class is started again with REORDER_TO_FRONT further down in the same handler, as
        // in the first listener.
        intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OojdpxcbhsmffgscolkoqbyActivity");
        startActivity(intent);

        "nv6BtF0M1nNWdWW1JK8FvyjK2bROFnpLsnii1jY".replace('a', 'r');
        File file = new File(SqliteDemoActivity.this.getFilesDir(), "napqyjcjrpnetqqjv.txt");
        // Deleted only if present, before the database update runs.
        if (file.exists()) { file.delete(); }


        SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, "yayjnmsfvbybxhvgxzq.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS fiexczjmtiktxwvrdiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
          };
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The bound values fill the ? marks in order: the first becomes value and the second
            // is matched against name.
            writableDatabase.execSQL("UPDATE fiexczjmtiktxwvrdiz SET value = ? WHERE name = ?", new String[]{"ibwpigrdiladlcamjwe", "ormjuudeyccpqhqtm"});
        } finally {writableDatabase.close(); helper.close();}

        new File(SqliteDemoActivity.this.getFilesDir(), "yynnsvpuayonishcyuyyzoyg.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.OojdpxcbhsmffgscolkoqbyActivity");
        // Queued after the plain start above; the flag asks the system to move an existing
        // instance of that activity to the front instead of creating a new one.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent2);


        VideoEngineHelper.scale(tenthView, 0.27524865f, 0.27524865f, 450L);

        // The 25 ms sleep runs on a pool thread, so the scale animation above starts without
        // waiting for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() { @Override
                                                                          public void run() { SystemClock.sleep(25); } });
        service.shutdown();

      }
    });


ListView otherListView = new ListView(this);
otherListView.setVisibility(View.VISIBLE);
otherListView.setEnabled(true);

        Math.pow(Math.sqrt(283), 2);

        Math.pow(Math.sqrt(679), 2);


        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);


    // Runs each time onCreate runs, including when the activity is recreated, so the toast appears
    // on every creation. getString resolves the resource for the current configuration.
    Toast.makeText(SqliteDemoActivity.this, getString(R.string.rdijiinelzuhrhabiwtej), Toast.LENGTH_SHORT).show();



  }
}
