/*
 * Builds a screen of buttons and wires each one in onCreate to a click handler that mixes view
 * animations, local storage (SQLite databases, SharedPreferences files and text files in the app's
 * private files directory) and launches of other activities in the same package by class name.
 * Each inline handler opens and closes its own SQLiteOpenHelper on every click, so no database
 * connection is shared between clicks or between handlers. The other buttons hand their clicks to
 * separate listener classes, which receive this activity and, for some, the clicked view. All
 * handlers run on the main thread, so their disk work blocks the UI while it runs.
 */
package com.talvalix.storage2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_mdqmpwlyvtnbrwt);

        View first = findViewById(R.id.rucnmrtyyfsirinvlpkvmpat);
        first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZwEMMosAkNWY6uczXMgW4keBucsakq0X".replace('d', 'n');
                // The view fades to about half opacity over 229 ms, and nothing here restores it,
                // so later clicks leave it at that alpha.
                first.animate().alpha(0.5134741f).setDuration(229).start();
                // A new helper is built on each click. Because the version stays at 1, onCreate
                // runs only when the database file does not exist yet, which is why the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "xnerosmeayzduktnylfpngza.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS pkxoqdcydplyjkjaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the database, creating it on first use, synchronously
                // on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. The
                    // cursor is closed at once, so no rows are read, and a missing match is not an
                    // error.
                    db.rawQuery("SELECT * FROM pkxoqdcydplyjkjaq WHERE name = ?", new String[]{"snkttmvujfgjnaftkpjj"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                FileWriter writer = null;
                try {
                    java.io.File file = new java.io.File(ActionMenuActivity.this.getFilesDir(), "ivnbqzdaqaqufjwlzrj.txt");
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its content instead of adding to it. It also uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("52gtKcnOe3k7PsZO6gKJR4mM5wIDM2c42edTBNgnongIBMnsbM5PQzGGY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so this check
                    // stops a NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The main-looper handler runs the task on the UI thread about 540 ms later. It
                // resets visibility only, not the alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        first.setVisibility(View.VISIBLE);
                    }
                }, 540L);
            }
        });
        View hero = findViewById(R.id.xbhbtfsdcfjzocgnwc);
        hero.setOnClickListener(new FadeInClickListener(this, hero));
        findViewById(R.id.gkagocapbnbixcyvrkjmuy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MODE_PRIVATE keeps the file readable only by this app. apply updates memory at
                // once and writes to disk in the background, and the same key is overwritten on
                // every click.
                SharedPreferences prefs = getSharedPreferences("ueuslmtlngluxpcwacn", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("dnvgrdbfeqfnbeswjmwxd", "54eZAUuLUC0X7Y8ZcMb9SN0KmsEomieasOz21O36y23RK4y44s02Ni5ljlLMz");
                editor.apply();
            }
        });
        View second = findViewById(R.id.wlcpqlmelctgzvc);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No property is changed, so this starts the view's current animator with no delay
                // and no new target values.
                second.animate().setStartDelay(0).start();
            }
        });
        findViewById(R.id.hynygybramkxmzpfywe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs = getSharedPreferences("cvgadfznysvgehro", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("asxwcyxcckrolzfzjjc", "yjdNSsjDUVoDW1i3JZgdNioUZtpwzOemjR2yLx8YQ2F4pWvrsi1D8d84m4QgvVU0NOURsBo3zwRMP0gxcX4uORl3PqWkNatYKEHGfhH8d5mqXa7PrQ8wPqb0TB7jx1JohJ2CmXYRDbdS4H2zbxhPglFx74rCBUo6LK2JVFcawZ0S6kP2bUc62iahf4PBwc((stKvJSUI59wLVY5lfAd3wZgJVL63Dgs8Tm5IqGXpB34xzXnvA83yLKGk9Mqpnx0BFpIAteqnyuJ0SrSZ7aHYCluH)l2GNFOs2tpkPb83NzXDh4NpLjOy5T(lkPSwtzE37tGTv3yEB9ZCjMw0LgUg0mS8YrcZy2pFgRO7Jpoi4Djh(2gtc1a9yWVCdNsr64IXb19fFZeciz1ourYDVQ3ivssY3U(98N)Ee4UABdy2Ea(7Iam1rh)FVioJCHLAkU)OOA)W.z||layout_nxulthzulpidkqwnve");
                editor.apply();
            }
        });
        View third = findViewById(R.id.kmgrcbbpbjyvdheyweok);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha is 0.8 or 0.4 with roughly equal odds. The duration is 175 plus
                // floor(random × 359), giving 175–533 ms; for example, random = 0.5 gives 175 +
                // 179 = 354 ms.
                third.animate().alpha(Math.random() > 0.5f ? 0.8f : 0.4f).setDuration(175 + (long)(Math.random()*359)).start();
            }
        });
        View fourth = findViewById(R.id.yepthnfmozsisdhm);
        fourth.setOnClickListener(new InsertClickListener3(this, fourth));
        findViewById(R.id.nrrvqfxxlxkrhvyh).setOnClickListener(new DeleteClickListener6(this));
        View fifth = findViewById(R.id.immwiviolvvcpbohsegy);
        fifth.setOnClickListener(new AnimateClickListener3(this, fifth));
        View sixth = findViewById(R.id.iptlelnytsgrslqaeckn);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "hhxfswyzzntqtgmc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent callIntent = new Intent();
                // The explicit intent names a class within this package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                callIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GyjvpglphfjdqashlomadvndhxActivity");
                startActivity(callIntent);
                String time = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "tkntvolhjjfhxzbjoll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nuzswsjagrsbaxytu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE binds value first and name second, matching the placeholder
                    // order. If no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE nuzswsjagrsbaxytu SET value = ? WHERE name = ?", new String[]{"weohcxeoxjgejhzakpoazjmbv", "qspchlejdumvipdvlu"});
                } finally {
                    db.close();
                    helper.close();
                }
                String time2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                Intent callIntent2 = new Intent();
                callIntent2.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GyjvpglphfjdqashlomadvndhxActivity");
                // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance already in the task to the
                // front instead of stacking a new copy. This launch and the one below therefore
                // reuse the activity started above it when it is still in the task.
                callIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(callIntent2);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixth.setVisibility(View.VISIBLE);
                    }
                }, 100L);
                Intent callIntent3 = new Intent();
                callIntent3.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.GyjvpglphfjdqashlomadvndhxActivity");
                callIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(callIntent3);
            }
        });
        View seventh = findViewById(R.id.cnwbiupnvypczwkbczsidd);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The executor comes from the helper. Calling shutdown right after execute lets
                // the queued 64 ms sleep finish on a pool thread but rejects any further tasks.
                ScheduledExecutorService executor = VideoEngineHelper.scaleAndNewPool(seventh, 0.119054615f, 941L, 4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                // The intent returned by the helper gets its target class set afterwards, so
                // setClassName must come before startActivity.
                Intent intent = VideoEngineHelper.startAndNewIntent(seventh.animate().scaleX(1.3290304f).scaleY(1.3290304f), 15L);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.EtkodwlxwlahufvqActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventh.setVisibility(View.VISIBLE);
                    }
                }, 703L);
                ViewHelper.animateScaleXString("LVvJyyTaXKmrO9MS", 'v', 'w', seventh, 1.4929535f).scaleY(1.4929535f).setDuration(321L).start();
                File file = new File(ActionMenuActivity.this.getFilesDir(), "dqubvpdshzybojzdfo.txt");
                // The file is removed only when it exists, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                int maxValue = Math.max(561, 844);
                String valueText = String.valueOf(561);
            }
        });
        View eighth = findViewById(R.id.laqdtprlnjtpmxrvqydtszm);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 145 degrees, so repeat clicks animate toward
                // the same angle and add no further turn.
                eighth.animate().rotation(145.0f).setDuration(983L).start();
                FileWriter fileWriter = null;
                try {
                    File file = new File(ActionMenuActivity.this.getFilesDir(), "qinzsibyyceptyhewyjmcfygi.txt");
                    // As with the first text file, this writer truncates the file on open, so the
                    // file holds only the latest write.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("x0uKXLQP3Q63M6EDdMAvApILNAMWCJ5GMUn1qV96HZda08Y1KqcReYMpRUJePByFKFYgxKJjEdqnQoFrjTb5po4vkiWQ7sGXwpSGC0SYrfkfX9J7dFhHztA9HBIDEWh6d4fUrk81tGtETXnfjlsaHj5vnGPuUlccwHdt9hqLFMsNz8LfZqwExfhAK");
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
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.PlooqevjugklomfqwalActivity");
                startActivity(openIntent);
                // This helper keeps the same version-1 scheme as the others, with the table
                // created once when the file is first made.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionMenuActivity.this, "cskbgcwopbtmkcmgvhyri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS ijxcwraycubvvxrukbqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The name column has no unique constraint and id autoincrements, so each
                    // click inserts a new row, even one that duplicates an earlier pair.
                    insertDb.execSQL("INSERT INTO ijxcwraycubvvxrukbqv (name, value) VALUES (?, ?)", new String[]{"poohuplzbaqjjlnxqpptjr", "gcaifoggzugxudzomdnf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // After 948 ms the view is made visible again; the 145-degree rotation above is
                // left as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighth.setVisibility(View.VISIBLE);
                    }
                }, 948L);
                File unusedFile = new File(ActionMenuActivity.this.getFilesDir(), "fryukcvrrsdkyycyiiusruxki.txt");
                int width = 470;
                int height = 501;
                int maxDim = Math.max(width, height);
                String maxDimText = String.valueOf(width);
            }
        });
        View ninth = findViewById(R.id.wwkbluieoovbmedolsdzua);
        // The delegated listeners below get the activity as their Context, and some also get their
        // own view.
        ninth.setOnClickListener(new FadeOutClickListener(ninth));
        findViewById(R.id.laasomyufvjynhltvizkklg).setOnClickListener(new OpenScreenClickListener(this));
        findViewById(R.id.tuimlehcxgddmfpybk).setOnClickListener(new ResetDataClickListener(this));
        findViewById(R.id.aupvxiqiataalpcdqdh).setOnClickListener(new QueryClickListener2(this));
        View btnUpdateData = findViewById(R.id.yihzdnyjpzfwdbo);
        btnUpdateData.setOnClickListener(new UpdateClickListener3(this, btnUpdateData));
        View btnDelayedQuery = findViewById(R.id.hevhmyrpueflfmfybslwnl);
        btnDelayedQuery.setOnClickListener(new DelayedQueryClickListener(this, btnDelayedQuery));
        View btnWriteFiles = findViewById(R.id.xuihsqjwxundmblyhermfjy);
        btnWriteFiles.setOnClickListener(new WriteFilesClickListener2(this, btnWriteFiles));
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        int baseValue = 779;
        double offset = 2.0;
        long calculatedTime = VideoEngineHelper.timeFromNow(baseValue, offset);
        Date calculatedDate = new Date(calculatedTime);
        String dateStr = calculatedDate.toString();
        String rawToken = "ax51ROzq9WQjlIh3ozqiWOVUg1mwGmpkpPJTrGFi1ZZ7BrJ3JJTUJb5hRQynU201JV8WY0QDgm";
        String upperToken = rawToken.toUpperCase();
        // The toast text comes from a string resource and shows once each time the activity is
        // created, including after a configuration change that recreates it.
        Toast.makeText(ActionMenuActivity.this, getString(R.string.mzhrahvpgyqvkxetv), Toast.LENGTH_SHORT).show();
    }
}
