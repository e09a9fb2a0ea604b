/*
 * Handles a click by scheduling the bound view to become visible after 506 ms, then doing several
 * things in order. It posts a toast, deletes a file from the app's files directory if it is there,
 * fades the view to just under full opacity, and runs one UPDATE on a local SQLite table.
 * DelayedVisibilityRunnable and ToastMessageRunnable read the activity and view back through this
 * listener's public fields.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class AlphaUpdateClickListener implements View.OnClickListener {
    public final ClickActionsActivity activity;
    public final View view;

    public AlphaUpdateClickListener(ClickActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The Handler is bound to the main looper, so the view change runs on the UI thread no
        // sooner than 506 ms later, well after this onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this), 506);

        String replaced = "fQrxvZWiGfdTLZjHGUZmtyAPoihSFCmZ4F36S5DZmT0gyMn59zAPlDDtoGSAlUmDcAdGhKewYWB3pIP4wEl9GnhVAXiwJ2xOSoKvgl76naSDFPi0snkbE5hRp7VIsAc5t20cNIe62arT6tAGGbvhEgNZpHgr0S1xOCnnSqamSGDBDzftF8cv".replace('a', 'a');

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        activity.runOnUiThread(new ToastMessageRunnable(this));

        File oldFile = new File(activity.getFilesDir(), "ezbzpyuclxxexcyrfwzmf.txt");
        if (oldFile.exists()) {
            oldFile.delete();
        }

        view.animate().alpha(0.9649813f).setDuration(838).start();

        // getWritableDatabase creates the file and calls onCreate the first time, so the table
        // exists before the UPDATE runs; an UPDATE that matches no name changes nothing and adds
        // no row.
        UpdateItemDbHelper helper = new UpdateItemDbHelper(activity, "fxbgyiyhlzabqfzlyhaznwip.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String value = "iyebleyydbtaabebiogay";
            String name = "huyuczzrmvhgakbejjmjw";
            database.execSQL("UPDATE bnqamsjbarubypyp SET value = ? WHERE name = ?", new String[]{value, name});

        } finally {
            database.close();
            helper.close();
        }

    }
}
