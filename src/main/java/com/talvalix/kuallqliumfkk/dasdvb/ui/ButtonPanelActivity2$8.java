package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity2$8 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.HtztwmtdnwxtpcegpvnjrrActivity");
        // startActivity returns at once, so the pool, animation and update below still run in this
        // click.
        activity.startActivity(intent5);
        ScheduledExecutorService executor;
    // A single thread is enough for the one 89 ms sleep task.
    executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonPanelActivity2$8$1());executor.shutdown();
        "ZbHijIYirNVyzftvHOEFD2ul29L5oYl5iX795pi0mwQURbzzujcagnT5GybGN26M9mOIjX24YYeuylCBNXZR7AbyTV5aprDBhKJClskMuFK"
                .replace('h', 'h');
          // Rotates to 206 degrees over 209 ms.
          view.animate().rotation(206F).setDuration(209).start();

        SQLiteOpenHelper dbHelper2 = new ButtonPanelActivity2$8$2(activity, "uufootdlgtrzrtvvnzzhure.db", null, 1);
        SQLiteDatabase db4 = dbHelper2.getWritableDatabase();
         // value binds first and name second. Without a row of that name, nothing is changed or
         // added.
         try { db4.execSQL("UPDATE pikellebougdwughdpvpz SET value = ? WHERE name = ?", new String[]{"tfnrisiohefwupatvw","kqbsvksaroxjrxvjvxiqkd"});
              }
           finally { db4.close();
             dbHelper2.close();
                      }
         "iJHicE91xA8Zt7Q9eROFUUHJiaNzuOjGiHAj1caUE7U8EHZaxaUzQVCImyB"
                  .replace('z', 'y');
          } public ButtonPanelActivity2$8 (ButtonPanelActivity2 act, View v) {
         activity  =   act;       view  =   v; }
             public  final ButtonPanelActivity2 activity;
           public  final View view;   }
