/*
 * Builds a menu screen: onCreate inflates a layout and attaches click listeners to nine views,
 * then does some computation and shows a toast. Five of the listeners start another activity of
 * this app by its class name. Six of them open a small SQLite database through their own anonymous
 * SQLiteOpenHelper, run one statement and close it, so no database connection is shared between
 * clicks or listeners. The listeners also start view animations and check, read, write or delete
 * files in the app's private files directory, all on the click thread.
 */
package com.talvalix.kuallqliumfkk.feature.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_alayjayrtvbbtybdjtjaos);
        // Declared final so the anonymous listener can capture it and pass it to the helper call.
        final View view = findViewById(R.id.lalmzrvyoqsyqsn);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Intent intent = new Intent();
                // An explicit intent built from getPackageName and a class name. The target must
                // be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XduaubcgbjptvqlfwkfoActivity");
                startActivity(intent);
                VideoEngineHelper.rotate(view, 960L, 180f);
                // A second intent for the same activity comes from the helper and is then pointed
                // at the class by name.
                Intent voiceIntent = VideoEngineHelper.intentFromNumbers(970, 921, 970);
                voiceIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XduaubcgbjptvqlfwkfoActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target in the
                // task to the front instead of stacking a new one.
                voiceIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(voiceIntent);
            }
        });
        findViewById(R.id.dhlqhllwwyjmlgahlrjogif).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.YeosmwbxytzscwhjarmqActivity");
                startActivity(intent);
                // Building a File only forms a path; it does not touch the disk.
                File f = new File(getFilesDir(), "jcdsmubemdqyoaflnyvuhdk.txt");
                // A pool with four core threads runs one task that sleeps 30 ms off the UI thread.
                // shutdown lets that queued task finish but rejects new ones, so the threads end
                // afterwards.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                ses.shutdown();
            }
        });
        findViewById(R.id.dgvbswosduwdaqganayweqodw).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Same pattern with three core threads and a 24 ms sleep; none of these pools
                // waits for its task before the click handler continues.
                File f = new File(getFilesDir(), "mpjzweiwbcbiddgrlkuw.txt");
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                ses.shutdown();
                File f2 = new File(getFilesDir(), "mnftewmljkxwibotjgaflk.txt");
                Reader reader = null;
                // FileReader throws FileNotFoundException, an IOException, if the file disappears
                // between the exists check and the open. That case is caught and printed rather
                // than crashing the click.
                try {
                    if (f2.exists()) {
                        reader = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader only when it was opened, so a missing
                    // file leaves reader null and skips the close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.TkclzuwqrwhyiqdeimjftActivity");
                startActivity(intent);
                File f3 = new File(getFilesDir(), "gdcocjclfbnzpuycgr.txt");
                // The exists check keeps delete from running on an absent file; delete's boolean
                // result is not checked.
                if (f3.exists()) {
                    f3.delete();
                }
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(3);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                ses2.shutdown();
                File f4 = new File(getFilesDir(), "ggyhjqxswttqlmzlteg.txt");
                Reader reader2 = null;
                try {
                    if (f4.exists()) {
                        reader2 = new FileReader(f4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Version 1 with an empty onUpgrade is consistent: a new file has version 0, so
                // SQLiteOpenHelper calls onCreate, never onUpgrade, until the version number
                // passed here is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ojdqixiqmnnklzw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in a file whose version was never recorded.
                        String createTable = "CREATE TABLE IF NOT EXISTS hapepkvaxpvxyuigz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate on first use. This happens on
                // the thread that delivered the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hapepkvaxpvxyuigz WHERE name = ?";
                    // The question mark is bound to the given value, so it needs no quoting. The
                    // cursor is closed at once without reading any rows.
                    db.rawQuery(sql, new String[]{"auzijprhwegpdcj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Click listeners run on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(MenuActivity.this, "vgchvizwcczpetxcyfu", Toast.LENGTH_SHORT).show();
                    }
                });
                File cleanF5 = new File(getFilesDir(), "rjfqwqbljuqbfznoppzuyxskh.txt");
                if (cleanF5.exists()) {
                    cleanF5.delete();
                }
            }
        });
        final View rotateButton = findViewById(R.id.cbhewigbtdgivsqcbogry);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Runs on the main looper 709 ms after the click, which is after the 177 ms
                // rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 709L);
                // rotation sets an absolute angle of 165 degrees. A second click animates from 165
                // to 165 and shows no further turn.
                rotateButton.animate().rotation(165).setDuration(177).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lraihhszyybfxdmfltbptilrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Each listener uses a different database file and table, so rows written
                        // by one click are never seen by another.
                        String createTable = "CREATE TABLE IF NOT EXISTS wsnttbltaykafsijnnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wsnttbltaykafsijnnd WHERE name = ?";
                    // Same bound-parameter query as the earlier listener, on this listener's own
                    // table.
                    db.rawQuery(sql, new String[]{"icnbbxbklyoxbtt"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File folder3 = new File(getFilesDir(), "lcfojmtthvebzrevhl.txt");
                // Called with the button, two float values and a long; it is the last step of the
                // handler.
                VideoEngineHelper.translate(rotateButton, 131f, 15f, 590L);
            }
        });
        final View deleteButton = findViewById(R.id.zzdgfodshnnaazyovujxk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                VideoEngineHelper.translate(deleteButton, 197f, 75f, 946L);
                Math.max(203, 675);
                String.valueOf(203);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lsfyroeohkgrcofsbgsmit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS eaixwjymjefkctyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first delete on a fresh file runs on an empty, just-created table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE matching no row removes nothing and raises no error. execSQL with
                    // bind arguments keeps the value out of the SQL text.
                    String sql = "DELETE FROM eaixwjymjefkctyi WHERE name = ?";
                    db.execSQL(sql, new String[]{"vgkvfdxspaxtlyxmehjzcriv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.CjtvtvnnximmavafsstesexfyyActivity");
                // Starts the target only after the database work and its closing have returned, so
                // a thrown database error skips the launch.
                startActivity(intent);
            }
        });
        final View launchButton = findViewById(R.id.divjhmeskizmiafevkhwgtwx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The intent comes from the helper, which also receives the view and two numbers;
                // only the class name is set here before launching.
                Intent intent = VideoEngineHelper.fadeAndNewIntent(launchButton, 234L, 0.8606229F);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ZgsljddmzjcodvpfoyvummilActivity");
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.svezvoccerrnhatcs);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                VideoEngineHelper.prepare();
                // translationX and translationY are offsets from the view's layout position and
                // are absolute. Repeated clicks therefore end at the same place, 63 by 126 pixels
                // away.
                insertButton.animate().translationX(63).translationY(126).setDuration(34).start();
                // Holds the current epoch time in milliseconds as decimal text, for example
                // "1700000000000" for 1.7e12 ms.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "prwuhaeoxwrvnkxoceubff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS zztuwdslylxzlznujfxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint, so each click adds another row with the
                    // same name and value. AUTOINCREMENT gives each row a new id and never reuses
                    // one.
                    String sql = "INSERT INTO zztuwdslylxzlznujfxx (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"flajghhhoitdzapknsnbts", "xclmsiuhtiokptqifwgv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A scale animation of about 1.47 times on both axes, running 813 ms alongside the
                // 34 ms translation started above.
                insertButton.animate().scaleX(1.4668841f).scaleY(1.4668841f).setDuration(813).start();
                File directory = new File(getFilesDir(), "ofcspzfbfdyuplqcdjzo.txt");
            }
        });
        final View writeButton = findViewById(R.id.xsoltbweopvxuwgmjwuwkpbzf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                "ndUQArcfgJ1wynPZCeHJ3mO0".replace('p', 'b');
                // An absolute 154 degree rotation, as in the other rotating buttons.
                writeButton.animate().rotation(154).setDuration(608).start();
                File folder = new File(getFilesDir(), "kqiegraulfjlqwow.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. After any
                    // successful click the file holds exactly the one string below and nothing
                    // more.
                    fileWriter = new FileWriter(folder);
                    fileWriter.write("lidDULZQxvzdZCccyCioHkRIUaLbogPEkGpYS9B16QqNt5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text. If the constructor failed,
                    // fileWriter stays null and nothing is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "RKL9Uh2DfPHbFQ8HQ61ShpXXnDQiFNVoZrwNDjLRY5UNS3j2mQIs6vuCFcv88DvI72HaSs7qesWRRm4hrIf8zIHXqYaAbpR0jtRYCvGkOZ9exf9lZibwhXRqOol3xJnPjBOmkq26e7gs0cQuST1DbiEfr".replace('p', 'l');
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "cvrbutpnyheoukggwmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS mgmpjyolevzbsfqtee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens this listener's own database file; onCreate runs only the first time the
                // file is made.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mgmpjyolevzbsfqtee WHERE name = ?";
                    // Removes every row with this name; with no matching rows the statement does
                    // nothing.
                    db4.execSQL(sql, new String[]{"mzhrgohqepurdsc"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File folder4 = new File(getFilesDir(), "sobncilxlwlidzvij.txt");
                "ttcVk7aXPxwuIW45WNfHctYma5EK9UUOecQNAsxIGIoa7wP0Mnyn3zvOJ0iTZMCXL9OkknorBUZ0AKWN8".replace('a', 'j');
            }
        });
        final View readButton = findViewById(R.id.cnkenilbxbakqruezh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Starts a 393 ms rotation to an absolute 116 degrees before any file or database
                // work begins.
                readButton.animate().rotation(116).setDuration(393).start();
                File dir = new File(getFilesDir(), "ikonuzmcawksznhmcl.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists, and the finally block below
                    // closes it.
                    if (dir.exists()) {
                        reader = new FileReader(dir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "nosdmdjmpicfrlgjgwwlvdxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS vafpaatdjrgwalhzfevq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens this listener's file and table on first use.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click appends one more identical name and value row, so the table grows
                    // by one per click.
                    String sql = "INSERT INTO vafpaatdjrgwalhzfevq (name, value) VALUES (?, ?)";
                    db3.execSQL(sql, new String[]{"ahdjggnyqgxireoykyy", "jzuqugqasxpejyemmcjez"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File dir1 = new File(getFilesDir(), "rgckalsvkexnvxgxhakaqzlnj.txt");
                // The existence check means a click with no such file simply skips the delete.
                if (dir1.exists()) {
                    dir1.delete();
                }
            }
        });
        // Squaring the square root of 861 gives a double close to 861, which need not equal
        // exactly 861 after rounding.
        double root = Math.sqrt(861);
        double squared = Math.pow(root, 2);
        int count = 28;
        double power = 2;
        String text = "8Cb25HPPmS3le";
        // Receives the count 28, the power 2.0 and the text.
        ViewHelper.computePowerUpper(count, power, text);
        // toUpperCase() uses the default locale and returns a new string; the literal itself is
        // unchanged.
        String upper = "acENdDh8F3kH86DYLCjVFoIUgE6Kn0OifVs4HPAET1ZKwUIv5C4GeOZET8BRyOc4oLte6lYmRpW6CL052bQr0W".toUpperCase();
        // This Spinner is never added to the layout, so making it visible and enabled changes
        // nothing on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // Looks up the text by resource id and shows it once, after every listener has been
        // attached.
        Toast.makeText(this, getString(R.string.ehorwvthpwlophovgbtzrvdiz), Toast.LENGTH_SHORT).show();
    }
}
