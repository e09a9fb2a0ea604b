/*
 * On each click, schedules the button to become visible after 868 ms, updates rows in one database
 * and slides the button. It then deletes rows from a second database and calls
 * VideoEngineHelper.prepare. The nested StoreShowViewTask holds this listener as owner to reach
 * its view.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ShowAndStoreClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;

    public final View view;

    public ShowAndStoreClickListener(ButtonDemoActivity activity, View v) {
        this.activity = activity;

        this.view = v;
    }

    @Override
    public final void onClick(View v1) {
        int i18 = 75;
        int j18 = 154;
        int res18 = Math.max(i18, j18);
        String.valueOf(i18);
        Handler handler18 = new Handler(Looper.getMainLooper());
        // Posted to the main looper, so the reveal happens on the UI thread 868 ms later, after
        // the rest of this click has finished.
        handler18.postDelayed(new StoreShowViewTask(this), 868);
        StoreDbHelper db19 = new StoreDbHelper(activity, "pfcbfpzidtboxwgcpgqekzw.db", null, 1);
        SQLiteDatabase sd19 = db19.getWritableDatabase();
        try {
            // Binding order follows the placeholders: the first value is the new value and the
            // second is the name to match; if no row has that name, nothing changes and no error
            // is raised.
            sd19.execSQL("UPDATE vctsxclikmnvecphlrdyevc SET value = ? WHERE name = ?", new String[]{"atqibbzmtlpxoeocvvyna", "btdqukyrbrliyjol"});
        } finally {
            sd19.close();
            db19.close();
        }
        String readStr = "8UIxH1y48oyEP3yyfQPCHnEpMoYfqk6tiYWx3zdRBsFxMPZQJHtUHl6HuuCsUeZoS6kVz6DanKK2fx5Sdln5qgqZVLsUY0gyLOqyBiJAA1lCCOnRhOrK";
        readStr.replace('g', 'b');
        // Translation is absolute relative to layout, so repeated clicks keep the button at the
        // same 95 by 33 pixel offset.
        view.animate().translationX(95f).translationY(33f).setDuration(262).start();
        StoreSecondDbHelper db20 = new StoreSecondDbHelper(activity, "fpymcjbxcqxmtgzikaog.db", null, 1);
        SQLiteDatabase sd20 = db20.getWritableDatabase();
        try {
            // A DELETE with no matching name removes nothing; the finally block closes the
            // database and the helper either way.
            sd20.execSQL("DELETE FROM deuaxcnmfedawlxq WHERE name = ?", new String[]{"iurkgxeprbtzrriaxromh"});
        } finally {
            sd20.close();
            db20.close();
        }
        File fc21 = new File(activity.getFilesDir(), "yrwggqbkwcjqgmmfnewnv.txt");
        VideoEngineHelper.prepare();
    }

    /**
     * Static, so it holds no hidden reference to an enclosing instance; the listener is passed in
     * explicitly as owner.
     */
    static class StoreShowViewTask implements Runnable {

        public final ShowAndStoreClickListener owner;

        public StoreShowViewTask(ShowAndStoreClickListener owner) {
            this.owner = owner;
        }

        @Override
        public final void run() {
            owner.view.setVisibility(View.VISIBLE);
        }
    }

}
