/*
 * Handles a click as a fixed series of steps: a statement on one database, a toast, deleting a
 * private file, a delete on another database, and a launch of one activity of this app. The series
 * goes on with a further delete, a second toast, a second launch of that same activity, and a last
 * statement on a fourth database. Each database step uses its own file and a helper that is closed
 * in a finally block before the next step begins. No value passes from one step to the next, so
 * the steps relate only through their order.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickDemoActivity$4 implements View.OnClickListener {
    public final ClickDemoActivity activity;

    public ClickDemoActivity$4(ClickDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        SQLiteOpenHelper helper = new ClickDemoActivity$4$1(_this, "ciqxlhdvsgmsilv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM eqqeyydjekkncascuxnkrhfk WHERE name = ?", new String[]{"yizppaxihvuhjwtlsbjdcjvag"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Called from the main thread, so the toast is made right here, before the file and
        // database work that follows.
        _this.runOnUiThread(new ClickDemoActivity$4$2(this));
        File dataFile2 = new File(_this.getFilesDir(), "fsqwljgirtjdsqtssvosymhzr.txt");
        if (dataFile2.exists()) {
            // The result of delete is ignored, so if the file stays, the handler still goes on.
            dataFile2.delete();
        }
        SQLiteOpenHelper helper2 = new ClickDemoActivity$4$3(_this, "vkptqclwezrudytncyb.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM ntweoozeyasngzwjylrhvxxvy WHERE name = ?", new String[]{"oswzlwgnkmjgofazbgznxz"});
        } finally {
            db2.close();
            helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JuolypatzzldpcyawjximioeActivity");
        _this.startActivity(intent);
        SQLiteOpenHelper helper3 = new ClickDemoActivity$4$4(_this, "zyoagtgqjhbgqwryu.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("DELETE FROM knnunpeuobalffwl WHERE name = ?", new String[]{"rlldhcpwvvxmgqchuquepwz"});
        } finally {
            db3.close();
            helper3.close();
        }
        // Also shown at once, but the system displays toasts one at a time, so it appears after
        // the first one.
        _this.runOnUiThread(new ClickDemoActivity$4$5(this));
        Intent intent2 = new Intent();
        intent2.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JuolypatzzldpcyawjximioeActivity");
        // The same component as the first launch, so the system receives two separate start
        // requests.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _this.startActivity(intent2);
        Math.max(33, 762);
        String.valueOf(33);
        SQLiteOpenHelper helper4 = new ClickDemoActivity$4$6(_this, "tdlqgvglrvufvuzcuzek.db", null, 1);
        SQLiteDatabase db4 = helper4.getWritableDatabase();
        try {
            db4.rawQuery("SELECT * FROM jdffjmuzuwueqnlbgd WHERE name = ?", new String[]{"vbghuowxqqrvqvldb"}).close();
        } finally {
            db4.close();
            helper4.close();
        }

    }
}
