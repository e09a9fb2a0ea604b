package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ButtonsActivity$14 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$14(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // startActivity returns at once, so the animations and writes below still run within this
        // click.
        Intent intent = new Intent();
        ButtonsActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.NxamelquxczqjnrkActivity");
        activity.startActivity(intent);
        // Moves the view 119 pixels right and 113 pixels down from its laid-out position over 625
        // ms.
        view.animate().translationX(119).translationY(113).setDuration(625).start();
        SQLiteOpenHelper dbhelp2 = new ButtonsActivity$14$1(activity,"nxthdgublmxoxrcbbqx.db",null,1);
        SQLiteDatabase dbwritr2 = dbhelp2.getWritableDatabase();
        try {
            dbwritr2.execSQL("UPDATE xnchmshpczmwzcwjcc SET value = ? WHERE name = ?", new String[] { "zxjdkeyxsymhwoilhjo", "mjvbjarlhujmdisf" });
        } finally {
            dbwritr2.close();
            dbhelp2.close();
        }
        view.animate().alpha(0.57787955f).setDuration(761).start();
        File file = new File(activity.getFilesDir(),"jsbugzxucmizimwbnjfbhvciv.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode truncates the file, so each click replaces its
            // contents rather than adding to them.
            writer = new FileWriter(file);
            writer.write("NL3w8HxOufPpjogRtn1sR3D8JTayT");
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
        // Each database has its own helper class, so each one creates its own table the first time
        // it is opened.
        SQLiteOpenHelper dbhelper3 = new ButtonsActivity$14$2(activity,"ydkmgqujfjipmwef.db",null,1);
        SQLiteDatabase dbwriter3 = dbhelper3.getWritableDatabase();
        try {
            dbwriter3.execSQL("UPDATE ptaoiocpplxibqhxozflr SET value = ? WHERE name = ?", new String[] { "avdhbgtwhcfwegufjepvwtean", "sgvgcctqqikhlymzyptns" });
        } finally {
            dbwriter3.close();
            dbhelper3.close();
        }
    }
};
