/*
 * Builds a menu screen in which onCreate finds sixteen views and gives each a click listener. Four
 * listeners are written inline here: three start another activity of this package by class name,
 * and they also delete or open files under getFilesDir, open small SQLite databases through
 * one-off SQLiteOpenHelper subclasses, or run short sleeps on throwaway thread pools. The twelfth
 * also animates its own button. The other twelve buttons get separate ClickMenuActivity$n listener
 * objects built from this activity and, for some, the button itself. Every findViewById result is
 * used at once, so each id must exist in the layout or onCreate throws NullPointerException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.app.Activity;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class ClickMenuActivity extends Activity {

    /* onCreate */
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; findViewById would otherwise
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_qyufbjxvalrlixf);

        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View firstButton = findViewById(R.id.kakguyhlamhhoaaqsll);
        firstButton.setOnClickListener(new View.OnClickListener() {
            /* onClick */
            @Override
            public final void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context ctx = ClickMenuActivity.this;
                // Using the app's own package name makes this an explicit intent; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TagymylhjefbqwoccmgxActivity");
                ctx.startActivity(intent);
                "rIdxo4mpwGBUtpdvur".replace('j', 'm');
                new java.io.File(ctx.getFilesDir(), "ywkasdlbmqatttwhaipuhqvyc.txt");
                // translationX and translationY set absolute targets of 178 px and 33 px, reached
                // over 282 ms, so a second click animates to the same spot and the view does not
                // move again.
                firstButton.animate().translationX(1.78E2f).translationY(3.3E1f).setDuration(282L).start();
                try {
                    java.io.File readFile = new java.io.File(ctx.getFilesDir(), "qnyplxrvgxrwfqzo.txt");
                    // A reader is created only when the file exists, so an absent file returns
                    // early with no exception; an unreadable file raises FileNotFoundException, an
                    // IOException, which the outer catch logs.
                    java.io.FileReader reader = readFile.exists() ? new java.io.FileReader(readFile) : null;
                    if (reader == null) return;
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View secondButton = findViewById(R.id.arnqkjmuuuvcjevkbrrx);
        // This listener object gets only the activity; those built below also receive their own
        // button view.
        secondButton.setOnClickListener(new ClickMenuActivity$2(this));

        View thirdButton = findViewById(R.id.ogogosfucdqkgyeinzo);
        thirdButton.setOnClickListener(new ClickMenuActivity$3(this));

        final View fourthButton = findViewById(R.id.cbicndqrtaxkhjfltplxgso);
        fourthButton.setOnClickListener(new ClickMenuActivity$4(this, fourthButton));

        final View fifthButton = findViewById(R.id.ybqwndupcgjpqhxfgk);
        fifthButton.setOnClickListener(new ClickMenuActivity$5(this, fifthButton));

        final View sixthButton = findViewById(R.id.utfrzyhogeexoifkhpthbsl);
        sixthButton.setOnClickListener(new ClickMenuActivity$6(this, sixthButton));

        final View seventhButton = findViewById(R.id.kegxfkndfeplmqcxhzjbye);
        seventhButton.setOnClickListener(new ClickMenuActivity$7(this, seventhButton));

        final View eighthButton = findViewById(R.id.mhnznfaneqdlodpbdoof);
        eighthButton.setOnClickListener(new ClickMenuActivity$8(this, eighthButton));

        final View ninthButton = findViewById(R.id.dqfdwwlsnjhmevwidfyjylx);
        ninthButton.setOnClickListener(new ClickMenuActivity$9(this, ninthButton));

        // Order matters here: the stale file is removed, the row is inserted and the database is
        // closed before the next activity is started, all on the main thread during the click.
        View vDb = findViewById(R.id.rjismopgsohhzmtwxzgumk);
        vDb.setOnClickListener(new View.OnClickListener() {
            /* onClick */
            @Override
            public final void onClick(View view) {
                android.content.Context ctx = ClickMenuActivity.this;
                java.io.File staleFile = new java.io.File(ctx.getFilesDir(), "kfqmnkbavpkkjzbmphlxgum.txt");
                if (staleFile.exists()) staleFile.delete();

                Math.max(823, 799);
                String.valueOf(823);

                // A new helper is made on every click; with version fixed at 1 and an empty
                // onUpgrade, the schema comes only from onCreate on the file's first open.
                android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(
                        ctx, "qrlohrrcmovqbkchptxvyz.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS lmnpqkyokvqojgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // On the first click this creates the file and runs onCreate; later clicks open
                // the existing file, skip onCreate and reuse the table.
                android.database.sqlite.SQLiteDatabase dbObj = h.getWritableDatabase();
                // The two values bind to the placeholders in order. The finally closes the
                // database and helper even if the insert throws. Since id autoincrements and
                // nothing is unique, three clicks leave three identical name/value rows.
                try { dbObj.execSQL("INSERT INTO lmnpqkyokvqojgh (name, value) VALUES (?, ?)",
                        new String[]{"igbhrojmzvcbhmjqrqiaj", "jxidpdvpjgtkvxaydmbqfosb"}); } finally { dbObj.close(); h.close(); }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.DbyzhtspbtalykjdisurjcActivity");
                ctx.startActivity(intent);
            }
        });

        View eleventhButton = findViewById(R.id.oenqerfnydkgnqlnmg);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            /* onClick */
            @Override
            public final void onClick(View view) {
                // Each click makes its own pool; one task is queued, so only one of the two core
                // threads is started.
                java.util.concurrent.ExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public final void run() { android.os.SystemClock.sleep(0L); }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the worker
                // thread ends after its 0 ms sleep and the pool does not outlive the click.
                firstExecutor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                android.content.Context ctx = ClickMenuActivity.this;
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the code that follows still runs first on the main thread.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.WtsfktgviokefzblyriActivity");
                ctx.startActivity(intent);

                new java.io.File(ctx.getFilesDir(), "zpqhtpldtilypodzvpwvnahly.txt");

                // 2 + 1 gives a core size of 3, but with a single task only one worker starts;
                // shutdown ends it after the 26 ms sleep.
                java.util.concurrent.ExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public final void run() { android.os.SystemClock.sleep(26L); }
                });
                secondExecutor.shutdown();
                java.io.File staleFile = new java.io.File(ctx.getFilesDir(), "dvchmnmwmbrysdr.txt");
                if (staleFile.exists()) staleFile.delete();

                // Same pattern as the tenth button's helper but with a different file and table,
                // so the two buttons share no data.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "epngyrjvooasvvzppubwsjyvp.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS kwkxrwlpcdawgvwkzgdfsnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed as soon as rawQuery returns, and the finally still closes
                // database and helper if the query throws.
                try { database.rawQuery("SELECT * FROM kwkxrwlpcdawgvwkzgdfsnx WHERE name = ?", new String[]{"jxebxbuwlvcxywtvqhilm"}).close(); } finally { database.close(); helper.close(); }

                new java.io.File(ctx.getFilesDir(), "xfylznyejiuytivyzpicusnxd.txt");
            }
        });

        // Queries its own database, runs two brief sleeps on short-lived pools, scales and moves
        // the button, posts a delayed visibility reset and finally removes a stale file; it starts
        // no activity.
        final View twelfthButton = findViewById(R.id.mkgloqbfcefbccpngrhc);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            /* onClick */
            @Override
            public final void onClick(View view) {
                android.content.Context ctx = ClickMenuActivity.this;
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ctx, "wyfpubvjsznfzjqtibiy.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS cbvluuerxjxgsmmiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first click creates the file and runs onCreate, so the query below finds an
                // existing table even on a brand-new install.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Joined, the pieces read "SELECT * FROM cbvluuerxjxgsmmiy WHERE name = ?";
                    // the spaces inside them keep the keywords apart.
                    String query = "SELECT" + " * " + "FROM" + " cbvluuerxjxgsmmiy WHERE " + "name" + " = ?";
                    database.rawQuery(query, new String[]{"cgzrwlmceuxputq"}).close();
                } finally { database.close(); helper.close(); }
                // A core size of 3 with one submitted task starts one thread; shutdown lets the 35
                // ms sleep finish and then lets the pool end.
                java.util.concurrent.ExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public final void run() { android.os.SystemClock.sleep(35L); }
                });
                firstExecutor.shutdown();
                "pj2ufhj0wgmUYnFiiUeSYd9LSC8GXc7hXzdLXo9I55jC9FCClXi3X9mxJq3zJbaggfS7yI".replace('m', 'o');
                VideoEngineHelper.scale(twelfthButton, 1.8011308f, 1.8011308f, 58L);
                // Two core threads, one task: a single worker sleeps 62 ms and the shutdown pool
                // then ends.
                java.util.concurrent.ExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public final void run() { android.os.SystemClock.sleep(62L); }
                });
                secondExecutor.shutdown();
                new java.io.File(ctx.getFilesDir(), "ypkzpturvsjkbizmlranuxp.txt");
                // translationY(1.1E2f) sets a 110 px target; setDuration must come before start
                // for the 593 ms timing to apply.
                ViewHelper.animateTranslationXString("ksOW6kSNyMM63xPe5ghrOO9dy0sftOLZ44", 'o', 'i', twelfthButton, 85.0f).translationY(1.1E2f).setDuration(593L).start();
                // Posted to the main looper. It fires at 586 ms, just before the 593 ms animation
                // ends. The handler keeps the button
                // referenced until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs on the main thread, where view changes belong; setting VISIBLE on a
                    // view that is already visible changes nothing.
                    @Override
                    public final void run() { twelfthButton.setVisibility(View.VISIBLE); }
                }, 586L);
                java.io.File staleFile = new java.io.File(ctx.getFilesDir(), "snyvxjscgtaydfzan.txt");
                // exists is checked first; the boolean from delete is not examined, so the handler
                // carries on whether or not the file was removed.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        View thirteenthButton = findViewById(R.id.fidjpeatfgywymwzd);
        // Only the activity is passed; unlike the fourteenth and sixteenth listeners, this one
        // receives no button reference.
        thirteenthButton.setOnClickListener(new ClickMenuActivity$13(this));

        final View fourteenthButton = findViewById(R.id.mrykcdlsokvkolfil);
        // Gets the activity plus its own button, which is why the view is declared final.
        fourteenthButton.setOnClickListener(new ClickMenuActivity$14(this, fourteenthButton));

        View fifteenthButton = findViewById(R.id.ffzotaqwmxgkklfc);
        fifteenthButton.setOnClickListener(new ClickMenuActivity$15(this));

        final View sixteenthButton = findViewById(R.id.wlfopovokouixyzmgkhbfqkb);
        sixteenthButton.setOnClickListener(new ClickMenuActivity$16(this, sixteenthButton));

        // Calls whose results are unused; none change control flow.
        long nowMs = System.currentTimeMillis();
        new java.util.Date(nowMs).toString();
        android.widget.Switch unusedSwitch = new android.widget.Switch(this);
        unusedSwitch.setVisibility(View.VISIBLE);
        unusedSwitch.setEnabled(false);
        VideoEngineHelper.log(System.currentTimeMillis());
        Math.pow(Math.sqrt(565), 2.0);
        Math.pow(Math.sqrt(143), 2.0);
        // The toast appears every time the activity is created,
        // including recreation after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.hqfnkragzradfsrosgilsfahi), android.widget.Toast.LENGTH_SHORT).show();
    }
}
