/*
 * On click, runs a fixed chain on the calling thread. It starts a translation of the held view and
 * checks a private file. It launches an activity from a helper-built Intent retargeted by class
 * name, then moves a query cursor to its first row. It overwrites a second private file with a
 * fixed string, starts a rotation and inserts a row into another table. SelectDbHelper and
 * OutDbHelper are each opened and closed within their own step, so no connection outlives the
 * click. An exception from a database step stops the remaining steps, while IO errors in the file
 * steps are printed and skipped.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class SyncClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    /**
     * Both the translation and the rotation animate this view; HomeActivity passes the same button
     * this listener is attached to.
     */
    public final View view;

    public SyncClickListener(HomeActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View view) {
        View v = this.view;
        // Moves the view 31 px right and 109 px down over 974 ms; the later rotation animates a
        // different property, so both play together.
        v.animate().translationX(31.0f).translationY(109.0f).setDuration(974L).start();
        Context ctx = this.activity;
        File fileX = new File(ctx.getFilesDir(), "cevlykhhrorqvrrnpmgffk.txt");
        FileReader fr = null;
        try {
            // When the file is missing, no reader is opened and nothing is printed.
            if (fileX.exists()) {
                fr = new FileReader(fileX);
            }
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        } catch (Throwable th) {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }

        // The Intent comes from the helper; setClassName below then sets an explicit target in
        // this package, replacing any component the helper set.
        Intent openUri2 = VideoEngineHelper.intentFromText('i', "7hAbQfJu7xSgM0DphH1Mgd2MHMTJWuj5gsf1JAbbwmJ1WRZh3", 'x');
        openUri2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.JqqmgwiefcpimvarsrjqzhjcActivity");
        ctx.startActivity(openUri2);
        SelectDbHelper dbHelper2 = new SelectDbHelper(ctx, "eohffxeebeyddkgehagr.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String[] args2 = {"dkyzorovojtksvmidotjq"};
            // The name binds to the single placeholder, and a name with no match gives an empty
            // cursor.
            Cursor c2 = db2.rawQuery("SELECT * FROM wxlssbbhtfnkkuwudpcb WHERE name = ?", args2);
            try {
                // moveToFirst returns false on an empty result, which is ignored; the inner
                // finally closes the cursor before the outer one closes the database.
                c2.moveToFirst();
            } finally {
                c2.close();
            }
        } finally {
            db2.close();
            dbHelper2.close();
        }

        FileWriter fw = null;
        // FileWriter without append truncates, so after each click the file holds only the fixed
        // string.
        File fileY = new File(ctx.getFilesDir(), "mqruhobuxiatyghxk.txt");
        try {
            try {
                fw = new FileWriter(fileY);
                fw.write("KQmlmwYdTsqlQJSflA9Syi2IbraIwyUuQxn1AWtzDUnqkgeL49AQcQRxGM3tl8WFFGjwAAgTUfE5wWZaJW73U5TLAY3Xt6");
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            } catch (IOException e5) {
                // A failed open or write is printed, and onClick goes on to the rotation and the
                // insert.
                e5.printStackTrace();
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
            }
        } catch (Throwable th2) {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th2;
        }

        v = this.view;
        String printed = new Date().getTime() + "";
        long time2 = System.currentTimeMillis();
        // Rotates to an absolute 351 degrees in 86 ms, so on later clicks the view is already at
        // 351 and does not turn again.
        v.animate().rotation(351.0f).setDuration(86L).start();
        OutDbHelper dbHelper3 = new OutDbHelper(ctx, "polmsxaumzveicyqwsspnks.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String[] args3 = {"yraxgjfexgsfpqumgrqyxeaui", "asddghvxfadejehoythea"};
            // Each click adds another row with the same name and value, since ids autoincrement
            // and name is not unique.
            db3.execSQL("INSERT INTO outedlgwfbxfslwfxy (name, value) VALUES (?, ?)", args3);
        } finally {
            db3.close();
            dbHelper3.close();
        }
    }
}
