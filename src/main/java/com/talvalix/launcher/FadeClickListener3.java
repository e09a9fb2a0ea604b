package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fades its button, queries two databases in sequence, then runs a short background pause.
 */
class FadeClickListener3 implements View.OnClickListener {

    public final ButtonMenuActivity2 activity;
    public final View view;

    public FadeClickListener3(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;

        // Alpha is absolute, so the button settles at about 75% opacity after 428 ms. Further
        // clicks leave it there.
        view.animate().alpha(0.74936795f).setDuration(428).start();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        // Constructing a File only builds a path. Nothing is created on disk.
        new File(context.getFilesDir(), "vhznnisgpkbrviagxx.txt");

        FadeDatabaseHelper helper = new FadeDatabaseHelper(activity, "eszrlbttewgtpfdrfgrqodf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM etqrvxmgjmmeeltrg WHERE name = ?", new String[]{"xcrpuzcwitbevehhbe"}).close();
        } finally {
            database.close();
            helper.close();
        }

        new File(context.getFilesDir(), "huxrjxkcwsspbzxbr.txt");

        // The first database is closed before this one opens, so at most one is held at a time.
        FadeSecondDatabaseHelper secondHelper = new FadeSecondDatabaseHelper(activity, "kffhileeezlwqtwlotolxl.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM avycdtowfzjmgnrvd WHERE name = ?", new String[]{"zprrjjzaqrmkyqbfbxwvia"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        "Zfj4o2i74AjTT5DYt0dIfRMwtVaCZjhOCPKJFeA2lMVLGhVtzdWD5LRnyVh3fpoMahXxrHpQ5gOVPo8aPXzjeeoAkBiIYTxX8YefUAWQ8tBOeYjvULjYap3wwmq487r6H6PJ8JfmZd7YRDopZTb1P0OLZ7hwULI97VOcvCwe9nFMQ8J5xAbxbZBwFchJ9aa57".replace('x', 'g');

        // The pool ends after its single task finishes. Each click makes a new pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new FadePauseRunnable());

        executor.shutdown();

        String.valueOf(new Date().getTime());

        System.currentTimeMillis();
    }
}
