/*
 * Handles a click by scheduling ShowViewAfterDelayRunnable2, enlarging the held view, recording a
 * row in a local database and starting one activity twice, the second time through an Intent from
 * VideoEngineHelper.intentFromText with reorder-to-front. Only the delayed post outlives the
 * click; the database is opened and closed within it.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ZoomAndLaunchClickListener implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;
    public final View view;

    public ZoomAndLaunchClickListener(final UtyvyuqreubdtryxsioxActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(final View view) {
        // Posted to the main looper, so it runs 931 ms later, after onClick returns and normally
        // after the 499 ms zoom has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterDelayRunnable2(this), 931L);
        // The result is not used.
        "GpCs96Cj1z4eMZXMcJ7OZqteMS0iH7fi7v8cjpfJDN6RjfPmguQWcGFTBluWxB6nAgg39sHFsBrIB8bgEEE5UI6Wr7EuzCunQ1JtC1fGGkIGgy81T5flZsPxdWJkDMGY2qil0CMMmz7RFLxfoL85NiLw6T4LtcPNJmtaZeQI2WcBNyl5zIolclaaj7Z10CpKm1"
                .replace('h', 'c');
        // Grows both axes to about 140% over 499 ms, running alongside the steps below.
        this.view.animate().scaleX(1.4027181f).scaleY(1.4027181f).setDuration(499L).start();
        final ZoomRecordDbHelper zoomRecordDbHelper = new ZoomRecordDbHelper(this.activity, "z" +
                "ecwahkcnazwxsxikdwope"  + ".db", null, 1);
        // First open runs ZoomRecordDbHelper.onCreate; the table named in the INSERT must match
        // the one it creates, or execSQL throws.
        final SQLiteDatabase writableDatabase = zoomRecordDbHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL(
                    "INSERT INTO nztnzplebchhxvogqnp (name, value) "
                            + "VALUES (?, ?)",
                    new String[]{"fiikxxgemrrkgjnvrpf"
                    + "uyvsok",
                    "dsmuojshlopkgbatqx"}
            );
        } finally {
            // finally releases the file even if the INSERT throws; the exception then skips both
            // launches.
            writableDatabase.close();
            zoomRecordDbHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".DszmejnzaeevsekrmumvreeActivity"
        );
        this.activity.startActivity(intent);
        // setClassName replaces the target of the Intent from VideoEngineHelper.intentFromText, so only its other contents
        // carry over.
        final Intent intent2 = VideoEngineHelper.intentFromText('q', "0XJxBLLeQCHJ4vcev4fdmChIjLq51epfknKdh0v6j1nn2x209HjreCBAszgK7", 'x');
        intent2.setClassName(
                this.activity,
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl"
                        + ".DszmejnzaeevsekrmumvreeActivity"
        );
        // REORDER_TO_FRONT brings the instance started above forward instead of adding another.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
    }
}
