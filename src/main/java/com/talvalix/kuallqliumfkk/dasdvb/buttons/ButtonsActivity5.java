package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonsActivity5 extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below, or every lookup returns null and
    // the first setOnClickListener throws.
    setContentView(R.layout.layout_ecirgwzarqpcovpd);
    // findViewById returns null when this id is not in the inflated layout, so the listener call
    // on the next line would throw a NullPointerException in onCreate.
    final View button1 = findViewById(R.id.ctrvcyzwiwfevtyc);
    button1.setOnClickListener(new View.OnClickListener() {
      public void onClick(View view) {
        // translationX and translationY set absolute offsets, not increments, so after the first
        // click later clicks animate to the same spot and the view does not move further.
        button1.animate().translationX(32.0f).translationY(159.0f).setDuration(318).start();
    // With version 1 and an empty onUpgrade, onCreate runs only when this database file does not
    // exist yet. CREATE TABLE IF NOT EXISTS keeps a rerun harmless. Raising the version would call
    // the empty onUpgrade and leave the schema as it was.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, "witdsohackzciccikcfoyusil"+".db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                  db.execSQL("CREATE TABLE IF NOT EXISTS " + "txgeqngqcuktnatctsoowf" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase creates the file on first use. This runs on the main thread
            // inside the click, so disk time here delays the UI.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // Values go in as bound arguments, not concatenated text. Only the fixed table
                // name is joined into the SQL string.
                String sql = ("INSERT INTO " + "txgeqngqcuktnatctsoowf" + " (name, value) VALUES (?, ?)");
                writableDatabase.execSQL(sql, new String[]{"czhfghgmvetnkgppntranqb", "iavfvjuyyyivakzexdnazq"});
            } finally {
                // Both the database and the helper are closed in finally, so no connection
                // outlives this click even when execSQL throws.
                writableDatabase.close();
                helper.close();
            }

Intent intent = new Intent();
// The target activity is named by a string, so the compiler does not check it. Renaming or moving
// that class fails only at run time, with ActivityNotFoundException.
intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UrenmvypkvcpzxhyxActivity");

// startActivity does not block. The database work after it still runs during this same click,
// before the new screen appears.
startActivity(intent);
Math.max(194, 396);
String.valueOf(194);

          SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity5.this, "dfnxjnbsjwpuqzvrdmwxmhe"+".db", null, 1) {
              @Override
              public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zfkcksrfixjdzutbwup" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              }
              @Override
              public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
          try {
              String sql1 = ("SELECT * FROM " + "zfkcksrfixjdzutbwup" + " WHERE name = ?");
              writableDatabase1.rawQuery(sql1, new String[]{"ervorohdsoglwja"}).close();
          } finally {
              writableDatabase1.close();
              helper1.close();
          }

	        // Constructing a File only builds a path under the app's private files directory.
	        // Nothing is created or read on disk.
	        File file1 = new File(getFilesDir(), "kpebylijhnwlefi.txt");

          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity5.this, "yqfxcdjqgfsavjjjwphjay"+".db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                  db.execSQL("CREATE TABLE IF NOT EXISTS " + "nqukodjqhgvsqgflqjthisxh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
            try {
                // A DELETE that matches no row changes nothing and raises no error.
                String sql2 = ("DELETE FROM " + "nqukodjqhgvsqgflqjthisxh" + " WHERE name = ?");
                writableDatabase2.execSQL(sql2, new String[]{"mdpcgwhrtsthpugycoedeufcp"});
            } finally {
                writableDatabase2.close();
                helper2.close();
            }
    }
});

      findViewById(R.id.umcsrwvsadusrrckulsnuikjk).setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {

              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, "lrbeygieepssgjwqhnf"+".db", null, 1) {
                     @Override
                     public final void onCreate(SQLiteDatabase db) {
                       db.execSQL("CREATE TABLE IF NOT EXISTS " + "upltrtnenqemoyfqt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                     }
                     @Override
                     public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                 try {
                     String sql = ("DELETE FROM " + "upltrtnenqemoyfqt" + " WHERE name = ?");
                     writableDatabase.execSQL(sql, new String[]{"tuaefbqsfunspzcwsbx"});
                 } finally {
                     writableDatabase.close();
                     helper.close();
                 }

                  Date currentDate1 = new Date();
                  long currentTimeMillis1 = currentDate1.getTime();
                  String timestamp1 = String.valueOf(currentTimeMillis1);

                  long currentMillis1 = System.currentTimeMillis();

          }
      });

      // button2 is final so the anonymous listener can use it later as the target passed to VideoEngineHelper.scaleAndNewPool.
      final View button2 = findViewById(R.id.urlhnyhtinmptfaiezxf);
        button2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.WlxtcirgrqrdatrgrmxykwpActivity");
            startActivity(intent);

            "oABSFVx9yifPVUXnhYGV4RM3pqqoMNc8KNjjnujJdaAYdM3AbeJNLtm3l8vkR3WYAnpxa5RZcOnk5h9DhOKuzuTjIYDadMvbf0N4CSL4Y5urhvHg0pnrujA6iiOPe6skx15xnzKEeajuOrgKfKQCXlQJFD".replace('x', 'y');

            File file = new File(getFilesDir(), "orjnewnyaswhamdewhfhfeq.txt");
            Writer fileWriter = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending. It writes in the platform default charset.
                fileWriter = new FileWriter(file);
                fileWriter.write("mahpFNZUISlBF2rY1qoghFvFXWd6D4uLlG56A70SHddMjv5s");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fileWriter stays null when the FileWriter constructor threw. This guard keeps
                // finally from throwing a NullPointerException over the original exception.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Date currentDate3 = new Date();
            long currentTimeMillis3 = currentDate3.getTime();
            String timestamp3 = String.valueOf(currentTimeMillis3);

            long currentMillis3 = System.currentTimeMillis();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, "geppsbeabdjccmnfaxnecuv"+".db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                  db.execSQL("CREATE TABLE IF NOT EXISTS " + "zaxtdtvzaseanprmwgszi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = ("INSERT INTO " + "zaxtdtvzaseanprmwgszi" + " (name, value) VALUES (?, ?)");
                writableDatabase.execSQL(sql, new String[]{"xjewnmppgvuqkry", "kjhhtfinevvyeruyt"});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            ScheduledExecutorService scheduler = VideoEngineHelper.scaleAndNewPool(button2, 0.31654024f, 600L, 4);

            // SystemClock.sleep runs on the pool thread, not the UI thread, so the click handler
            // returns without waiting for it.
            scheduler.execute(new Runnable() {

              @Override
              public void run() { SystemClock.sleep(39); }
            });
            // shutdown stops new submissions only. The task already queued still runs, and the
            // pool's threads end once it finishes.
            scheduler.shutdown();

            File file1 = new File(getFilesDir(), "oldatcpvbiqhpupakl.txt");
            Writer fileWriter1 = null;
            try {
                fileWriter1 = new FileWriter(file1);
                fileWriter1.write("1J37CqvnZD2DTo1ZqwU");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter1 != null) {
                    try {
                        fileWriter1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            "ThRZwWuR1YV849WYMooBcnqHyWB3FjWQ7ycMJbeuoI0KVb3OicdVFbPxJX9xWVA2JJd46zM1fQweIRE9DaKRcDpVZkCFBgP4PrjhBqC79DLSTcH".replace('u', 'l');

            File file2 = new File(getFilesDir(), "qjgczdslugzkczihfi.txt");
            Writer fileWriter2 = null;
            try {
                fileWriter2 = new FileWriter(file2);
                fileWriter2.write("9sDetFr1uC3qUiuCWIX9A6ZqyPgaP7q2bvJezNQSYsL86WvZXBGWVI5w8Xt0CWIje8V6EGC5lu31cN95nFl5ThK6W3RjFCxjH3rlxFKgF0WNJiFCAEIqcCtw36y6wj90QmFkSRvNo1AxAiuNhIR00WQ6IWeZ5SyBYXv9eweu2hWwD8UjCWUoyV8");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
          }
        });

      final View button3 = findViewById(R.id.apeqogxjomyekjjmojynnhe);
        button3.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            File file = new File(getFilesDir(), "rvwmpfvmmnfzwwiqiaribsyua.txt");

            final Runnable sb = new Runnable() {
                @Override
                public final void run() {
                    Toast.makeText(ButtonsActivity5.this, "kscwqwqahxwuyqqr", Toast.LENGTH_SHORT).show();
                }
            };
            // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
            // immediately instead of posting it.
            runOnUiThread(sb);

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, "azrbprgckljjdyr"+".db", null, 1) {
                @Override
                public final void onCreate(SQLiteDatabase db) {
                  db.execSQL("CREATE TABLE IF NOT EXISTS " + "hlzquyyumfdxvds" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                String sql = ("INSERT INTO " + "hlzquyyumfdxvds" + " (name, value) VALUES (?, ?)");
                writableDatabase.execSQL(sql, new String[]{"forcsnkkztkgyopbdk", "kfrxvwbosncpowsvogudifs"});
            } finally {
                writableDatabase.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YuonsocibohndauhuriecqzActivity");
            startActivity(intent);

            File file1 = new File(getFilesDir(), "bulscecvgdejjvejsyngelb.txt");

            // The exists check spares a delete call on a missing path. delete reports its result
            // only through a boolean.
            if (file1.exists()) {
                file1.delete();
            }

            com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button3, 508L, 0.76480764f);
          }
        });

      final View button4 = findViewById(R.id.ggpvbkepwdokaeqiqhfxf);
        button4.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {

            // Each click builds a new single-thread pool. The shutdown below lets its thread exit
            // after the one sleep instead of lingering.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

            scheduler.execute(new Runnable() {

              @Override
              public void run() { SystemClock.sleep(55); }
            });
            scheduler.shutdown();

            VideoEngineHelper.translate(button4, 73.0f, 187.0f, 603L);

            VideoEngineHelper.rotationAnimator(735, 128, 735, button4, 233.0f).setDuration(425).start();

            "b43jo0sbRp5GxA0AlA2UIv1Gk33sG2ppgm3nkKKpwKhxMq9Ymwx7gJI9YFmm6MjWt7jHdPve4KIRYidpBBVZBeW6kJou".replace('e', 'o');
}
      });

      final View button5 = findViewById(R.id.icgdnojfbynnugaegil);
        button5.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
            // The alpha is never restored, so after the first click the view stays at about 0.11.
            // Later clicks animate to that same value.
            button5.animate().alpha(0.11000776f).setDuration(545).start();

            final Runnable sb = new Runnable() {
                @Override
                public final void run() {
                    Toast.makeText(ButtonsActivity5.this, "rikkwuogjckdmsh", Toast.LENGTH_SHORT).show();
                }
            };
            runOnUiThread(sb);

        }
      });

        findViewById(R.id.cvvbplflunyypmixqoule).setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {

            File file = new File(getFilesDir(), "adljkfkymztigor.txt");

                  Math.max(101, 726);
                  String.valueOf(101);
              SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, "evddnvdbjrjxmexzquwygwcck"+".db", null, 1) {
                     @Override
                     public final void onCreate(SQLiteDatabase db) {
                       db.execSQL("CREATE TABLE IF NOT EXISTS " + "mxvgmfbedxfaakqorfxkbays" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                     }
                     @Override
                     public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                 try {
                     String sql = ("INSERT INTO " + "mxvgmfbedxfaakqorfxkbays" + " (name, value) VALUES (?, ?)");
                     writableDatabase.execSQL(sql, new String[]{"wltlkglsdulmzmzek", "qhdzadgfvwanmvbpoxzlmxxc"});
                 } finally {
                     writableDatabase.close();
                     helper.close();
                 }

                  Date currentDate = new Date();
                  long currentTimeMillis = currentDate.getTime();
                  String timestamp = String.valueOf(currentTimeMillis);

                  long currentMillis = System.currentTimeMillis();

            // The pool keeps up to four core threads, but only one task is submitted before
            // shutdown.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

            scheduler.execute(new Runnable() {

              @Override
              public void run() { SystemClock.sleep(71); }
            });
            scheduler.shutdown();

                  File file1 = new File(getFilesDir(), "vlthmslpwjibsqljywsjpnifr.txt");

                  Writer writer = null;
                  try {
                      writer = new FileWriter(file1);
                      writer.write("lfcZNovIuisHgMjrVjTYtScI1zNfVJlfVQPRyiTsLeWLduCk7iCVHu6blHaF3xNQT8sR71NqLt6bVsl2jEMkAKztYOvR8gklGhNMru");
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

                  "wtJBpEiVeXiMyawhurhjbLRKIhOWKTC17nhRDS36vVl5Rf0VLnnWMsCMwKnlQxIZfwDx3lgCCxHRDM2hAeRiGopnbtqFknKQmZq5XyLddpQTRYieBTkkPenvLfv7W7jZvf929FlqEVUs".replace('e', 'g');

                  final Runnable sb2 = new Runnable() {
          @Override
          public final void run() {
              Toast.makeText(ButtonsActivity5.this, "jcvhtohxwwvaguoi", Toast.LENGTH_SHORT).show();
          }
      };
      // This Runnable runs before the second database insert below, since runOnUiThread executes
      // it at once on the UI thread.
      runOnUiThread(sb2);

              SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonsActivity5.this, "fyuexwqqyrunczinhhvci"+".db", null, 1) {
                     @Override
                     public final void onCreate(SQLiteDatabase db) {
                       db.execSQL("CREATE TABLE IF NOT EXISTS " + "kpxfpzxzlxqwaxmdidxicocp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                     }
                     @Override
                     public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                 try {
                     String sql2 = ("INSERT INTO " + "kpxfpzxzlxqwaxmdidxicocp" + " (name, value) VALUES (?, ?)");
                     writableDatabase2.execSQL(sql2, new String[]{"wxhsrxleatkupmfnteho", "lyahqdyxlgowwtxz"});
                 } finally {
                     writableDatabase2.close();
                     helper2.close();
                 }

          }
      });

      final View button6 = findViewById(R.id.nbkjnfdpbpekbauxbdykzsvjb);
        button6.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {

          Date currentDate = new Date();
            long currentTimeMillis = currentDate.getTime();
            String timestamp = String.valueOf(currentTimeMillis);

            long currentMillis = System.currentTimeMillis();

            File file = new File(getFilesDir(), "lvtmsfkgquwrabbpbonh.txt");

      ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

      scheduler.execute(new Runnable() {

              @Override
              public void run() { SystemClock.sleep(32); }
            });
            scheduler.shutdown();

      Intent intent = VideoEngineHelper.rotateAndNewIntent(button6, 852L, 65.0f);
            // setClassName sets the explicit component on whatever Intent VideoEngineHelper.rotateAndNewIntent returned, so this
            // class name decides which activity starts.
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.AvcmdlagyfoyunuprzerkvsfActivity");

            startActivity(intent);

                  // The delayed Runnable keeps button6 and this activity reachable for 750 ms. It
                  // still fires if the activity finishes before then.
                  new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 750);

            Math.max(754, 786);

            String.valueOf(754);

          Reader fileReader1 = null;
          File file1 = new File(getFilesDir(), "uoyazesqtkagohw.txt");

          try {
              // The reader opens only when the file exists. A missing file leaves fileReader1
              // null, so the close below is skipped.
              if (file1.exists()) {
                  fileReader1 = new FileReader(file1);
              }
              if (fileReader1 != null) {
                  fileReader1.close();
              }
          } catch (IOException e) {
              e.printStackTrace();
          }

            com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(button6, 824L, 0.102096915f);

      }

        });

        final View button7 = findViewById(R.id.kcttrkviupyvoyuck);
        button7.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {

                  Math.max(305, 614);

                  String.valueOf(305);

                  File file = new File(getFilesDir(), "agjfoecohrvtruxzxtfoeg.txt");

                  Writer fileWriter = null;

                  try {
                      fileWriter = new FileWriter(file);
                      fileWriter.write("fOIA6eP0oJ1Imz8tPKMD5lBh7YTwuSUQ7MUgeztGvQZYyvMVJJ968wyEVb5gXFUTb2RRv8MOOhJSXO1Pfmg34r4jWLV0OqJR6aOhUMIqmrcOqVrnPIeXuNnpA1zyyCEOfjFa0zNFHUjyv0Pjaa");
                  } catch (IOException e) {
                      e.printStackTrace();
                  } finally {
                      if (fileWriter != null) {
                          try {
                              fileWriter.close();
                          } catch (IOException e) {
                              e.printStackTrace();
                          }
                      }
                  }

            // This fires after 561 ms. The 15 ms post below is queued later but fires first. Both
            // set VISIBLE, so running twice changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  button7.setVisibility(View.VISIBLE);
              }
          }, 561);

            Intent intent = VideoEngineHelper.scaleAndNewIntent(button7, 1.6012087f, 1.6012087f, 462L);
            // The class name set here replaces any component already on the Intent returned by
            // VideoEngineHelper.scaleAndNewIntent.
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.HeogwaztiugtatcfsoActivity");

            startActivity(intent);

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                  button7.setVisibility(View.VISIBLE);
              }
          }, 15);

            File file1 = new File(getFilesDir(), "swwguljjvwjrhsxxiersrljdj.txt");

                  Reader fileReader1 = null;

                  try {
                      if (file1.exists()) {
                          fileReader1 = new FileReader(file1);
                      }
                      if (fileReader1 != null) {
                          fileReader1.close();
                      }
                  } catch (IOException e) {
                      e.printStackTrace();
                  }

          }
        });

        final View button8 = findViewById(R.id.daghhzzhvvnduitgavh);
        button8.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity5.this, "bqryvbenmmqvdvcndzkihf"+".db", null, 1) {
              @Override
              public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + "zuvpawzzvieipqjfmeizcgfpo" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
              }
              @Override
              public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
          };
          SQLiteDatabase writableDatabase = helper.getWritableDatabase();
          try {
          // Bound arguments follow placeholder order. The first string goes to value and the
          // second to name, so swapping them would update a different row.
          String sql = ("UPDATE " + "zuvpawzzvieipqjfmeizcgfpo" + " SET value = ? WHERE name = ?");
            // An UPDATE that matches no name changes nothing and does not insert a row.
            writableDatabase.execSQL(sql, new String[]{"mzwwkegrvouznqcosoyrtqapj", "wosypjyesnneydkgggzsjyxu"});
          } finally {
            writableDatabase.close();
              helper.close();
          }

            ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(4);

            scheduler12.execute(new Runnable() {

              @Override
              public void run() { SystemClock.sleep(53); }
            });
            scheduler12.shutdown();

      // Each helper names its own database file. The three UPDATE steps in this click touch three
      // separate files, not one.
      SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ButtonsActivity5.this, "wfduyceszzwhxrfpgnbwd"+".db", null, 1) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
              db.execSQL("CREATE TABLE IF NOT EXISTS " + "lvgmtnklfwygqjseypyhxita" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase17 = helper16.getWritableDatabase();
        try {
            String sql17 = ("UPDATE " + "lvgmtnklfwygqjseypyhxita" + " SET value = ? WHERE name = ?");
            writableDatabase17.execSQL(sql17, new String[]{"bzckwidjtzxaecxaodo", "juilfszskuumwwdhjgsaa"});
        } finally {
            writableDatabase17.close();
            helper16.close();
          }

          Intent i13 = new Intent();
            i13.setClassName(ButtonsActivity5.this.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.XiwobuwrsbftujgmcykewlhyiActivity");

          // The explicit ButtonsActivity5.this qualifier calls the activity's startActivity, which
          // is the same method the other handlers call unqualified.
          ButtonsActivity5.this.startActivity(i13);

      File file = new File(getFilesDir(), "qjmgsjtgwzjxjnvnuhsrcj.txt");

          // The delete happens after startActivity has returned, so the next screen may begin
          // loading while this file is still present.
          if (file.exists()) {
              file.delete();
          }

        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity5.this, "xwtulgrhclaqksrlbio"+".db", null, 1) {
            @Override
            public final void onCreate(SQLiteDatabase db) {
              db.execSQL("CREATE TABLE IF NOT EXISTS " + "cujlsqbqwjkvyvvahtctk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase writableDatabase11 = helper1.getWritableDatabase();
        try {
            String sql11 = ("UPDATE " + "cujlsqbqwjkvyvvahtctk" + " SET value = ? WHERE name = ?");
            writableDatabase11.execSQL(sql11, new String[]{"aqhgjzhyxscjwwaqkj", "uwgwtaigmsiqqsmdgaj"});
        } finally {
            writableDatabase11.close();
            helper1.close();
          }

      Date currentDate8 = new Date();
      long currentTimeMillis8 = currentDate8.getTime();
      String timestamp8 = String.valueOf(currentTimeMillis8);

      long currentMillis8 = System.currentTimeMillis();
    VideoEngineHelper.translate(button8, 148.0f, 43.0f, 479L);

    }
  });

  final View button9 = findViewById(R.id.cfkwmyobldpmibsp);
        button9.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {

            Date currentDate2 = new Date();
            long currentTimeMillis2 = currentDate2.getTime();
            String timestamp2 = String.valueOf(currentTimeMillis2);

            long currentMillis2 = System.currentTimeMillis();

            File file1 = new File(getFilesDir(), "bmhlcbzavlghupn.txt");

            Intent intent = VideoEngineHelper.intentFromNumbers(9, 332, 9);
            intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.SjvwzsillqgsmlsfcqxweeActivity");

            startActivity(intent);

            VideoEngineHelper.scale(button9, 1.3037714f, 1.3037714f, 856L);
  }
});

long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        // Date.toString formats in the device's default time zone, so the text differs between
        // devices for the same instant.
        String currentDateTimeString = currentDate.toString();
        // toUpperCase without an argument uses the default locale. Under a Turkish locale a
        // lowercase i becomes a dotted capital I, so the result differs by device.
        String str99 = "d765D0AWFFbr".toUpperCase();
        String str100= "HIsxIsMZhO37ekIm2qH3JC2canE8q99bDggYwOVGmt6IpK2FcNaQzSjXXFCiz8dRPhH90E1nd82i3sRHNVMBJcWJuuJmHcHbpziqj0tPL0fHrwiM9fleKLaMifXPkZTV6pu1ZO0zu2s7hK1CWuVtQSd165xbc".toUpperCase();
        String Bx = "Ep7FCkFwZmss9Fkcq4pPzL7w5lLobV6Qj7oD4bwnUO4RQcGDKh".toUpperCase();

        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows on each recreation as well.
        Toast.makeText(this, getString(R.string.tuistykfbvqutufvukhlsuszc), Toast.LENGTH_SHORT).show();
    }

}
