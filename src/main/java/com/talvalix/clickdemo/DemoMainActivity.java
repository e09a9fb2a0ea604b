/*
 * Sets up one screen that inflates a layout, attaches click handlers to seven views, and shows a
 * toast from a string resource each time the activity is created. The handlers combine a few kinds
 * of step, all started on the main thread. They open small SQLite files through helpers that
 * create a three-column table on first open, and run one bound insert, update, delete or query
 * before closing everything in finally blocks. They also start other activities of this package by
 * explicit class name, hand short sleeps to new executors that are shut down at once, animate the
 * clicked view, and touch files in app storage. Handlers share no fields; state carries between
 * clicks only through the database and text files.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds no fields; everything lives in onCreate and the anonymous listeners it installs, each of
 * which captures only the activity and the clicked view.
 */
public class DemoMainActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, which search this inflated layout; an id absent
    // from it returns null and the chained setOnClickListener would throw NullPointerException.
    setContentView(R.layout.layout_rwpcjnaajdkjentnmzhhvy);

    // Inserts a row into one database, starts the same activity twice, queries a second database
    // and queues two short sleeps, all per click.
    findViewById(R.id.xccnbockjairlnhkewitasb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        java.lang.String padding = "SyxTkOYnRlcH5GBW035IHIlmAZt2NQFpMZHWeoPV2ww3BVcRXOUrIuWwDYIEcPNRVRIUVcLt5hoFVDIHQ2msq2WHeNJTSet2fvmjjitzLgunF2sOk27ivCfJCWswjYNY9UbLRwjJU0JtyB7mSgIDZ";
        padding = padding.replace('q', 'q');

        android.database.sqlite.SQLiteDatabase db = null;

        android.database.sqlite.SQLiteOpenHelper helper = null;

        // Version 1 with an empty onUpgrade: onCreate runs only when the file does not exist yet,
        // and CREATE TABLE IF NOT EXISTS keeps a rerun harmless.
        helper = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "xsowbnnmqnzhzllubhihwowry.db", null, 1) {
            @Override
                  public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ucoirpcckufbpmrwvbjtq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the file, triggering onCreate on first use; this disk work happens on
        // the UI thread while the click is handled.
        db = helper.getWritableDatabase();
        try {
          // Values are bound through the Object array rather than spliced into the SQL, and id is
          // filled by AUTOINCREMENT, so every click adds another row even with the same name.
          db.execSQL("INSERT INTO ucoirpcckufbpmrwvbjtq (name, value) VALUES (?, ?)", new Object[]{"dodctiwucwpcultjfqfivs", "knsmyqskqmryrsfmdrletcpwv"});
        } finally {
          // Closing in finally releases the file even if execSQL throws; the exception still
          // leaves onClick after the closes run.
          db.close();
          helper.close();
        }

        java.lang.String strId = "KeWGFsnk83PrfbGI4OG4320B";
        strId = strId.replace('n', 'i');
        // A pool of two threads gets a single task; shutdown lets the already submitted 95 ms
        // sleep finish on a worker thread and then lets the pool's threads end instead of
        // lingering.
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new java.lang.Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(95L);
          }
        });
        scheduler.shutdown();

        java.lang.String nonce = "oWcn1nC9GzuviGuKHMZwpMllnxCv04YAZd3Jl6WxKoFfKGDLnIQZXeaotqKlPNVd95fMBT4GBZYrKVHOP9M2rRzzR7YF109vxQMEMv2T4m0V1m";
        nonce = nonce.replace('m', 'b');
        android.content.Intent tmpIntent = new android.content.Intent();
        // The target is named by this app's package plus a full class name; if no such activity is
        // declared, startActivity throws ActivityNotFoundException and the rest of the handler is
        // skipped.
        tmpIntent.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.LpncounahajruspomxgextgjrActivity");
        startActivity(tmpIntent);

        android.database.sqlite.SQLiteDatabase db2 = null;

        android.database.sqlite.SQLiteOpenHelper helper2 = null;

        helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "jlmxteqnwbcemypmphu.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mtiiqaiuemybubzorgzzswd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db2 = helper2.getWritableDatabase();
        try {
          // The cursor is closed immediately without reading a row, so the query's result never
          // reaches the caller.
          db2.rawQuery("SELECT * FROM mtiiqaiuemybubzorgzzswd WHERE name = ?", new String[]{"ylrqhinqffuujvhuz"}).close();
        } finally {
          db2.close();
          helper2.close();
        }

        android.content.Intent tmpIntent2 = new android.content.Intent();
        tmpIntent2.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.LpncounahajruspomxgextgjrActivity");
        // This flag brings an instance of the activity already in the task to the front instead of
        // stacking a new one.
        tmpIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(tmpIntent2);

        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        scheduler2.execute(new java.lang.Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(68L);
          }
        });
        scheduler2.shutdown();

        // Math.max(751, 88) yields 751.
        int jitter = Math.max(751, 88);
        java.lang.String noise = java.lang.String.valueOf(751);
      }
    });

    // Updates a row, shows a toast, shrinks the clicked view and schedules two delayed visibility
    // resets.
    findViewById(R.id.pkhehglfnwwelzgi).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.database.sqlite.SQLiteDatabase db = null;

        android.database.sqlite.SQLiteOpenHelper helper = null;

        helper = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "peacyppkpbwzjryj.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS uzudlstvyfnsfgby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = helper.getWritableDatabase();
        try {
          // If no row has this name the UPDATE changes zero rows and raises no error; nothing in
          // this handler inserts one.
          db.execSQL("UPDATE uzudlstvyfnsfgby SET value = ? WHERE name = ?", new Object[]{"khszxidbxvlufcmxhuyuc", "bleeahrkhbcvmgx"});
        } finally {
          db.close();
          helper.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            android.widget.Toast.makeText(DemoMainActivity.this, "qqqduhqxqnmfinnnqszkn", android.widget.Toast.LENGTH_SHORT).show();
          }
        });

        // Scales the view to about 24.5% of its size over 460 ms; the values are absolute, so
        // repeated clicks do not shrink it further.
        v.animate().scaleX(0.24527085f).scaleY(0.24527085f).setDuration(460).start();

        java.io.File file = new java.io.File(getFilesDir(), "mbszgmawwzbxbsc.txt");

        // Runs on the main looper 386 ms later; the view had to be visible to be clicked, so this
        // changes something only if it was hidden in between.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v.setVisibility(View.VISIBLE);
          }
        }, 386);

        java.io.File configFile = new java.io.File(getFilesDir(), "ahvirgzocszlpgsfvqpvuqnm.txt");

        java.lang.String token = "WBE72WYgT2VDSaQFVaDK4zDfoHMOWNaoOKbkEpqlyy2LEoEgD39gcKwNosohD6y1";
        token = token.replace('o', 'y');
        // A second reset at 161 ms, so it fires before the one posted at 386 ms.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v.setVisibility(View.VISIBLE);
          }
        }, 161);

        // Hands the clicked view with factor 1.8990015 on both axes and 807 to
        // VideoEngineHelper.scale.
        com.ss.ttvideoengine.VideoEngineHelper.scale(v, 1.8990015f, 1.8990015f, 807L);

        java.lang.String traceId = "K6Adkolmabze9hCu4iMTRrKIZEw9X0lj4WdybeRaicxNtby";
        traceId = traceId.replace('u', 'w');
      }
    });

    // Starts one activity, queues a 19 ms sleep and rotates the clicked view.
    findViewById(R.id.dhksvzuzjyzhwfugqru).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.content.Intent tmpIntent = new android.content.Intent();
        tmpIntent.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TbxobohnojtfhkscsltgActivity");
        startActivity(tmpIntent);

        // The executor comes from VideoEngineHelper.scaleAndNewPool rather than Executors, but it
        // is used the same way: one task, then shutdown.
        java.util.concurrent.ScheduledExecutorService scheduler = com.ss.ttvideoengine.VideoEngineHelper.scaleAndNewPool(v, 0.7657847f, 385L, 1);
        scheduler.execute(new java.lang.Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(19L);
          }
        });
        scheduler.shutdown();

        // rotation sets an absolute angle, so any number of clicks leaves the view at 30 degrees
        // rather than adding 30 each time.
        v.animate().rotation(30f).setDuration(87).start();

      }
    });

    // Deletes a row, starts an activity twice, overwrites a text file, inserts into a second
    // database, updates a third and fades the clicked view.
    findViewById(R.id.kwyamfvqaubfkiq).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.database.sqlite.SQLiteDatabase db = null;

        android.database.sqlite.SQLiteOpenHelper helper = null;

        helper = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "tfjwbmszfqepxgsg.db", null, 1) {
            @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS cpezrbjjdusoydlca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = helper.getWritableDatabase();
        try {
          // Deletes every row with this name; zero matches is not an error.
          db.execSQL("DELETE FROM cpezrbjjdusoydlca WHERE name = ?", new Object[]{"qxjrjxjzoutlwuke"});
        } finally {
          db.close();
          helper.close();
        }

        android.content.Intent tmpIntent = new android.content.Intent();
        tmpIntent.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FsrqcbqvkkqwcvbxifukozvczzActivity");
        startActivity(tmpIntent);

        java.io.File file = new java.io.File(getFilesDir(), "lsxoiahapfdtcapnu.txt");
        java.io.FileWriter writer = null;
        try {
          // FileWriter truncates an existing file, so each click replaces the contents instead of
          // appending.
          writer = new java.io.FileWriter(file);
          writer.write("2116Q0W4hEFRp9B0lkJR9GIusjpx6tyXlLG1O3Zk0RgcWok3BEkwVbLCoV4FeSo24wjAwC6xjBYz52wgrI3JSJ6sliUPE6ArW3zceN");
        } catch (java.io.IOException e) {
          // The exception is printed and swallowed so the database steps below still run after a
          // failed write.
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor threw, and this check keeps the finally block
          // from a NullPointerException.
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

        android.database.sqlite.SQLiteDatabase db2 = null;

        android.database.sqlite.SQLiteOpenHelper helper2 = null;

        helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "ibinouvamsepkpddaejz.db", null, 1) {
            @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS pwcbtdgbqxnpsdquuitwbeeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db2 = helper2.getWritableDatabase();
        try {
        db2.execSQL("INSERT INTO pwcbtdgbqxnpsdquuitwbeeu (name, value) VALUES (?, ?)", new Object[]{"ifilkajsdjbkkomljxzkika", "gmihczlctzxflgxntl"});
      } finally {
            db2.close();
          helper2.close();
          }

        // alpha is absolute too, so the view settles at about 0.214 opacity however often it is
        // clicked.
        v.animate().alpha(0.21381944f).setDuration(322).start();

        android.database.sqlite.SQLiteDatabase db3 = null;

        android.database.sqlite.SQLiteOpenHelper helper3 = null;

        helper3 = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "yaiuyceylryooawjsmg.db", null, 1) {
            @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS tdgicmixwhrloovobwxexi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db3 = helper3.getWritableDatabase();
        try {
        db3.execSQL("UPDATE tdgicmixwhrloovobwxexi SET value = ? WHERE name = ?", new Object[]{"jnvrddvqfjsuieqgs", "vkoeakklzskmafbjckdma"});
      } finally {
            db3.close();
          helper3.close();
          }

        // Same target as the start above; with REORDER_TO_FRONT an instance already in the task is
        // brought forward.
        android.content.Intent tmpIntent2 = new android.content.Intent();
        tmpIntent2.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.FsrqcbqvkkqwcvbxifukozvczzActivity");
        tmpIntent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(tmpIntent2);
      }
    });

    // Probes a text file, updates a row and shows a toast.
    findViewById(R.id.bdjqskefrrlavwmxixfp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        java.io.File propertiesDir = new java.io.File(getFilesDir(), "alnnlxkzbixsfcagi.txt");
        java.io.FileReader reader = null;
        try {
          // The reader is opened only when the file exists and is closed without reading, so this
          // step only checks that the file can be opened; a FileNotFoundException lands in the
          // outer catch.
          if (propertiesDir.exists()) {
            reader = new java.io.FileReader(propertiesDir);
          }
          // The inner catch separates close failures from open failures so each is printed on its
          // own.
          if (reader != null) {
            try {
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        }

        android.database.sqlite.SQLiteDatabase db = null;

        android.database.sqlite.SQLiteOpenHelper helper = null;

        helper = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "jmfifhnrvvsimcnzrxmhulqja.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS heeqqfvoymuinyehz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = helper.getWritableDatabase();
        try {
          // A zero-row update is the outcome whenever no row carries this name.
          db.execSQL("UPDATE heeqqfvoymuinyehz SET value = ? WHERE name = ?", new Object[]{"ojbrtcdjprxesyiiwiukihy", "cjrurpipakbjtvclf"});
        } finally {
          db.close();
          helper.close();
        }

        java.lang.String deviceId = "6MMrMH3910AHWBjBIlBXAcIuw";
        deviceId = deviceId.replace('l', 'c');
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            android.widget.Toast.makeText(DemoMainActivity.this, "yppzljzdvghamfjpb", android.widget.Toast.LENGTH_SHORT).show();
          }
        });

      }
    });

    // Starts an activity, queues three short sleeps, moves the clicked view and updates a row.
    findViewById(R.id.bqjoooxrxrcjwjkdzsb).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.content.Intent tmpIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(742, 448, 742);
        // setClassName replaces any component the helper put on the intent, so the target is
        // always this named activity.
        tmpIntent.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.YlngrpstfnhygythuvxActivity");
        startActivity(tmpIntent);

        // Both values read wall-clock milliseconds; Date.getTime and currentTimeMillis draw on the
        // same clock.
        java.lang.String eventId = java.lang.String.valueOf(new java.util.Date().getTime());
        long now = java.lang.System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler.execute(new java.lang.Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(52L);
          }
        });
        scheduler.shutdown();

        java.io.File file = new java.io.File(getFilesDir(), "ljnrdhszjxftfnowoup.txt");

        java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler2.execute(new java.lang.Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(89L);
          }
        });
        scheduler2.shutdown();

        // Math.max(919, 699) yields 919.
        int temp = Math.max(919, 699);
        java.lang.String regionHint = java.lang.String.valueOf(919);
        com.ss.ttvideoengine.VideoEngineHelper.translate(v, 157f, 177f, 879L);

        // Four threads are created for one 12 ms task, which still completes after the shutdown on
        // the next line.
        java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler3.execute(new java.lang.Runnable() {
          @Override
          public void run() {
            android.os.SystemClock.sleep(12L);
          }
        });
        scheduler3.shutdown();

        android.database.sqlite.SQLiteDatabase db = null;

        android.database.sqlite.SQLiteOpenHelper helper = null;

        helper = new android.database.sqlite.SQLiteOpenHelper(DemoMainActivity.this, "rxqscfvafkvxvgfrnqonxf.db", null, 1) {
          @Override
          public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS hmbrjgiyhiwaserfeylnwdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
          }
          @Override
          public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        db = helper.getWritableDatabase();
        try {
          // Runs after the three sleeps were merely queued, so it does not wait for them to
          // finish.
          db.execSQL("UPDATE hmbrjgiyhiwaserfeylnwdq SET value = ? WHERE name = ?", new Object[]{"pxerqekakulwzecobuqm", "khcvupzpfqdviaslpolls"});
        } finally {
          db.close();
          helper.close();
        }

      }
    });

    // Starts an activity built from VideoEngineHelper.intentFromNumbers after giving it an
    // explicit class name.
    findViewById(R.id.mdauedsbbrjdhozgtircdyk).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        android.content.Intent tmpIntent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(756, 456, 756);
        tmpIntent.setClassName(DemoMainActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PfmoxcznhmndzaesaiomwsykdActivity");
        startActivity(tmpIntent);

        java.io.File file = new java.io.File(getFilesDir(), "dogbczbahgbvzgrsomukqqknh.txt");

      }
    });

    // Built in code with this activity as its context; setEnabled(false) makes it ignore touches.
    android.widget.Spinner spinner = new android.widget.Spinner(this);
    spinner.setVisibility(android.view.View.VISIBLE);
    spinner.setEnabled(false);

    // Squaring the root of 291 gives about 291, not necessarily exactly, because of floating-point
    // rounding.
    double powValue = Math.pow(Math.sqrt(291), 2);

    // onCreate reruns after configuration changes such as rotation, so this toast appears again
    // each time the activity is recreated.
    android.widget.Toast.makeText(this, getString(R.string.ockslwxukdqwthkxpixb), android.widget.Toast.LENGTH_SHORT).show();
  }

}
