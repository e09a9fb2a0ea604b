/*
 * Builds a screen of clickable views whose handlers do fixed sequences of local SQLite work, view
 * animations and launches of other activities in this package. The inline handlers each open a
 * short-lived SQLiteOpenHelper per database file, run one statement, and close the database and
 * helper in a finally block before the next step. The other views hand their clicks to listener
 * classes that receive this activity, the clicked view, or both. Handlers share no fields; what
 * links them is the database files on disk, each created with a single id/name/value table on
 * first open. onCreate must set the content view before any lookup and ends by showing a
 * resource-backed toast.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {

    /**
     * Marked final so subclasses cannot replace the wiring; it runs on every creation of the
     * activity, including re-creation after a configuration change, so every listener is rebuilt
     * then.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below: before the layout is inflated they return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gmyzhqixzfcxhmfi);

        View queryAndOpenView = findViewById(R.id.izoamjuvyriehiccpbgzcffhu);
        // All of this runs on the main thread. The database open and query block the UI, and the
        // activity launch is requested before the delayed visibility change is queued.
        queryAndOpenView.setOnClickListener(view -> {
            Context context = MenuActivity.this;

            String databaseName = "fuysgjiwsnhdhnhbeej.db";
            String nameArg = "xlenhufsmaimqmwxbrddv";
            String extraArg = "upxyezbxbiqpvhzwtjxc";
            // Version 1 with an empty onUpgrade means onCreate runs only when the file is first
            // created. IF NOT EXISTS keeps the statement harmless if it runs against a file that
            // already holds the table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context, databaseName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "jisyhwyqdwwgbjjiucjz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first call creates the database file and triggers onCreate above. It sits before
            // the try, so the finally block only covers work done after a successful open.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The table name is concatenated into the SQL while nameArg is bound through the ?
                // placeholder. The returned cursor is closed at once without any row being read.
                database.rawQuery("SELECT * FROM " + "jisyhwyqdwwgbjjiucjz" + " WHERE name = ?", new String[]{nameArg}).close();
            } finally {
                // Closing the database and then the helper in finally releases both even if the
                // query throws; a new helper is built on the next click.
                database.close();
                helper.close();
            }
            // These timestamps and their string forms are computed and dropped; no later step
            // reads firstTime or secondTime.
            long firstTime = (new Date()).getTime();
            System.currentTimeMillis();
            View target = queryAndOpenView;
            String.valueOf(firstTime);
            // Whatever component this intent carries is replaced by setClassName on the next line,
            // while its other fields stay as the helper set them.
            Intent intent = VideoEngineHelper.rotateAndNewIntent(target, 169L, 226.0F);
            // Pairing this app's own package name with a fully qualified class gives an explicit
            // intent to an activity here. startActivity throws ActivityNotFoundException if that
            // class is not declared in the manifest.
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QwpifuhvxneotmvxvxtActivity");
            context.startActivity(intent);
            long secondTime = (new Date()).getTime();
            System.currentTimeMillis();
            String.valueOf(secondTime);
            // The runnable is queued on the main looper. It runs only after this handler,
            // including the VideoEngineHelper.translate call below, has returned, and no sooner than 39 ms later.
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable showTarget = new Runnable() {
                @Override
                public void run() {
                    target.setVisibility(View.VISIBLE);
                }
            };
            // The delay is in milliseconds; postDelayed measures it on the uptime clock, so time
            // spent in deep sleep does not count.
            long delay = 39L;
            handler.postDelayed(showTarget, delay);
            VideoEngineHelper.translate(target, 52.0F, 147.0F, 412L);
        });

        View navigateView = findViewById(R.id.fnihrstzdhwjlne);
        // Unlike most of the inline handlers, these listener classes take their context and target
        // view through constructors; several receive only the activity or only the view.
        navigateView.setOnClickListener(new NavigateListener(this, navigateView));

        View navigateAndQueryView = findViewById(R.id.ftzkcoqxbsegscswqjnodngvn);
        navigateAndQueryView.setOnClickListener(new NavigateAndQueryClickListener(this, navigateAndQueryView));

        View clearRecordsView = findViewById(R.id.cluwmceffmbtbyhdldwpyjz);
        clearRecordsView.setOnClickListener(new ClearRecordsClickListener(this));

        View scheduleCleanupView = findViewById(R.id.kqgqzrzauqphzaxille);
        scheduleCleanupView.setOnClickListener(new ScheduleCleanupClickListener(this));

        View resetDataView = findViewById(R.id.gmbqknhlgqmcqhvbov);
        resetDataView.setOnClickListener(new ResetDataClickListener(this));

        View delayedShowView = findViewById(R.id.gjgiyltayfhtluoz);
        delayedShowView.setOnClickListener(new DelayedShowClickListener(delayedShowView));

        View insertRecordView = findViewById(R.id.yrrixliiaybqmwg);
        insertRecordView.setOnClickListener(new InsertRecordClickListener(this, insertRecordView));

        View databaseView = findViewById(R.id.rolrcionhhhmrxwmvkk);
        databaseView.setOnClickListener(new DatabaseClickListener(this, databaseView));

        View insertAndUpdateView = findViewById(R.id.pzcnpxnsmeqfavfjyok);
        // Touches three separate database files in turn, interleaved with animations and an
        // activity launch. Each block opens, runs one statement and closes before the next, so a
        // failure in one statement skips every later step of the click.
        insertAndUpdateView.setOnClickListener(v -> {
            Context context = MenuActivity.this;
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(context, "mhjtcnxvouktigykncxrrqu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS " + "obgyspuiunqtozv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            try {
                String tableName = "obgyspuiunqtozv";
                String name = "foexkizsmduieraywhdiqqy";
                String value = "lrwifgkqpmhfgnh";
                // The two values are bound as arguments. id autoincrements and name has no unique
                // constraint, so each click adds a row: three clicks on a fresh table leave ids 1,
                // 2 and 3 holding identical name/value pairs.
                insertDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
            } finally {
                insertDatabase.close();
                insertHelper.close();
            }
            long moveDuration = 501L;
            float moveValue = 79.0F;
            View target = insertAndUpdateView;
            VideoEngineHelper.rotate(target, moveDuration, moveValue);
            // The two char arguments and the text go to the helper unchanged; as above, the
            // component it sets is overwritten by setClassName.
            Intent intent = VideoEngineHelper.intentFromText('l', "ft6hVUNh5Hr5r2airPSIdEi6Yb3Cxca6e3TtMTGLBzBn7EDxdbi0Bo3qcduVDK3P890mtuToqWJ", 'j');
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CjubgkeccrbrmfykjActivity");
            context.startActivity(intent);
            SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(context, "ymyknudnbixlezcbprg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS " + "gzrvsjruceisncoexmbepcxc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase firstUpdateDatabase = firstUpdateHelper.getWritableDatabase();
            try {
                String tableName = "gzrvsjruceisncoexmbepcxc";
                String value = "tacciuaacqmskkjgpcypzcru";
                String name = "ddjrrthuevqpiegrjfgaaul";
                // Only rows whose name equals the bound name change. On a table just created by
                // onCreate this matches zero rows and still completes without error.
                firstUpdateDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
            } finally {
                firstUpdateDatabase.close();
                firstUpdateHelper.close();
            }
            long translateDuration = 161L;
            float translationY = 131.0F;
            float translationX = 107.0F;
            // translationX and translationY set absolute offsets, not increments. Repeated clicks
            // therefore settle at (107, 131) instead of drifting further each time.
            target.animate().translationX(translationX).translationY(translationY).setDuration(translateDuration).start();
            SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(context, "mvxihndabigvntqvksjchrk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS " + "bbonyksuqknocejvv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
            try {
                String tableName = "bbonyksuqknocejvv";
                String value = "zhwpakcojwfogdbyxo";
                String name = "vwaxbumookdhtevza";
                secondUpdateDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
            } finally {
                secondUpdateDatabase.close();
                secondUpdateHelper.close();
            }
            // Constructing a File only builds a path object and touches nothing on disk; the
            // result is discarded.
            new File(context.getFilesDir(), "olsikqstcxvvzik.txt");
            long scaleDuration = 826L;
            float scaleY = 1.9150442F;
            float scaleX = 1.9150442F;
            View scaleTarget = target;
            // Equal X and Y factors keep the view's aspect ratio while it scales.
            VideoEngineHelper.scale(scaleTarget, scaleX, scaleY, scaleDuration);
        });

        View insertAndDeleteView = findViewById(R.id.wzquiezocbgcpvzxlkswoh);
        insertAndDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timestamp computed and discarded.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                MenuActivity activity = MenuActivity.this;
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(activity, "idmuecxhjredqbzvsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "qxakrgfxiiezkhveb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String tableName = "qxakrgfxiiezkhveb";
                    String name = "yoajbscxsmpptxhikfhmtzr";
                    String value = "utjgsharghaanslcvqrgisyc";
                    insertDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File dataFile = new File(activity.getFilesDir(), "enlikaukfrysjkgcjhumzbi.txt");
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. If the file vanishes between exists() and opening, the
                    // FileNotFoundException is an IOException and lands in the outer catch.
                    FileReader reader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                long now = (new Date()).getTime();
                System.currentTimeMillis();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(activity, "knyxgqvtchcbackzbh", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(now);
                View target = insertAndDeleteView;
                float translationX = 7.0F;
                float translationY = 64.0F;
                long translateDuration = 190L;
                // Absolute offsets again: this view ends at (7, 64) however often it is clicked.
                target.animate().translationX(translationX).translationY(translationY).setDuration(translateDuration).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(activity, "yfmdihyhxhqxqkrbeycie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS " + "xhnothxfafwzozfremnsq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "xhnothxfafwzozfremnsq";
                    String name = "iakcaqmbpzzchxhpajmyuxnuv";
                    String extraArg = "rxvipkdznepnmvgycpr";
                    // Deletes every row whose name matches the bound value; on a fresh table this
                    // removes zero rows without error.
                    deleteDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // An empty intent given an explicit class carries no action or extras.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RbitiklcwyredisaoActivity");
                activity.startActivity(intent);
                float rotation = 137.0F;
                long rotationDuration = 194L;
                // rotation is an absolute angle. Once the view sits at 137 degrees, a later click
                // animates from 137 to 137 and shows no movement.
                insertAndDeleteView.animate().rotation(rotation).setDuration(rotationDuration).start();
            }
        });

        View insertAndOpenView = findViewById(R.id.yhadfeepkvkfoda);
        insertAndOpenView.setOnClickListener(v -> {
            Context context = MenuActivity.this;
            // Path object only; nothing is created or read on disk.
            new File(context.getFilesDir(), "ekxcltzpkxmwazamsuo.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "owcgctdqfwwhhzz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "bxsnrngiobvxnhsvdcawf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String name = "urrnyabyzcphcrntiggt";
                String value = "ecwqlwdumbvvlcrnbadyc";
                String tableName = "bxsnrngiobvxnhsvdcawf";
                // Same bound-argument insert pattern as above; each click appends a new row to
                // this file's table.
                database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
            } finally {
                database.close();
                helper.close();
            }
            // Both results are discarded.
            Math.max(191, 424);
            String.valueOf(191);
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.QxpgrlfjxqovprujothmrheyActivity");
            context.startActivity(intent);
            new File(context.getFilesDir(), "quefgssurgwpdpwtkg.txt");
        });

        View rotateAndSaveView = findViewById(R.id.jpxbfyvypvbamocb);
        rotateAndSaveView.setOnClickListener(new RotateAndSaveListener(this, rotateAndSaveView));

        View checkFileView = findViewById(R.id.mfbcwcsacdjxwffl);
        checkFileView.setOnClickListener(new CheckFileAndOpenActivityListener(this, checkFileView));

        View queryDbView = findViewById(R.id.xdsuszepgyapxmlnicqhlwe);
        queryDbView.setOnClickListener(new QueryDbClickListener(this, queryDbView));

        View clearAndNavigateView = findViewById(R.id.bppaytmixstatnd);
        clearAndNavigateView.setOnClickListener(new ClearAndNavigateListener(this, clearAndNavigateView));

        Context activityContext = this;

        // This FrameLayout is never added to the view hierarchy, so the visibility and enabled
        // settings below have no effect on screen.
        View placeholder = new FrameLayout(activityContext);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);

        // Results are discarded.
        Math.pow(Math.sqrt(323), 2.0);
        Math.pow(Math.sqrt(438), 2.0);

        // The message is read from resources on each creation, so the toast reappears whenever the
        // activity is re-created.
        String message = activityContext.getString(R.string.dwjocperhfqdjmonbjboohezn);
        Toast.makeText(activityContext, message, Toast.LENGTH_SHORT).show();
    }
}
