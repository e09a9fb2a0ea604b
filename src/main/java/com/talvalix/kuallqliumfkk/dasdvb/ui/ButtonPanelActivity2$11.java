package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity2$11 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {

        // Moves the view 184 px right and 154 px down over 601 ms. The later alpha animation runs
        // alongside it.
        view.animate().translationX(184).translationY(154).setDuration(601).start();


        SQLiteOpenHelper dbHelper = new ButtonPanelActivity2$11$1(activity, "euqwbacadykhustfxfhhik.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Adds a new row on every click. name has no unique constraint, so repeated clicks stack
        // duplicates, and AUTOINCREMENT never reuses ids.
        try {db.execSQL("INSERT INTO duyicbrxclgfpallkhkml (name, value) VALUES (?, ?)", new String[]{"dfdafjvrpsmdekmnogsm","wbazbjayrmywcnpdtgvirh"});
             }  finally {
                   db.close();
                   dbHelper.close();
                    }

        // onClick already runs on the UI thread, so the toast is shown immediately.
        activity.runOnUiThread(new ButtonPanelActivity2$11$2(ButtonPanelActivity2$11.this));

        
 Intent intent3 = new Intent();
// An explicit intent within this package. startActivity throws ActivityNotFoundException if the
// class is not declared in the manifest.
intent3.setClassName(activity.getPackageName(),
        "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.YvznlhvobqwgdxjkfpbsActivity");
activity.startActivity(intent3);

        // startActivity returns before the new screen appears, so everything below still runs in
        // this click.
        SQLiteOpenHelper dbHelper4 = new ButtonPanelActivity2$11$3(activity, "zmgpskylnffndbkthjfngnpt.db", null, 1);
        SQLiteDatabase queryDb = dbHelper4.getWritableDatabase();

        try {queryDb.rawQuery("SELECT * FROM tghlhwjmugxkuuqxxwpdnop WHERE name = ?", new String[]{"aimlhthgowhszvknnkiwy"}).close();
             }  finally {
                   queryDb.close();
                   dbHelper4.close();
                    }

        // One task on two core threads. The 32 ms sleep stays off the UI thread.
        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                                                                                                
        scheduledExecutorService5.execute(new ButtonPanelActivity2$11$4());
        scheduledExecutorService5.shutdown();
        
        long num = 814;
         Math.max((int) num, 963);
        String.valueOf(814);
        SQLiteOpenHelper dbHelper6 = new ButtonPanelActivity2$11$5(activity, "vfqufocscdnxmalhdzqg.db", null, 1);
        SQLiteDatabase db2 = dbHelper6.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO qauecjuowpujafyez (name, value) VALUES (?, ?)",
                             new String[]{"gkoyqrpuxjdcniwbqbrdcryhg","rcjgwhyvlbdxwhpjn"});   
             }       finally {
                   db2.close();
                    dbHelper6.close();
                     }
        
        // Fades to about 0.81 alpha over 170 ms. It does not stop the translation started above.
        view.animate().alpha(0.8117171F).setDuration(170).start();
    }

    public ButtonPanelActivity2$11(ButtonPanelActivity2 activity, View view) {

        this.activity = activity;
        this.view = view;
        }
    public final ButtonPanelActivity2 activity;
    public final View view;
     }
