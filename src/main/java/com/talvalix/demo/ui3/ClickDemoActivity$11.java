/*
 * Handles a click by shrinking its view with two scale animations placed around one database
 * update. The update goes through a fresh helper that is closed straight afterwards.
 */
package com.talvalix.demo.ui3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickDemoActivity$11 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$11(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        final View target = view;
        // The later animate call on the same scale properties cancels this one. The view therefore
        // ends at about 0.491 of its size after 698 ms, not at 0.441 after 987 ms.
        target.animate().scaleX(0.44140327f).scaleY(0.44140327f).setDuration(987L).start();
        SQLiteOpenHelper helper = new ClickDemoActivity$11$1(_this, "ajzcmtlbaokhegbopkvz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            db.execSQL("UPDATE eppjarmjozozrxo SET value = ? WHERE name = ?", new String[]{"sdcjkelxclgtxqo", "cpxmvfjouiwhxvnmdbshmzd"});
        } finally {
            db.close();
            helper.close();
        }
        File reportCountFile = new File(_this.getFilesDir(), "jczxtwlrxyzcojcsz.txt");
        target.animate().scaleX(0.49091172f).scaleY(0.49091172f).setDuration(698L).start();
        File cacheFile = new File(_this.getFilesDir(), "pfwswvicerpeqkwctkzrqdsxu.txt");

    }
}
