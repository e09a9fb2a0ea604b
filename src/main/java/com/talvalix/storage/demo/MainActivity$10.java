/*
 * Click handler for the last button in MainActivity. It deletes rows matching a fixed name from
 * one database and removes a text file from app-private storage if present. It then starts the
 * same in-app activity twice, the second time with REORDER_TO_FRONT, runs an alpha animation on
 * the clicked view and finally inserts a row into a second database. Each database is opened and
 * closed within its own try/finally, so a failed statement still releases the file before the
 * exception leaves onClick.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class MainActivity$10 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public MainActivity$10(MainActivity mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper deleteHelper = new MainActivity$10$1(this.activity, "kbhqzdaupqykakwawcoqaab" + ".db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL("DELETE FROM drvkxwlllwazxqyrdjyydpso WHERE name = ?", new String[]{"rasxdxrzjpmsvewwmx"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Files live under getFilesDir, the app's private directory. delete is tried only when the
        // file exists, and its boolean result is not read.
        File staleFile = new File(this.activity.getFilesDir(), "djnmcukywwuutgyppdjz" + ".txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
        View animatedView = this.view;
        // The Intent comes back from VideoEngineHelper, which also gets the view, a 438 ms
        // duration and an alpha of about 0.82; only the class name is set on it here.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(animatedView, 438L, 0.8213497f);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JkxjynebmfkpfibqtbchtwlActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "nhtkmkrluuifodaryogz" + ".txt");
        Intent secondIntent = new Intent();
        secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.JkxjynebmfkpfibqtbchtwlActivity");
        // REORDER_TO_FRONT makes Android bring an already running instance of this activity to the
        // front of the task instead of stacking another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(secondIntent);
        long animationDuration = 911L;
        // The object returned by animateAlphaView gets a 911 ms duration before it is started.
        ViewHelper.animateAlphaView(186, 317, 186, animatedView, 0.76597035f).setDuration(animationDuration).start();
        SQLiteOpenHelper insertHelper = new MainActivity$10$2(this.activity, "zqfzipgrvwkktxzxu" + ".db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL("INSERT INTO nzotldyrfatcqohgxsq (name, value) VALUES (?, ?)", new String[]{"qcjjcvvmzqgpawqvhd", "vouabnczjqowqdwxrsubn"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
    }
}
