/*
 * Each click works in a fixed order: the sleep task goes to a pool from VideoEngineHelper, the
 * pool is shut down, then both databases are opened, changed and closed on the calling thread, and
 * only after that is the view handed to rotate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a short task on an executor, inserts one row into one database, deletes
 * rows from another, then passes the bound view to VideoEngineHelper.rotate.
 */
class PostLayoutActivity$2 implements View.OnClickListener {
    public final PostLayoutActivity activity;
    public final View view;

    public PostLayoutActivity$2(PostLayoutActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = VideoEngineHelper.newPoolFromNumbers(205, 670, 205, 3);
        scheduledExecutorService.execute(new PostLayoutActivity$2$1());
        // shutdown lets the submitted task finish but takes no new ones and does not wait, so the
        // database work below does not wait for the 63 ms sleep.
        scheduledExecutorService.shutdown();
        PostLayoutActivity postLayoutActivity = this.activity;
        Context context = postLayoutActivity;
        String str = "vcajpbcchpisqawsvbqveff.db";
        int i = 1;
        // Version is 1, so the first getWritableDatabase on a new file runs onCreate and the table
        // exists before the insert.
        PostLayoutActivity$2$2 mDbHelper = new PostLayoutActivity$2$2(context, str, null, i);
        SQLiteDatabase mDatabase = mDbHelper.getWritableDatabase();
        try {
            String[] strArr = new String[2];
            strArr[0] = "ixqpwhvrcddtsme";
            // i is still 1, so this fills the second bind slot to match the second placeholder.
            strArr[i] = "qmcobghrwujrlzaratlpoh";
            mDatabase.execSQL("INSERT INTO rrarttvgxudzrqrx (name, value) VALUES (?, ?)", strArr);
        } finally {
            mDatabase.close();
            mDbHelper.close();
        }
        PostLayoutActivity postLayoutActivity2 = this.activity;
        Context context2 = postLayoutActivity2;
        String str2 = "pfunthbqxqoblukhbycsewogr.db";
        int i2 = 735;
        Math.max(i2, 180);
        String.valueOf(i2);
        // The version passed is i, which is 1; i2 plays no part in opening this database.
        PostLayoutActivity$2$3 mDbHelper2 = new PostLayoutActivity$2$3(context2, str2, null, i);
        SQLiteDatabase mDatabase2 = mDbHelper2.getWritableDatabase();
        try {
            String[] strArr2 = new String[1];
            strArr2[0] = "gjawvitxqgcqkmllgesvyphcn";
            // When no row has that name, the delete changes nothing and raises no error.
            mDatabase2.execSQL("DELETE FROM xuqmpvkaodpjndxes WHERE name = ?", strArr2);
        } finally {
            mDatabase2.close();
            mDbHelper2.close();
        }
        "iYyBKP3xTCKj2CmEkQChGvgXoIlcP".replace('i', 'r');
        // Reached only if both database steps complete; an exception from either leaves finally
        // after closing and skips this rotation.
        VideoEngineHelper.rotate(this.view, 282L, 73.0f);
        "4lRlWQQ1Vukrk6KDmCQAWIEmxRwLipG9nlEaNaAoEVdxmnafnBGghY7I0za0Lvt8rtbYPr4sI3T77zFcWcdHR9nTmBY6pRXyXOTPInOagHl2TaXXlydHlnK6c2PB0tqEtGJpN0vRBNkqywMLzRXjJemSLZ1wgDIifYE8HmtYzezs3qIpzAATflo4RfJB".replace('y', 'j');
    }
}
