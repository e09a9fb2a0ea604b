/*
 * Builds a menu screen whose click handlers start activities of this package by explicit class
 * name, often together with side work such as reading, writing or deleting files in the app's
 * files directory, updating or deleting SQLite rows, short sleeps on throwaway thread pools, view
 * animations and toasts. Several buttons use separate listener classes that receive this activity,
 * and usually their view, while the rest use anonymous listeners written inline. onCreate wires
 * every listener after setContentView and ends by showing a toast.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class MenuActivity3 extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// setContentView has to come before any findViewById, because before it each lookup
		// returns null and the setOnClickListener calls would throw.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npccvxqlpcsnsjtfmfvglfh);
		// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
		findViewById(R.id.bjpvqzrejidpcqgfkbhcgdk).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View p1) {
                // This first start carries no flags, so the standard launch creates a new instance
                // of the target on top of the task.
                Intent intent = new Intent();
                Context context = MenuActivity3.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PxnxazlixnxphnjtddrurActivity");
                context.startActivity(intent);

				// A four-thread scheduled pool runs one 37 ms sleep, and the shutdown right after
				// lets that queued task finish while the click handler returns without waiting for
				// it.
				java.util.concurrent.ScheduledExecutorService fixedThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
				fixedThreadPool.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(37);
					}
				});
				fixedThreadPool.shutdown();
                // Opens the file only if it exists and closes it right away
                File load_filename = new File(context.getFilesDir(), "zlupmwpelbtnhrcfjhf.txt");
                Reader file = null;
                try {
                    if (load_filename.exists()) {
                        file = new FileReader(load_filename);
                    }
                    // A null reader means the file was missing, and a FileNotFoundException from
                    // the constructor is an IOException that lands in the catch below.
                    if (file != null) file.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intenta = new Intent();
				intenta.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PxnxazlixnxphnjtddrurActivity");
				intenta.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				context.startActivity(intenta);
                String time = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File ss = new File(context.getFilesDir(), "kgpuxgkmpkezentm.txt");
                // The existence check keeps delete from being called on a missing file, and the
                // click carries on whatever delete returns.
                if (ss.exists())
                    ss.delete();
                Intent intentAsd = new Intent();
                intentAsd.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.PxnxazlixnxphnjtddrurActivity");
                intentAsd.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intentAsd);
			}
		});

		// Listeners of this kind receive both the activity and the view they are attached to.
		final View animatedUpdateView = findViewById(R.id.uxuuxelbstpbmriurnrka);
		animatedUpdateView.setOnClickListener(new AnimatedUpdateClickListener(this, animatedUpdateView));

		final View transitionLaunchView = findViewById(R.id.hubkiitxhckcuufrgx);
		transitionLaunchView.setOnClickListener(new TransitionLaunchClickListener(this, transitionLaunchView));

		final View resetView = findViewById(R.id.jdltacfvhvbktrqwvk);
		resetView.setOnClickListener(new ResetClickListener2(this, resetView));

		final View writeAndLaunchView = findViewById(R.id.vsxhdaaulytubxlvevsovz);
		writeAndLaunchView.setOnClickListener(new WriteAndLaunchClickListener(this, writeAndLaunchView));

		// This listener receives only the activity, not its view.
		findViewById(R.id.wmejmrqaponeflqaxudkuitf).setOnClickListener(new NavigateClickListener3(this));

		final View deleteAndLaunchView = findViewById(R.id.zisevnunmnsxrtdyxlunmce);
		deleteAndLaunchView.setOnClickListener(new DeleteAndLaunchClickListener2(this, deleteAndLaunchView));

		final View animateView = findViewById(R.id.sbqufpmddwgbrwfrexvswf);
		animateView.setOnClickListener(new AnimateClickListener6(this, animateView));

		final View secondResetView = findViewById(R.id.fgclabczziuvrbatospwxcs);
		secondResetView.setOnClickListener(new ResetClickListener3(this, secondResetView));

		// rotateLaunchView is final because the anonymous listener below reads it inside onClick.
		final View rotateLaunchView = findViewById(R.id.gzwpobnfqhndvjitnqzp);
		rotateLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View p1) {
				Intent intent = new Intent();
                Context context = MenuActivity3.this;
                intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DklcczkjwryfrbdksuujmzActivity");
                context.startActivity(intent);
                // setClassName replaces whatever component the intent from rotateAndNewIntent had,
                // so this second start always targets the same activity as the first, now with
                // REORDER_TO_FRONT.
                Intent intentb = com.ss.ttvideoengine.VideoEngineHelper.rotateAndNewIntent(rotateLaunchView, 299L, 78.0F);
                intentb.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.DklcczkjwryfrbdksuujmzActivity");
                intentb.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                context.startActivity(intentb);
                final String filename = "fkqoynqvnfgdqqy.txt";

                // Creating a File object does not touch the disk, so this line neither creates nor
                // checks the file.
                new File(context.getFilesDir(), filename);
                // This helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call, and with version 1 and an empty onUpgrade
                // the schema is never migrated.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(context, "emonsxcfquybkuthuzjuuu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS uacuonqhrzxjway (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order: the first becomes the
                    // new value and the second selects rows by name, and if no row has that name
                    // nothing changes and no error is raised.
                    String sql = "UPDATE uacuonqhrzxjway" + " SET value = ?" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"zkehvfggqvpqhurqfyxg", "ohrvmscukwvndaf"});

                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws an SQLException.
                    db.close();
                dbHelper.close();}

			}
		});

		final View scaleRotateView = findViewById(R.id.uuwbhedmgbjnwmuvndklbuey);
		scaleRotateView.setOnClickListener(new View.OnClickListener() {
			@Override
            public final void onClick(View p1) {
                final MenuActivity3 activity = MenuActivity3.this;

                // Same pattern as the first button: one 33 ms sleep on a pool that is shut down at
                // once, so onClick does not block on it.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                newScheduledThreadPool.shutdown();
                File file = new File(activity.getFilesDir(), "hgtaptsjmkfbkluqfbrjgts.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // With append set to false, the writer creates the file if it is missing and
                    // truncates it otherwise, so after each click it holds only the one fixed
                    // string.
                    fileWriter = new java.io.FileWriter(file, false);
                    fileWriter.write("qGPgch9ZcdqgjPshvASUbmG1Pnw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, so close is attempted only
                    // on a writer that actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }}
                final View buttonView = scaleRotateView;
                com.ss.ttvideoengine.VideoEngineHelper.prepare();
                // Scales the button to about 88% of its size over 204 ms, and the animation runs
                // on its own while the code below continues.
                buttonView.animate().scaleX(0.8776728f).scaleY(0.8776728f).setDuration(204).start();
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it for later.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        Toast.makeText(activity, "hmjtcxrpphfqwtuzdws", Toast.LENGTH_SHORT).show();

                    }
                });
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IgkwwjorxrqdtsytuyzpActivity");
                activity.startActivity(intent);
                // After 166 ms, View.VISIBLE shows the button, in case another
                // handler hid it.
                android.os.Handler millis = new android.os.Handler(android.os.Looper.getMainLooper());
                millis.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        buttonView.setVisibility(View.VISIBLE);

                    }
                }, 166);
                Intent activity1 = new Intent();
                activity1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.IgkwwjorxrqdtsytuyzpActivity");
                activity1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(activity1);
                // View.animate returns the same ViewPropertyAnimator used for the scale above, so
                // the rotation is set on that shared animator.
                ViewHelper.startRotation(buttonView.animate(), 28f, 600);


            }
		});

		findViewById(R.id.rjefyogusytsmokxzcri).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View p1) {
				// The pool comes from VideoEngineHelper.newPoolFromNumbers rather than Executors,
				// but it is used the same way, with one 57 ms sleep and an immediate shutdown.
				java.util.concurrent.ScheduledExecutorService scheduledThreadPool = com.ss.ttvideoengine.VideoEngineHelper.newPoolFromNumbers(972, 839, 972, 4);
				scheduledThreadPool.execute(new Runnable() {
					@Override
					public final void run() {
						android.os.SystemClock.sleep(57);
					}
				});
				scheduledThreadPool.shutdown();


                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity3.this, "tmxzpbyglqjgzxm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS olaqcxkogzbvpmtpseg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, and on a freshly
                    // created, empty table it deletes nothing.
                    String sql = "DELETE FROM olaqcxkogzbvpmtpseg" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"xjuqjkahasnjyhphzfxchxez"});


                } finally {
                    // Both the database and the helper close in finally, so an SQLException from
                    // the delete does not leave them open.
                    db.close();
                    dbHelper.close();
                }}
		});
        final View animatedFileResetView = findViewById(R.id.hhexwimknwfabyzyleo);
        animatedFileResetView.setOnClickListener(new AnimatedFileResetClickListener(this, animatedFileResetView));
        final View executorView = findViewById(R.id.nhrpmoyqfzqkejxdzaonynx);
        executorView.setOnClickListener(new ExecutorClickListener(this, executorView));

        findViewById(R.id.fysmiggrvmwlytab).setOnClickListener(new LaunchIntentClickListener(this));

        findViewById(R.id.ivbrplnqklpvbzerje).setOnClickListener(new ActivityLaunchClickListener(this));

        final View animatedLaunchView = findViewById(R.id.lshpvnmnehytmbavztrpkn);
        animatedLaunchView.setOnClickListener(new AnimatedLaunchClickListener(this, animatedLaunchView));
        String text = "jGvWVfqCiN0booXRt9Bu7wrJKjX8cPoSsFWkvjdHerS60fwz1ArBjHe4kelp1UpURBCsHDNiB0tlkL55TawiUnevfGMUevRTHTftFF7NPANBckMlt960pZbps9s2Kq28RrlPIUSIFNkiQdqu2ajNQ5";
        // Strings are immutable, so toUpperCase returns a new String that has to be assigned back
        // to text.
        text = text.toUpperCase();
        // The toast text comes from string resources and is shown on every onCreate, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gfgucyskpninozgkkvo), Toast.LENGTH_SHORT).show();
	}
}
