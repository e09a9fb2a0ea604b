package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

/**
 * Click handler that fades and rotates its view, opens one screen and runs three database
 * statements on the main thread.
 */
class AlphaClickListener2 implements View.OnClickListener {
    private final IkdakjdivsnafamebActivity activity;
    private final View view;

    public AlphaClickListener2(IkdakjdivsnafamebActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.animate().alpha(0.80402344f).setDuration(556L).start();
        File tempFile = new File(this.activity.getFilesDir(), "kzcajpqqknaomfbqguqq.txt");
        Intent intent2 = new Intent();
        // The explicit component in this package means only this app's screen can receive the
        // intent.
        ComponentName componentName2 = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.QokblcxpbeuyqpkejtnyzActivity");
        this.activity.startActivity(intent2.setComponent(componentName2));
        DeleteLogDbHelper deleteLogDbHelper = new DeleteLogDbHelper(this.activity, "htfeddzwoahuinq.db", null, 1);
        SQLiteDatabase db = deleteLogDbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM xhyfkkwigrcvlfwnrvfgywhi WHERE name = ?";
            String name2 = "frhparvtevvsnxaky";
            String param3 = "gkvpwguegvygckqlfwbvncz";
            String[] selectionArgs = new String[]{name2};
            db.execSQL(deleteSql, selectionArgs);
        } finally {
            db.close();
            deleteLogDbHelper.close();
        }
        // Alpha is animated again before the first fade draws a frame, which cancels it; the view
        // ends at about 38% opacity, not 80%.
        this.view.animate().alpha(0.38293672f).setDuration(401L).start();
        UpdateLogDbHelper updateLogDbHelper = new UpdateLogDbHelper(this.activity, "cjpiekeqparzurzxyvnwf.db", null, 1);
        SQLiteDatabase db2 = updateLogDbHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE qpsipfutszssdnrhdsya SET value = ? WHERE name = ?";
            String value = "eddfgdjerkjmtqucnevfdq";
            String name3 = "ljbmchymwdibjqlcrdisc";
            String[] selectionArgs = new String[]{value, name3};
            db2.execSQL(updateSql, selectionArgs);
        } finally {
            db2.close();
            updateLogDbHelper.close();
        }
        // Rotation is absolute, so repeated clicks leave the view at 319 degrees instead of adding
        // to the angle.
        ViewPropertyAnimator animator = this.view.animate().rotation(319.0f);
        long duration = 120L;
        int delay = 865;
        int delayVal = 892;
        ViewHelper.startWithDuration(animator, duration, delay, delayVal);
        int delayTime = 865;
        String string = String.valueOf(delayTime);
        ClearLogDbHelper clearLogDbHelper = new ClearLogDbHelper(this.activity, "lfyxdpnnosqgilyubgmsf.db", null, 1);
        SQLiteDatabase db3 = clearLogDbHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM dyxoahcivjhhkrrzd WHERE name = ?";
            String param2 = "fhznwnhkdasmfmdpxratk";
            String param3 = "ekmsvkszncrglrsvgfjxhn";
            String[] selectionArgs = new String[]{param2};
            db3.execSQL(deleteSql, selectionArgs);
        } finally {
            db3.close();
            clearLogDbHelper.close();
        }
    }
}
