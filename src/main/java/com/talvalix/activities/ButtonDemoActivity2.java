/*
 * Builds a screen of five buttons. Their click handlers start other screens of the same app by
 * class name, run single SQL statements against small private SQLite databases, and start view
 * animations and toasts. onCreate calls initViews, which sets the layout, wires one listener per
 * button and then shows a toast. Each database step defines a local SQLiteOpenHelper that creates
 * its one table on first open, runs one statement with bound values and closes the database in a
 * finally block. The class declares no fields, so handlers share only the activity and its views.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity2 extends Activity {

    /**
     * Must run after super.onCreate. setContentView comes first because findViewById only finds
     * views in a layout that is already set; reversed, the lookups would return null and the
     * setOnClickListener calls would throw.
     */
    private void initViews() {
        setContentView(R.layout.layout_npccjnllullmhnpfzizmldf);

        final View firstButton = findViewById(R.id.qudfhjqajruwrediknh);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once, so the database work below still runs inside this
                // click while the new screen is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JlujasdnpmpsyolpzjxurqkyuActivity");
                startActivity(intent);

                String tableName = "zqhucgfdfmizzllxajreeshxt";
                String columnName = "name";
                // A local class can read tableName and columnName because they are effectively
                // final. getWritableDatabase creates the file on first use and then calls
                // onCreate; IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                class Helper extends SQLiteOpenHelper {
                    Helper() {
                        super(ButtonDemoActivity2.this, "fownvyphapwaysrapwxyyhytp.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + columnName + " TEXT, value TEXT)");
                    }
                    /**
                     * The version passed to super is always 1, so a file already at version 1
                     * never reaches this hook.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                Helper dbHelper = new Helper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String queryValue = "mvrgvcdghwolcbfumiuncoc";
                String extraValue = "kobwtsgujlrqxfitkghvdskl";
                try {
                    // The name is matched through a bound ? argument. Table and column names are
                    // concatenated because SQL cannot bind identifiers. The cursor is closed
                    // straight away, so no row is read.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE " + columnName + " = ?",
                            new String[]{queryValue}).close();
                } finally {
                    // The finally block closes the database and the helper even if the query throws,
                    // so a click leaves no connection open.
                    db.close();
                    dbHelper.close();
                }

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                VideoEngineHelper.rotate(firstButton, 392L, 328.0F);

            }
        });
        final View secondButton = findViewById(R.id.fvpvtrnoscxvlfqvi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is queued before the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, "ufrmfausydcyyuujvjubyda", Toast.LENGTH_SHORT).show();
                    }
                });

                // A later scale on this view's animator in the same click targets the same
                // properties and replaces this one, so the button ends at the roughly 0.41 scale
                // set further down.
                secondButton.animate().scaleX(1.8144728f).scaleY(1.8144728f).setDuration(74).start();

                String tableName = "sinelrwbbdadzddw";
                String columnName = "name";
                // Each helper names its own database file, so the four tables this handler touches
                // live in four separate databases.
                class Helper extends SQLiteOpenHelper {
                    Helper() {
                        super(ButtonDemoActivity2.this, "rlplavzsdftxlxduj.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + columnName + " TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                Helper dbHelper = new Helper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String dbQueryVal = "kskiftotldogpwmuxv";
                String dbExtraVal = "copvbksgcsjxjgpneggwwikrm";
                try {
                    // If no row has this name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM " + tableName + " WHERE " + columnName + " = ?",
                            new String[]{dbQueryVal});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Started only after the first delete has finished and its database is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HjjodedkkpepvpomActivity");
                startActivity(intent);

                String secondTableName = "edigrgfhhnahdvcfnc";
                String secondColumnName = "name";
                class SecondHelper extends SQLiteOpenHelper {
                    SecondHelper() {
                        super(ButtonDemoActivity2.this, "svscrqlpinollvdtwzxo.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + secondTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + secondColumnName + " TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                SecondHelper secondHelper = new SecondHelper();
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String secondQueryVal = "jganashfddffahwfdjrjdepm";
                String secondExtraVal = "tgmkxozspnmhsxrmco";
                try {
                    secondDb.execSQL("DELETE FROM " + secondTableName + " WHERE " + secondColumnName + " = ?",
                            new String[]{secondQueryVal});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                int first = 705;
                int second = 620;
                // With 705 and 620, larger is 705.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                String thirdTableName = "avrioekljggpljyvjrhrcx";
                String thirdColumnName = "name";
                class ThirdHelper extends SQLiteOpenHelper {
                    ThirdHelper() {
                        super(ButtonDemoActivity2.this, "pvgfmodvpqwjzfvcriadhvah.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + thirdTableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + thirdColumnName + " TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                ThirdHelper thirdHelper = new ThirdHelper();
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                String thirdQueryVal = "plfpnlaeunoosead";
                String thirdExtraVal = "fnofsxfdwrtzvkht";
                try {
                    // Bind values fill the placeholders in order: thirdQueryVal becomes the new
                    // value, and thirdExtraVal is the name searched for. If no row matches,
                    // nothing changes.
                    thirdDb.execSQL("UPDATE " + thirdTableName + " SET value = ? WHERE " + thirdColumnName + " = ?",
                            new String[]{thirdQueryVal, thirdExtraVal});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // Shrinks the button to about 0.41 over 427 ms, cutting off the enlargement
                // started above.
                secondButton.animate().scaleX(0.40905428f).scaleY(0.40905428f).setDuration(427).start();

                String insertedName = "dxrbalynmrcftlqsayl";
                String tablename = "cojgwbuhpfoerxb";
                String fieldname = "name";
                class FourthHelper extends SQLiteOpenHelper {
                    FourthHelper() {
                        super(ButtonDemoActivity2.this, "fbtbwhjugvenysosvailxxz.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tablename + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + fieldname + " TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                FourthHelper fourthHelper = new FourthHelper();
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                String insertedValue = "wgivgwxhtobvervb";
                try {
                    // AUTOINCREMENT fills the id, and name has no unique constraint, so each click
                    // adds one more row with the same name and value pair.
                    fourthDb.execSQL("INSERT INTO " + tablename + " (" + fieldname + ", value) VALUES (?, ?)",
                            new String[]{insertedName, insertedValue});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }

                // Alpha is a different property, so this fade runs alongside the shrink instead of
                // cancelling it.
                secondButton.animate().alpha(0.945182f).setDuration(162).start();
            }
        });

        final View thirdButton = findViewById(R.id.pppydxcbiqamoqty);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View id) {
                // Constructing a File only builds a path under app-private storage. Nothing is
                // created, opened or read.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), "ylnnndpccpjyrbov.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AxbiaujgnkdabcojnhqvtiffActivity");
                startActivity(intent);

                // The task is handed over before shutdown. shutdown lets it finish its 6 ms sleep
                // and then lets the pool's threads end. An execute after shutdown would be
                // rejected.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(() -> {
                    SystemClock.sleep(6);
                });
                scheduledExecutorService.shutdown();
            }
        });
        final View fourthButton = findViewById(R.id.ibbqeufakbfhgcbjbm);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SgrnikgjiedmgtczbahpzewwdActivity");
                startActivity(intent);

                // Only a path object is built; no file appears on disk.
                new File(ButtonDemoActivity2.this.getFilesDir(), "ixiftluswghrhkidw.txt");

                // Shrinks the button to about half size over 497 ms.
                fourthButton.animate().scaleX(0.49260783f).scaleY(0.49260783f).setDuration(497).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity2.this, "kwtvuzqvveualswapikg", Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // The reader is opened only when the file exists and is closed at once without
                // being read. If the file is missing, reader stays null and the block does
                // nothing. An IOException, such as a failure to open, is printed, and the click
                // carries on.
                File file = new File(ButtonDemoActivity2.this.getFilesDir(), "rhpcwjetguxggju.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String tableName = "afcdssrhfrxjlhayuvpsibuxl";
                String columnName = "name";
                class Helper extends SQLiteOpenHelper {
                    Helper() {
                        super(ButtonDemoActivity2.this, "qkcqbljicsybkmeoojvzriwrr.db", null, 1);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + columnName + " TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                Helper dbHelper = new Helper();
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String queryValue = "lqotjijwvxdeazsehwfwtimrh";
                String extraValue = "fthnnwytenrjyhzes";
                try {
                    db.execSQL("DELETE FROM " + tableName + " WHERE " + columnName + " = ?",
                            new String[]{queryValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                secondIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.SgrnikgjiedmgtczbahpzewwdActivity");
                secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(secondIntent);

                // With 994 and 229, larger is 994.
                int first = 994;
                int second = 229;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

            }
        });

        final View fifthButton = findViewById(R.id.vflgcnxsofyfcom);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int first = 618;
                int second = 90;
                int larger = Math.max(first, second);

                String firstText = String.valueOf(first);

                VideoEngineHelper.scale(fifthButton, 1.9329062f, 1.9329062f, 514L);

                // The pool allows three threads but gets one task. As in the third handler,
                // execute precedes shutdown so the 59 ms sleep still runs.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(() -> {
                    SystemClock.sleep(59);
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.AuoufinnvljnpxkjdhftyqnhActivity");
                startActivity(intent);

                VideoEngineHelper.scaleThrough(fifthButton.animate(), 1.8678806f, 1.8678806f, 595L);

                // The inner animateScaleXString call runs first, and its return value becomes the
                // first argument of animateScaleY.
                ViewHelper.animateScaleY(
                    ViewHelper.animateScaleXString(
                        "Iv0I5KKteyTMYuqgQKtcj", 'f', 'z', fifthButton, 0.8422762f
                    ), 0.8422762f, 868L
                );

            }
        });

        // Runs once per initViews call, after every listener is set, so this toast shows when the
        // screen is built rather than on a click.
        long currentTime = System.currentTimeMillis();
        String dateText = new Date(currentTime).toString();
        String message = getString(R.string.bsmfqhlzegzoojbmbqtbjts);
        Toast.makeText(ButtonDemoActivity2.this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared final, so subclasses cannot replace it. super.onCreate must run before initViews
     * because Activity requires the superclass call before the content view is set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initViews();
    }
}
