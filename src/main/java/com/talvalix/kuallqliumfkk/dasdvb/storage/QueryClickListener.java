/*
 * Handles a click by animating its stored view several times, running a SELECT in one database,
 * probing two files, launching another activity of this app and running a DELETE in a second
 * database. AdAnimHelper.fade is called first, then alpha and scale animations follow on the same
 * view. Each database is opened through its own helper class and closed in a finally block.
 * Everything runs on the UI thread in source order.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class QueryClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;
    public final View view;

    public QueryClickListener(ActionPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        AdAnimHelper.fade(view, 872L, 0.2588036f);

        "UC6IAXrFQqrB2q3eFJG5xrw7pWx0FNOmgZhfhfEVe37nLsGnuprvGMVNZ90v".replace('g', 's');

        SelectDbHelper2 selectHelper = new SelectDbHelper2(this.activity, "erwpmaqvcmctyhvzcinzxszf.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM poqzwvfwifmelnnhxdh WHERE name = ?";
            // The cursor is closed at once, so no rows are read and no cursor outlives the try
            // block.
            selectDb.rawQuery(sql, new String[]{"ogwasngnahojjjtx"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }

        view.animate().alpha(0.45173603f).setDuration(214L).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File firstFile = new File(this.activity.getFilesDir(), "skbnoqauxfdemoraqpqy.txt");
        FileReader firstReader = null;
        try {
            // Checking exists first avoids a FileNotFoundException for a missing file. An existing
            // file is opened and closed without being read.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        // scaleX and scaleY share one target of 0.211, so the view shrinks evenly to about a fifth
        // of its size over 804 ms. This runs alongside the alpha animation started above.
        view.animate().scaleX(0.21108711f).scaleY(0.21108711f).setDuration(804L).start();

        File secondFile = new File(this.activity.getFilesDir(), "uswlgndopjkdmwizfchzlav.txt");
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NowckqltiuvkvjpnzdwActivity");
        // If no activity with that class name is declared, startActivity throws
        // ActivityNotFoundException, and the DELETE below never runs.
        this.activity.startActivity(intent);

        DeleteDbHelper3 deleteHelper = new DeleteDbHelper3(this.activity, "qtxedziquqxoiddseykvvy.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM iyozemqyfxhkahwrqobzaiok WHERE name = ?";
            deleteDb.execSQL(sql, new String[]{"hzybzklyodntxezbx"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
