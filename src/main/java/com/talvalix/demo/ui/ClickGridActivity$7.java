/*
 * Click handler for the seventh button: it runs a 68 ms sleep on a one-thread pool, deletes
 * matching rows from a local database, reads the current time twice and passes the button to
 * VideoEngineHelper.rotate. The pool is shut down right after submission, so the click does not
 * wait for the sleep, and the database is closed in finally before the time reads.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClickGridActivity$7 implements View.OnClickListener {

    public final ClickGridActivity finalOuter;

    public final View view;

    public ClickGridActivity$7(final ClickGridActivity finalOuter, final View view) {
        this.finalOuter = finalOuter;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {


        int poolSize = 1;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
        service.execute(new ClickGridActivity$7$1());
        service.shutdown();


        SQLiteOpenHelper helper = new ClickGridActivity$7$2(this.finalOuter, "gnlaasviosrqlhmumhusx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String rowName = "sijckuqatzmppiehi";
        try {
            String deleteSql = "DELETE FROM qphepaputzwtqqwdonbmaqh WHERE name = ?";
            // Only the literal argument is bound; rows whose name equals it are removed, and with
            // none the statement does nothing.
            database.execSQL(deleteSql, new String[]{"osgmcvxmevtferxmcjamghbn"});
        } finally {
            database.close();
            helper.close();
        }


        long dateTime = new Date().getTime();
        String dateText = String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();


        VideoEngineHelper.rotate(this.view, 269L, 221.0F);
    }
}
