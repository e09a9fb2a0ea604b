/*
 * On a click, writes one fixed name/value row into each of three separate SQLite databases and
 * hands short sleeps to two executors. It also probes a file in the private files directory,
 * starts another screen, and gives the view's animator to VideoEngineHelper.fadeThrough. Each
 * database is opened, written and closed before the next step begins, so the rows are committed in
 * sequence on the click thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SeedDbClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public SeedDbClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

// onClick
        @Override
    public final void onClick(View v) {
        // SeedDbHelper.onCreate creates jemdvsvxchfemdl the first time this file is opened, so the
        // insert below finds its table.
        SeedDbHelper dbHelper = new SeedDbHelper(activity, "fsloqcscizngrphcget.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO jemdvsvxchfemdl (name, value) VALUES (?, ?)", new String[]{"ilsjfwcgrahiizbpbjqoa", "lmkxpajwwbwgmpqwrgzw"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // execute passes the 99 ms sleep to a pool thread, and shutdown blocks new submissions but
        // lets it finish. Because of this the click thread never waits on the sleep and the pool
        // winds down afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SeedDelayTask());
        executor.shutdown();

        // This is a separate database file with its own helper, and ProfileDbHelper.onCreate
        // supplies its table on first open.
        ProfileDbHelper dbHelper2 = new ProfileDbHelper(activity, "pqusxcjxkpfwdyxjjof.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO dpdebgkwmmwcwjbmjqsjtc (name, value) VALUES (?, ?)", new String[]{"chiiafboeerkqixlbdnhcxqn", "tskqeatgihrzhyrevtquoaalz"});
        } finally {
            db2.close();
            dbHelper2.close();
        }

        String str = String.valueOf(new Date().getTime());

        long timestamp = System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "rogmzlppodzlyyxvdlqegn.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only when the file exists, and an IOException is printed rather
            // than stopping the click.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The third database is closed in finally like the others, so a failed insert still
        // releases it.
        SettingsDbHelper3 dbHelper3 = new SettingsDbHelper3(activity, "teygsorvigeuwmfglunfqyai.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO fvfbejkafkmvqzhtac (name, value) VALUES (?, ?)", new String[]{"efxpewtwfkijldlh", "tiklmmoxrtxwdjnpyeothq"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // rotateAndCreatePool receives the view together with 15.0f, 857L and 2 and returns the
        // executor used next, which is shut down right after its one submission.
        ScheduledExecutorService executor2 = ViewHelper.rotateAndCreatePool(view, 15.0f, 857L, 2);
        executor2.execute(new AnimDelayTask());
        executor2.shutdown();

        Intent intent = new Intent();
        // This screen is started only after all three inserts have been committed and their
        // databases closed.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.DnknwueiuiyrdskxkhgxbbqzznActivity");
        activity.startActivity(intent);

        // animate() returns the view's ViewPropertyAnimator, which fadeThrough receives together
        // with 0.064842165f and a duration of 111.
        ViewPropertyAnimator animator = view.animate();
        long rotateDuration = 111;
        VideoEngineHelper.fadeThrough(animator, 0.064842165f, rotateDuration);
    }
}
