/*
 * Handles a click by making four SQLite writes, each on its own database file through its own
 * helper, with view work in between: a delayed visibility change and two animations. Every
 * database is opened writable, changed by one statement with bound parameters, and closed in a
 * finally block, so the file is released even if the statement throws. The view given to the
 * constructor is the one that is animated and later made visible by ClickDemoActivity2$15$3, which
 * reads it through the public field.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ClickDemoActivity2$15 implements View.OnClickListener{
            public final ClickDemoActivity2 activity;
            public final View view;

            public ClickDemoActivity2$15(ClickDemoActivity2 activity, View view){
                this.activity = activity;
                this.view = view;
            }

            @Override
            public final void onClick(View v) {
                int m = 898;
                int n = 853;
                Math.max(m, n);
                int m2 = 231;
                int n2 = 949;
                Math.max(m2, n2);
                SQLiteOpenHelper dbHelper;
                SQLiteDatabase dbObj;
                dbHelper = new ClickDemoActivity2$15$1(activity,"zjvrpfmhqvlhdhddumqp.db",null,1);
                // getWritableDatabase creates the file and calls onCreate on first use, so the
                // table exists before the INSERT runs.
                dbObj = dbHelper.getWritableDatabase();
                try{
                    dbObj.execSQL("INSERT INTO ipaikaydvxippnozve (name, value) VALUES (?, ?)",new String[]{"ndktgamruozyyfamdobhx","syglyppvtywffptas"});
                } finally{
                    // The database is closed before its helper, and both closes run even if the
                    // INSERT throws.
                    dbObj.close();
                    dbHelper.close();
                }
                String mText = String.valueOf(m);
                dbHelper = new ClickDemoActivity2$15$2(activity,"gcbhhzcoknylpglyrusgh.db",null,1);
                dbObj = dbHelper.getWritableDatabase();
                try{
                    dbObj.execSQL("INSERT INTO krxwvhpmtgaratkdvtd (name, value) VALUES (?, ?)",new String[]{"fsltbblcvyabxeigvgqrar","fmbyisddghgceakuoanmbh"});
                } finally{
                    dbObj.close();
                    dbHelper.close();
                }
                // Runs on the main thread no sooner than 20 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity2$15$3(this),20L);
                String m2Text = String.valueOf(m2);
                // Fades the view to about 36% opacity over 94 ms.
                view.animate().alpha(0.36476505f).setDuration(94L).start();
                dbHelper = new ClickDemoActivity2$15$4(activity,"dkmizmqeaavtewc.db",null,1);
                dbObj = dbHelper.getWritableDatabase();
                try{
                    // Deletes every row with that name; a freshly created file has none to delete.
                    dbObj.execSQL("DELETE FROM fqouliwigjcvgkt WHERE name = ?",new String[]{"zjuibqikywkktvgydaztxkzes"});
                } finally{
                    dbObj.close();
                    dbHelper.close();
                }
                // Animates the translation to 121 px (0x79) horizontally and 57 px vertically over
                // 87 ms.
                view.animate().translationX(0x79).translationY(57.0F).setDuration(87L).start();
                dbHelper = new ClickDemoActivity2$15$5(activity,"dnrkmbvvbxjhrwloattqpsds.db",null,1);
                dbObj = dbHelper.getWritableDatabase();
                try{
                    dbObj.execSQL("INSERT INTO goicdgqpfraoijrcrdzvs (name, value) VALUES (?, ?)",new String[]{"dcbixrcbfvybmajlieqauwalv","hnsospmkpqoglltrbxmqp"});
                } finally{
                    dbObj.close();
                    dbHelper.close();
                }
            }
        }
