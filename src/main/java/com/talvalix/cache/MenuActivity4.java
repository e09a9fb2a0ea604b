package com.talvalix.cache;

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
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls that follow fail.
        setContentView(R.layout.layout_gkvfurhmwjkqetsmxv);

        View navBtn = findViewById(R.id.bfpgffcuaibugcllpof);
        // Each tap starts the same activity twice, first with the intent from VideoEngineHelper.intentFromNumbers and then with
        // the one from VideoEngineHelper.newIntent.
        navBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = VideoEngineHelper.intentFromNumbers(775, 662, 775);
                // setClassName replaces whatever component the returned intent had, so it always
                // resolves to this activity inside this package.
                intent.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FddebdkhxcnnauubgstxomqovpActivity"
                );
                MenuActivity4.this.startActivity(intent);

                File testFile = new File(MenuActivity4.this.getFilesDir(), "bvqghhmfqnuwrieikoq.txt");
                Intent intent2 = VideoEngineHelper.newIntent();
                intent2.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.FddebdkhxcnnauubgstxomqovpActivity"
                );
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity4.this.startActivity(intent2);

                ScheduledExecutorService executorAr = ViewHelper.rotateAndCreatePool(
                        navBtn,
                        44.0F,
                        734L,
                        3
                );
                // The sleep runs on a pool thread, so it does not stall the click handler on the
                // main thread.
                executorAr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                // shutdown still lets the task already queued run to the end, but the pool takes
                // no further work and its threads stop afterwards.
                executorAr.shutdown();
            }
        });

        View updateBtn = findViewById(R.id.tnibfuzorxjsvhwj);
        updateBtn.setOnClickListener(new UpdateClickListener3(this, updateBtn));

        View insertBtn = findViewById(R.id.zpcpygwxvevhmhchjq);
        insertBtn.setOnClickListener(new InsertClickListener3(this, insertBtn));

        View animBtn = findViewById(R.id.jemmdgajzltxbrcgmn);
        animBtn.setOnClickListener(new FileAnimClickListener(this, animBtn));

        View deleteBtn = findViewById(R.id.aktpbjcdgepwyebb);
        deleteBtn.setOnClickListener(new SaveClickListener(this, deleteBtn));

        View updateBtn2 = findViewById(R.id.dzckxiqumwauiiei);
        updateBtn2.setOnClickListener(new UpdateClickListener2(this, updateBtn2));

        View saveBtn = findViewById(R.id.lnobhuduekcornffkqq);
        saveBtn.setOnClickListener(new ExportClickListener2(this, saveBtn));

        View fileAnimBtn = findViewById(R.id.lxrrkddsenalslsvi);
        fileAnimBtn.setOnClickListener(new QueryClickListener2(this, fileAnimBtn));

        View queryBtn = findViewById(R.id.gqbtkzdefucjozqyqbwqqv);
        queryBtn.setOnClickListener(new CleanupClickListener2(this, queryBtn));

        View deleteBtn2 = findViewById(R.id.rnckuqoyteopdlcfwdsay);
        // The 12 ms sleep goes to a worker; the three launches below start the same activity three
        // times, each intent given this package's class name.
        deleteBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService seedExecutor = Executors.newScheduledThreadPool(3);
                seedExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                seedExecutor.shutdown();

                File seedFile = new File(MenuActivity4.this.getFilesDir(), "tntcrawiwnrwasgmlhygpki.txt");
                Intent seedIntent = new Intent();
                seedIntent.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QhfgfzfnimrlyjeyActivity"
                );
                MenuActivity4.this.startActivity(seedIntent);

                Intent seedIntent2 = VideoEngineHelper.scaleAndNewIntent(deleteBtn2,
                        0.5452639F,
                        0.5452639F,
                        633L);
                seedIntent2.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QhfgfzfnimrlyjeyActivity"
                );
                seedIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity4.this.startActivity(seedIntent2);

                Intent seedIntent3 = ViewHelper.animateRotation(
                        deleteBtn2.animate(),
                        198.0F,
                        278L
                );
                seedIntent3.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QhfgfzfnimrlyjeyActivity"
                );
                seedIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity4.this.startActivity(seedIntent3);

                int w = Math.max(365, 911);
                String markerName = String.valueOf(365);
            }
        });

        View fadeBtn = findViewById(R.id.nfjyoyjcoicgyyzy);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade runs on its own, so the database work below runs on the main thread
                // while it plays.
                fadeBtn.animate().alpha(0.83619016F).setDuration(308).start();
                // The helper is created and closed inside each tap, so no open database outlives
                // the click. The finally block closes both even when the statement throws.
                SQLiteOpenHelper seedDbHelper = new MarkerDatabaseHelper(
                        MenuActivity4.this, "ykcnmkodtpjjcgaok.db", null, 1);
                SQLiteDatabase db = seedDbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM " + "yvjrfvfmalvpzidufiqkwt"
                            + " WHERE name = ?", new String[]{"oxbqbxcvhbnvcxv"}).close();
                } finally {
                    db.close();
                    seedDbHelper.close();
                }
                String seedMarkerName = "GmvwZz88rsMe6JeAz4lCIAOdfkKfemKqqa9R5yqN2fWEOAJa8XtLXIJvGaJNJhySblQWBuGrvw884nW1bmbCGwOwQMmXAIiOiPTJxZZcO9U03GycFa8CvrlRmeQVKaZrWcwElfc8nKgWtjP1IFWhU71w7";
                String seedName = seedMarkerName.replace('j', 'q');
            }
        });

        View navDebugBtn = findViewById(R.id.ksdsauzjvjokigsd);
        navDebugBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 9 ms sleep runs on a pool thread; shutdown lets it finish and then lets the
                // two threads end.
                ScheduledExecutorService navExecutor = Executors.newScheduledThreadPool(2);
                navExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                navExecutor.shutdown();

                VisibilityDatabaseHelper navDbHelper = new VisibilityDatabaseHelper(
                        MenuActivity4.this, "ozjjcttqrqqqeitpgsv.db", null, 1);
                SQLiteDatabase db = navDbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first sets value, the
                    // second matches name. If no row has that name, nothing changes and nothing is
                    // thrown.
                    db.execSQL("UPDATE " + "iraxfzohooildswkqz"
                            + " SET value = ? WHERE name = ?", new String[]{"sdptnikjmdjhkti", "cighhpynklgqqokolniufofg"});
                } finally {
                    db.close();
                    navDbHelper.close();
                }

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.ZpnzttuogbdrdjjpwzcvActivity"
                );
                MenuActivity4.this.startActivity(navIntent);

                // The button is made visible 576 ms later on the main thread. The posted task
                // keeps a reference to it until then, even if this activity has closed in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navDebugBtn.setVisibility(View.VISIBLE);
                    }
                }, 576L);

                File navFile = new File(MenuActivity4.this.getFilesDir(), "ukzpihlvaocbhsg.txt");
                // delete returns false instead of throwing when the file cannot be removed. A
                // missing file skips the call.
                if (navFile.exists()) {
                    navFile.delete();
                }
            }
        });

        View rotationBtn = findViewById(R.id.kqejzwbicoackqud);
        rotationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                rotationBtn.animate().rotation(75.0F).setDuration(145).start();
                String rotationChecksum = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This is the same open, update and close pattern as the listener above, but with
                // its own database file and table.
                RotationDatabaseHelper rotationDbHelper = new RotationDatabaseHelper(
                        MenuActivity4.this, "schpfjynpmtxlqvwh.db", null, 1);
                SQLiteDatabase db = rotationDbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE " + "jrqhhqtcrlwhuwm"
                            + " SET value = ? WHERE name = ?", new String[]{"nywyweiuveskanweguey", "nsgnuttshagyopmiorrxg"});
                } finally {
                    db.close();
                    rotationDbHelper.close();
                }
                Intent rotationIntent = new Intent();
                rotationIntent.setClassName(
                        MenuActivity4.this.getPackageName(),
                        "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.CteiqgdnotoxwcqbvjmrcqfActivity"
                );
                MenuActivity4.this.startActivity(rotationIntent);
            }
        });

        View seedBtn = findViewById(R.id.ebgaorvkzbovpxzxsijvee);
        seedBtn.setOnClickListener(new NavigateAndSeedClickListener(this, seedBtn));

        View navFile2Btn = findViewById(R.id.akxdmviydftptwyghndmma);
        navFile2Btn.setOnClickListener(new DeleteFileClickListener2(this, navFile2Btn));

        View navFile3Btn = findViewById(R.id.xmjrlhnfnybrtiobgogyy);
        navFile3Btn.setOnClickListener(new NavigateClickListener2(this));

        View fileCheckBtn = findViewById(R.id.arxghilzazjsumecnei);
        fileCheckBtn.setOnClickListener(new FileCheckClickListener3(this, fileCheckBtn));

        View dbViewBtn = findViewById(R.id.udweefsmxbtjroakhkqd);
        dbViewBtn.setOnClickListener(new FadeClickListener2(this, dbViewBtn));

        View dbViewBtn2 = findViewById(R.id.jcoltuhwcuffibikhtdlehltx);
        dbViewBtn2.setOnClickListener(new ResetClickListener4(this, dbViewBtn2));


        double squared = Math.pow(Math.sqrt(382), 2);

        // The toast is shown on every onCreate, so it appears again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.ujjzqfyfisjdsqx), Toast.LENGTH_SHORT).show();

    }

}
