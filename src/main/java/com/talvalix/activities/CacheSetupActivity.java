/*
 * Activity that wires three buttons from its layout to private handlers, then shows a short toast.
 * The clear handler deletes matching rows from a local SQLite table and runs a short sleep task on
 * a pool from ViewHelper. The export handler inserts a row into one database, updates rows in a
 * second, animates the tapped view and opens another activity in this package. The import handler
 * opens a different activity and passes the tapped view to VideoEngineHelper.translate. Handlers
 * that touch a database open and close their own helper, so no connection is held between taps.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheSetupActivity extends Activity {
	
  @Override
  public final void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
    setContentView(R.layout.layout_fholucbcsvhmxsgae);

    // Each button is held in a final local so the anonymous listener can capture it, which lets
    // every handler receive the exact view that was tapped.
    final View btnClear = findViewById(R.id.vdlungcukvfppsxisgduerdrg);
    btnClear.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        clearCache(btnClear);
      }
    });

    final View btnExport = findViewById(R.id.rrpukeobtspamvazlt);
    btnExport.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        exportCacheReport(btnExport);
      }
    });

    final View btnImport = findViewById(R.id.yjprkpvlcekuohrvxgt);
    btnImport.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View v) {
        importCacheReport(btnImport);
      }
    });

    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    tableLayout.setEnabled(false);

    "irsuzAW1cv8408xdRWfAX9MamNxK84flmhai9yol0NdKC7oQatIyFRPFLeS0nuXDNdh2D0G7wZlvtYhFda58443tpreABIWk2OpvMD4WcPQAh"
      .toUpperCase();
    VideoEngineHelper.log(System.currentTimeMillis());
    Math.pow(Math.sqrt(327), 2.0);
    Math.pow(Math.sqrt(225), 2.0);

    // Shown on every onCreate, so it appears again whenever the activity is recreated, for example
    // after a rotation.
    Toast.makeText(this, getString(R.string.vrseclvcowvvfgbpxufnri), Toast.LENGTH_SHORT).show();
  }

  /**
   * Deletes rows whose name equals a fixed key. The helper is rebuilt on each tap, so nothing
   * about the database is cached in the activity.
   */
  private void clearCache(View anchor) {
    String databaseName = "ujgjgtipwrxqmhuyttdpcaixe.db";
    int databaseVersion = 1;
    String filename = "nxpdqmrfuycsjbxyscmwu.txt";
    String tableName = "avxjzlllmbvwqfoqxq";
    // onCreate runs only when the database file does not exist yet. The version is 1, so onUpgrade
    // is not called until that number is raised.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, databaseName, null, databaseVersion) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS avxjzlllmbvwqfoqxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    // The first call creates the file and runs onCreate. The finally block closes both the
    // database and the helper even if execSQL throws.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      // The table name is concatenated, but the value is bound through the placeholder. If no row
      // matches, zero rows are deleted and no error is raised.
      String deleteSql = "DELETE FROM " + tableName + " WHERE name = ?";
      String[] args = new String[]{"rpjjgbprtemdsonjys"};
      db.execSQL(deleteSql, args);
    } finally {
      db.close();
      dbHelper.close();
    }

    class CacheClearTask implements Runnable {
      @Override
      public void run() {
        SystemClock.sleep(69L);
      }
    }

    ScheduledExecutorService scheduledThreadPoolExecutor = ViewHelper.rotateAndCreatePool(anchor, 92.0f, 643L, 4);
    String cleanupToken = "5ROadZeREaEdI7T2tASTPLVW4CPPkc33aDHSC53BLLHFXDJwD17X7AMnYEOxMujeWmig1YHFndgY8shNs0eZewj8rCy3aKgUGlDdKdoJ78yuCgRNFnjg1XeLp9RYXCdEvY3GKmOpHvG9bwsyOwoDmT";
    String transformedToken = cleanupToken.replace('o', 'f');
    // shutdown stops new submissions, but the task already queued still runs its 69 ms sleep
    // before the pool's threads end.
    scheduledThreadPoolExecutor.execute(new CacheClearTask());
    scheduledThreadPoolExecutor.shutdown();

    // Constructing a File only builds a path inside the app's private directory; nothing is
    // created on disk here.
    File file = new File(getFilesDir(), filename);

    int xpos = 916;
    int ypos = 265;
    int r = Math.max(xpos, ypos);
    String op1 = String.valueOf(xpos);
  }

  /**
   * Inserts a row into one database, animates the view, runs a brief pooled sleep, updates rows in
   * a second database, then opens another activity.
   */
  private void exportCacheReport(View view) {
    String databaseName = "hewhismutdoppfzmpt.db";
    int databaseVersion = 1;
    String filename = "xhhspadkhpqlqwnwnwntfp.txt";
    String tableName = "muhswcojfdqvcjcsvanm";

    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, databaseName, null, databaseVersion) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS muhswcojfdqvcjcsvanm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    // The id is AUTOINCREMENT and no uniqueness is enforced on name, so each tap adds another row
    // with the same name and value.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
      db.execSQL(insertSql, new String[]{"ytosaentnxvexcsa", "errvezxtrldncuxf"});
    } finally {
      db.close();
      dbHelper.close();
    }

    File file = new File(getFilesDir(), filename);

    // The fade to about 0.24 alpha runs asynchronously over 142 ms, so the method carries on while
    // it plays.
    view.animate()
      .alpha(0.23840183f)
      .setDuration(142L)
      .start();

    String filename7 = "azwwrzjpebpwfntdujiiuky.txt";
    File file7 = new File(getFilesDir(), filename7);

    // A new three-thread pool is made on every tap; shutdown lets the 63 ms sleep finish and then
    // releases the threads.
    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
    executorService.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(63L);
      }
    });
    executorService.shutdown();

    view.animate()
      .translationX(39f)
      .translationY(130f)
      .setDuration(910L)
      .start();

    // Uses a separate database with its own table. On a fresh install that table is empty, so the
    // UPDATE below changes zero rows.
    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, "gnsxqzavtiarwfpsianhxy.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS yqvzanqvkfitylhdxeskqif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    };

    SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
    try {
      String updateSql = "UPDATE yqvzanqvkfitylhdxeskqif SET value = ? WHERE name = ?";
      db8.execSQL(updateSql, new String[]{"mpcvjpvnunmfinfsf", "jwmleyusnlrbsqgzem"});
    } finally {
      db8.close();
      dbHelper7.close();
    }

    // Explicit intent by class name within this package; the target must be declared in the
    // manifest, or startActivity throws ActivityNotFoundException.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.EyaexyzzdsmkvzxwckActivity");
    startActivity(intent);
  }

  /**
   * The new activity is started first; this one stays on the back stack, so the translate call
   * still acts on its view.
   */
  private void importCacheReport(View target) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.RdkzwoebrdetmramigActivity");
    startActivity(intent);
    VideoEngineHelper.translate(target, 53f, 160f, 967L);
  }
}
