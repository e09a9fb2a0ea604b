package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class MenuActivity$22 implements View.OnClickListener {

    public final MenuActivity activity;

    public final View view;

    public MenuActivity$22(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    /**
     * Starts the same activity twice, with database writes, an animation and a delayed callback in
     * between.
     */
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OfoexxdfycjdcqjsrdftqoibpdActivity");
        activity.startActivity(intent);

        // Clicks arrive on the UI thread, so runOnUiThread runs this toast at once instead of
        // queuing it.
        activity.runOnUiThread(new MenuActivity$22$1(this));

        SQLiteOpenHelper firstHelper = new MenuActivity$22$2(activity, "jnbvjriltaxeyrkqdpj.db", null, 1);

        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
            firstDb.execSQL("INSERT INTO texgokpcmyezchwsmbnukh (name, value) VALUES (?, ?)",
                         new String[]{"uqetuaylppqsjupsug", "pjqzhjlgokibdmeqml"});
        } finally {
            firstDb.close();
            firstHelper.close();
        }

        // The same factor for X and Y keeps the proportions, and 67 ms makes it almost instant.
        this.view.animate().scaleX(0.3967737F).scaleY(0.3967737F).setDuration(67).start();

        SQLiteOpenHelper secondHelper = new MenuActivity$22$3(activity, "hplaukcsnmiqfub.db", null, 1);

        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            secondDb.execSQL("UPDATE khvafxsitsgmodwponz SET value = ? WHERE name = ?",
                         new String[]{"alhivdmhuxslcrhewxnlft", "glriiwapnavffbtwlj"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        Handler handler = new Handler(Looper.getMainLooper());
        // The view becomes visible 661 ms later. The Handler is not stored, so nothing here can
        // remove this callback.
        handler.postDelayed(new MenuActivity$22$4(this), 661);

        Intent secondIntent = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.OfoexxdfycjdcqjsrdftqoibpdActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

    }  
}
