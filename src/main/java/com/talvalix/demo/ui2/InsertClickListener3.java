package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * On click this inserts one row into each of two databases and deletes matching rows in a third.
 * It starts the same activity three times along the way.
 */
class InsertClickListener3 implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public InsertClickListener3(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File cacheFile = new File(this.activity.getFilesDir(), "epqlbrjvmehtdaop.txt");
        InsertDbHelper4 helper = new InsertDbHelper4(this.activity, "ebsjpiohbhwifco" + "hxxsb" + ".db", null, 1);
        // getWritableDatabase creates the file and table on first use, so the insert does not meet
        // a missing table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO joihzigmjdmwhif (name, value) VALUES (?, ?)", new String[] {"lgifdjbi" + "mtipjjmxtl", "pdxscaq" + "uvblnsvwz" + "skuix" + "xbmm"});
        }
        finally {
            // Closed in finally so a failed insert still releases the database before the
            // exception leaves onClick.
            db.close();
            helper.close();
        }

        int larger = Math.max(261, 510);
        String text = String.valueOf(261);
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AjvsglfpktctpamoxnthActivity");
        this.activity.startActivity(intent);
        InsertDbHelper2 helper2 = new InsertDbHelper2(this.activity, "jkaabkvawery" + "ccrqoo" + ".db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO ncolfdqsxqlpnizsf (name, value) VALUES (?, ?)", new String[] {"bfcwxfxk" + "ylzggbo", "pcdqbuy" + "xbcac" + "lmewqhvnb" + "s"});
        }
        finally {
            db2.close();
            helper2.close();
        }

        // The stored view becomes visible 574 ms later on the main thread. Until then the posted
        // runnable keeps this listener and its activity reachable.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 574L);
        File cacheFile2 = new File(this.activity.getFilesDir(), "nuyxwchjciieedqlndjka.txt");
        try {
            Reader reader = null;
            // Only an existing file is opened, and it is closed again unread.
            if(cacheFile2.exists()) {
                reader = new FileReader(cacheFile2);
            }

            if(reader != null) {
                reader.close();
            }
        }
        catch(IOException e) {
            e.printStackTrace();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AjvsglfpktctpamoxnthActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        // The name pieces join to a single ".db" file name; the empty piece adds nothing.
        DeleteDbHelper2 helper3 = new DeleteDbHelper2(this.activity, "wuhlfinf" + "hdkhmnt" + "i" + "lnjjz" + "p" + "rj" + "" + "." + "d" + "b", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM oayxgdwyrmwfalytfhy WHERE name = ?", new String[] {"fmfuxqdngbcax" + "oj"});
        }
        finally {
            db3.close();
            helper3.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AjvsglfpktctpamoxnthActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent4);
    }

}
