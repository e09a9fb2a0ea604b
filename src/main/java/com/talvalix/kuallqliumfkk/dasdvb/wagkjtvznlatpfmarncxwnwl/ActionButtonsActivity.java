/*
 * Sets up one screen whose seven buttons each run a fixed chain of local side effects when tapped:
 * writing, opening or deleting small files in the app's private files directory, running one
 * SQLite statement against a database owned by that button, starting other activities in the same
 * package by class name, and queuing short sleeps on throwaway thread pools. onCreate must inflate
 * the layout first, then wire each listener to a view found in it, and finally shows a toast once
 * per creation. The listeners share no state beyond the activity and the button views they
 * capture. Every database helper is created, opened and closed inside a single click, so buttons
 * can be tapped in any order and any number of times.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wagkjtvznlatpfmarncxwnwl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, so everything a click needs is built inside its listener and dropped when the
 * click ends; only delayed runnables and pool threads outlive a click.
 */
public class ActionButtonsActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			// Must run before every findViewById below, since those ids are looked up in this
			// layout; without it each lookup returns null and the first setOnClickListener throws
			// a NullPointerException, failing onCreate.
			setContentView(R.layout.layout_drveillbsicmwohata);
            
                // Declared final so the anonymous listener can capture it; a missing id in the
                // layout makes this null and the next line throws.
                final  View writeFileButton = findViewById(R.id.lnitclwiknqrbxihdc);
                writeFileButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            

                    
                    Math.max(256, 208);
                    
                    String.valueOf(256);
                    // The pool comes from the helper and is used for one task only; nothing is
                    // kept after this click.
                    ScheduledExecutorService service = VideoEngineHelper.scaleAndNewPool(writeFileButton, 0.53801084f, 837L, 1);
                    // The task just sleeps 91 ms on a pool thread, off the main thread, so the
                    // click itself does not wait for it.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(91L);
                        }
                    });
                    // shutdown lets the task already submitted finish but refuses new ones, so the
                    // pool's threads wind down once the sleep ends instead of lingering.
                    service.shutdown();
                    
                            // Explicit intent by package name plus class name; if no such activity
                            // is declared, startActivity throws ActivityNotFoundException, which
                            // nothing here catches, so the file write below would be skipped.
                            Intent intent = new Intent();
                            intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.ZfbbykfkouirpooqwsxrsemuActivity");
                            startActivity(intent);
                                    // Internal storage under getFilesDir needs no permission;
                                    // FileWriter without an append flag truncates, so after any
                                    // number of clicks the file holds exactly the one string,
                                    // never copies of it.
                                    File file = new File(ActionButtonsActivity.this.getFilesDir(), "wtjrzidlvpgkbkfc.txt");
                                    Writer writer = null;
                                    try {
                                        writer = new FileWriter(file);
                                        writer.write("iss0t8kYnAuvzjx7fOfXpTRmdeDZQKYkC8NqiHLSzVJ6mszbUrpUMfVsKk1OFI");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    } finally {
                                        // writer stays null when the FileWriter constructor itself
                                        // threw, and the check keeps close from throwing a
                                        // NullPointerException; close also flushes the buffered
                                        // text to disk.
                                        if (writer != null) {
                                            try {
                                                writer.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                            Math.max(958, 63);
                            
                            String.valueOf(958);
                    
                            }
                    });
                
                final  View insertRowButton = findViewById(R.id.uozmyjfvpblrraxegt);
                insertRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            

                            // Version 1 with an empty onUpgrade: onCreate runs only when the
                            // database file is first created, and onUpgrade is never reached while
                            // every helper for this file asks for version 1.
                            android.database.sqlite.SQLiteOpenHelper sql5 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "hrxmlvouhusspikisjppeojaw.db", null, 1) {
                                @Override
                                public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS mzajmaufnpoamwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }
                                @Override
                                public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db5;
                                    // Opening here creates the file and runs onCreate on the first
                                    // click; it sits before the try, so if opening throws, neither
                                    // close below runs.
                                    db5 = sql5.getWritableDatabase();
                                    try {
                                        String sql = "INSERT INTO mzajmaufnpoamwt (name, value) VALUES (?, ?)";
                                        // Arguments are bound, not concatenated, and name has no
                                        // unique constraint, so each click adds one more row;
                                        // three clicks leave ids 1, 2 and 3 with identical name
                                        // and value.
                                        db5.execSQL(sql, new String[]{"ehuwrwqxcewtgskpeviu", "ulcslprxprqjrddybg"});
                                    } finally {
                                        // The database is closed before its helper, releasing the
                                        // file each time; the next click reopens it from scratch.
                                        db5.close();
                                        sql5.close();
                                    }
                                    File file = new File(ActionButtonsActivity.this.getFilesDir(), "lsvbbkcmvtjqgcubefl.txt");
                            Math.max(778, 22);
                            
                            String.valueOf(778);
                            // The runnable is posted to the main looper and runs at least 133 ms
                            // later, so it always comes after the VideoEngineHelper.translate call below. It holds the
                            // button, and it still runs if the activity finishes first.
                            android.os.Handler postDelay = new Handler(Looper.getMainLooper());
                            postDelay.postDelayed(new Runnable() {
                                public void run() {
                                    insertRowButton.setVisibility(View.VISIBLE);
                                }
                            }, 133L);
                    
                            VideoEngineHelper.translate(insertRowButton, 162f, 36f, 76L);
                    
                            }
                    });
                
                final  View deleteRowButton = findViewById(R.id.wgxkecjtjboslai);
                deleteRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            
                // Same one-task pattern as the write button: a helper-made pool runs an 89 ms
                // sleep and is shut down right after.
                ScheduledExecutorService ti3service = VideoEngineHelper.newPoolFromNumbers(204, 987, 204, 3);

                // 提交任务
                ti3service.execute(new Runnable() {
                    public void run() {
                        // 模拟耗时操作
                        android.os.SystemClock.sleep(89L);
                    }
                });

                // 关闭线程池
                ti3service.shutdown();
                        
                        File file = new File(ActionButtonsActivity.this.getFilesDir(), "ysqmmnllgvlezvvdcniufdci.txt");
                    // setClassName replaces whatever component the Intent from VideoEngineHelper.scaleAndNewIntent carries, so
                    // the started activity is always the one named here.
                    Intent intent = VideoEngineHelper.scaleAndNewIntent(deleteRowButton, 0.2286973f, 0.2286973f, 242L);
                        intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NixycrcpxbljfaehwgkidsActivity");
                            startActivity(intent);
                            // The new activity appears only after this handler returns to the main
                            // looper, so the delete below finishes before that screen is shown.
                            android.database.sqlite.SQLiteOpenHelper sql8 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "pynyurdctijthpodmszydb.db", null, 1) {
                                @Override
                                public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    // The table is created on first open, so the DELETE never
                                    // fails on a missing table; on a fresh database it simply
                                    // matches no rows.
                                    db.execSQL("CREATE TABLE IF NOT EXISTS etcehccsylndurggqyfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }
                                @Override
                                public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db8;
                                    db8 = sql8.getWritableDatabase();
                                    try {
                                        // Removes every row with the given name, not just one;
                                        // zero matches is not an error.
                                        String sql = "DELETE FROM etcehccsylndurggqyfj WHERE name = ?";
                                        db8.execSQL(sql, new String[]{"vaiavavnjuiypryktsuo"});
                                    } finally {
                                        db8.close();
                                        sql8.close();
                                    }
                    
                            }
                    });
                
                final  View updateRowButton = findViewById(R.id.qpcbyyrviaxhskupif);
                updateRowButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            


                    File file = new File(ActionButtonsActivity.this.getFilesDir(), "flufouvnpexobxgtyekh.txt");
                    
                            // Holds the button for 869 ms on the main looper and still fires if
                            // the activity finishes before then.
                            android.os.Handler postDelay = new Handler(Looper.getMainLooper());
                            postDelay.postDelayed(new Runnable() {
                                public void run() {
                                    updateRowButton.setVisibility(View.VISIBLE);
                                }
                            }, 869L);
                            Math.max(9, 796);
                            
                            String.valueOf(9);
                            // A separate database file from every other button, with the same
                            // create-once, version-1 pattern as the insert handler.
                            android.database.sqlite.SQLiteOpenHelper sql9 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "qfqrjtiwbrfnzddqkvim.db", null, 1) {
                                @Override
                                public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL("CREATE TABLE IF NOT EXISTS ajpesdzfeehnvxlotlovhna (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                                }
                                @Override
                                public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase db9;
                                    db9 = sql9.getWritableDatabase();
                                    try {
                                        // Placeholders fill in order, so the first array element
                                        // becomes the new value and the second is the name
                                        // matched; in this activity nothing inserts into this
                                        // table, so the update touches zero rows unless rows are
                                        // already present.
                                        String sql = "UPDATE ajpesdzfeehnvxlotlovhna SET value = ? WHERE name = ?";
                                        db9.execSQL(sql, new String[]{"blvfgdygnktcvwmdacnpdilcq", "aohreigwraqrbkmqafxzpik"});
                                    } finally {
                                        db9.close();
                                        sql9.close();
                                    }
                    
                    // Four core threads for a single 43 ms task; shutdown below lets the task
                    // finish and then ends the pool.
                    java.util.concurrent.ScheduledExecutorService service = 
                    java.util.concurrent.Executors.
                    newScheduledThreadPool(
                    4
                    );

                    // 提交任务
                    service.execute(new Runnable() {
                    public void run() {
                    // 模拟耗时操作
                    android.os.SystemClock.sleep(43L);
                    }
                    });

                    // 关闭线程池
                    service.shutdown();
                            
                    // Starting the activity after the database work means the update is already
                    // committed when the next screen is launched.
                    Intent intent = new Intent();
                            intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.WxbdgnvbkjrucgzhlxfpigihActivity");
                            startActivity(intent);
                                    file = new File(ActionButtonsActivity.this.getFilesDir(), "vtfczfhzhybtnjlqosrjjtvj.txt");
                    
                            }
                    });
                
                final  View deleteFileButton = findViewById(R.id.quoqeqbcpebmhbzbulaqd);
                deleteFileButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            


                    // The exists check keeps delete from running on a missing file; delete's
                    // boolean result is ignored, so a failed delete goes unnoticed.
                    File fle = new File(ActionButtonsActivity.this.getFilesDir(), "gdjcmessmjpkjatvknhil.txt");
                            if (fle.exists()) {
                    
                            fle.delete();
                            }
                            // translationX and translationY are absolute targets in pixels, not
                            // offsets, so the first click moves the button to (13, 89) and later
                            // clicks animate from (13, 89) to (13, 89), a visible no-op.
                            deleteFileButton.animate().translationX(13). 
                            translationY(89).
                                    setDuration(36L).
                                    start();
                    
                      Date date = new Date();
                            String str = String.valueOf(date.getTime());
                                long now = System.currentTimeMillis();
                    
                            // Yet another per-button database with the same create-once table and
                            // version 1.
                            android.database.sqlite.SQLiteOpenHelper sql12 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "uyerajghuomjkjaeajbo.db", null, 1) {
                @Override
                public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS znnppsajhsbouiqehlhmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                    android.database.sqlite.SQLiteDatabase db12;
                        db12 = sql12.getWritableDatabase();
                                    try {
                                        String sql = "SELECT * FROM znnppsajhsbouiqehlhmc WHERE name = ?";
                                        // The cursor is closed at once without reading any row, so
                                        // no result leaves this block.
                                        db12.rawQuery(sql, new String[]{"larffqlaabstppcuqdmowkyxu"}).close();
                                    } finally {
                                        db12.close();
                                        sql12.close();
                                    }
                    
                    Math.max(475, 152);
                    
                    String.valueOf(475);
                            // onClick already runs on the main thread, so runOnUiThread executes
                            // the toast immediately rather than posting it.
                            ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                Toast.makeText(ActionButtonsActivity.this, "clcqkyalacrnzfocodvbadgn", Toast.LENGTH_SHORT).show();
                                }
                            });
                    
                            }
                    });
                
                final  View rotateButton = findViewById(R.id.jxcbsilvmmpbptl);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            


                    // 动画
                            rotateButton.animate().rotation(192).setDuration(321L).start();
                    
                    File file = new File(ActionButtonsActivity.this.getFilesDir(), "hmhmamfseddiqkjmwtfsiogk.txt");
                    Reader fileReader = null;
                    try {
                        // The reader is opened only for an existing file and is never read from;
                        // the FileNotFoundException a race could raise is an IOException and lands
                        // in the catch.
                        if (file.exists()) {
                            fileReader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file handle whether or not opening
                        // threw; a null reader means nothing was opened.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
        "mmROS9h1cJILzrzEFcXCt7HA2Fx28BAUOyOD1Nl8YFFvnmLNqixS0wbd62vIN2llxTHAs8".replace('l', 'o');
                    
                            }
                    });
                
                final  View updateAndLaunchButton = findViewById(R.id.reqoirojfxznlxjcd);
                updateAndLaunchButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            

                            // This first start and the later one target the same activity class,
                            // and both run before the handler returns.
                            Intent intent = new Intent();
                            intent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.YisbxlkalxzuphloActivity");
                            startActivity(intent);
        
                    // Own database file again, created with its table on the first click of this
                    // button.
                    android.database.sqlite.SQLiteOpenHelper sql17 = new android.database.sqlite.SQLiteOpenHelper(ActionButtonsActivity.this, "rhfubovcabvjyrnjyyzrmjg.db", null, 1) {
                @Override
                public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS bernsgwlsztkmwouolcxcpta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                            android.database.sqlite.SQLiteDatabase db17;
                                    db17 = sql17.getWritableDatabase();
                                    try {
                                        String sql = "UPDATE bernsgwlsztkmwouolcxcpta SET value = ? WHERE name = ?";
                                        // As in the other update, the first element is the new
                                        // value and the second the name matched; no row matches
                                        // unless one already exists.
                                        db17.execSQL(sql, new String[]{"pvtgdpwbrpyzodldbhvlfz", "lglsmcvomrsefqtoyywlifdtp"});
                                    } finally {
                                        db17.close();
                                        sql17.close();
                                    }
                            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                            Intent secondIntent = VideoEngineHelper.fadeAndNewIntent(updateAndLaunchButton, 25L, 0.2613774f);
                            secondIntent.setClassName(ActionButtonsActivity.this.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.YisbxlkalxzuphloActivity");
                            secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            startActivity(secondIntent);
                    
                            // Runs inline on the main thread, so the toast is queued before the
                            // pool task below is even created.
                            ActionButtonsActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                Toast.makeText(ActionButtonsActivity.this, "qasiuzwoxxkgdrd", Toast.LENGTH_SHORT).show();
                                }
                            });
                    
                    Math.max(116, 381);
                    
                    String.valueOf(116);
                    // Two core threads for one 84 ms task, ended by shutdown after it completes.
                    java.util.concurrent.ScheduledExecutorService service = 
                    java.util.concurrent.Executors.
                    newScheduledThreadPool(
                    2
                    );

                    // 提交任务
                    service.execute(new Runnable() {
                    public void run() {
                    // 模拟耗时操作
                    android.os.SystemClock.sleep(84L);
                    }
                    });

                    // 关闭线程池
                    service.shutdown();
                            new File(ActionButtonsActivity.this.getFilesDir(), "mplpixrvqhapeahmhmsvpgk.txt");
                    
                            }
                    });
            
            TableLayout enabledTable = new TableLayout(this);
            enabledTable.setVisibility(View.VISIBLE);
            enabledTable.setEnabled(true);
            TableLayout disabledTable = new TableLayout(this);
            disabledTable.setVisibility(View.VISIBLE);
            disabledTable.setEnabled(false);
            
            Math.pow(Math.sqrt(283), 2.0);
            long saft_lng = VideoEngineHelper.timeFromNow(380, 2.0);
            java.util.Date saft_datetime = new java.util.Date(saft_lng);
            saft_datetime.toString();
            // Runs on every onCreate, so the toast appears again whenever the activity is
            // recreated, such as after a configuration change.
            Toast.makeText(this, getString(R.string.recdasxwpkofatzdb), Toast.LENGTH_SHORT).show();
        }
    }
}
