/*
 * Click handler that looks up a name in one local database and hands an 80 ms sleep to a throwaway
 * pool. It then deletes a text file from app storage if present, starts another screen of this
 * package and finally deletes rows by name from a second database. It holds only the activity, and
 * each step runs in order on the UI thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$8 implements View.OnClickListener {
    public final MainActivity3 activity;

    public MainActivity3$8(MainActivity3 mainActivity3) {
        this.activity = mainActivity3;
    }

    @Override
    // android.view.View.OnClickListener
    public final void onClick(View view) {
        SQLiteOpenHelper helper = new MainActivity3$8$1(this.activity, "fikhfbimkausgtgdtmihwj.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows. The finally block closes the database
            // and helper even when the query throws.
            writableDatabase.rawQuery("SELECT * FROM mcjdrufhubvuusxscqal WHERE name = ?", new String[]{"kmemmopodtpylwtkqqznjn"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "xqgfpdkxpryootijsvkiawi.txt");
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new MainActivity3$8$2());
        newScheduledThreadPool.shutdown();
        File file = new File(this.activity.getFilesDir(), "wvrloofpzsfgbxiwgttikipj.txt");
        // The exists check skips delete for a missing file; the result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.MmztsvltdevkzeheaquzActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper1 = new MainActivity3$8$3(this.activity, "vxryhaouagtclfv.db", null, 1);
        // writableDatabase is reused here; its first handle was closed in the finally above.
        writableDatabase = helper1.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM lsmcsjyfyjibqxyhnwqyfjc WHERE name = ?", new String[]{"pddlcvmmfwdmfoekis"});
        } finally {
            writableDatabase.close();
            helper1.close();
        }
    }
}
