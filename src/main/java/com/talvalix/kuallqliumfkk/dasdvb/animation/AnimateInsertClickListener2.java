package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Scales its view, inserts into two databases and opens another activity; a delayed task makes the
 * view visible later.
 */
class AnimateInsertClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public AnimateInsertClickListener2(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        MainActivity5 activity = this.activity;
        View view = this.view;

        Handler handler0 = new Handler(Looper.getMainLooper());
        // Runs on the main thread 782 ms later and keeps this listener and its activity reachable
        // until then.
        handler0.postDelayed(new ShowViewRunnable9(this), 782);

        // Started in the same frame as the 0.70 scale below, which cancels it for scaleX and
        // scaleY, so the view ends at about 0.70.
        view.animate().scaleX(1.0719955f).scaleY(1.0719955f).setDuration(373).start();

        // Only builds a path; no file is created.
        File file2 = new File(activity.getFilesDir(), "plkityhjffymbbocxwiul.txt");

        SQLiteOpenHelper helper3 = new InsertEntryDbHelper(activity, "zsenujucsxatdcnpw.db", null, 1);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            database3.execSQL("INSERT INTO dgujdbysqdtdlkarathpat (name, value) VALUES (?, ?)", new String[]{"pdspgdtzypfgiszuf", "tvunvgawyynzcpwyifnhc"});
        } finally {
            database3.close();
            helper3.close();
        }

        view.animate().scaleX(0.7025825f).scaleY(0.7025825f).setDuration(220).start();

        String text04 = "CeQ54ivZmanzyAudemLsd5wh6gZycimFnMw1X16kGj7ijp41CKsHYNAr12j8sg6sLQgkuyLTNzdyHzBH8yfHCiQIuFzr78";
        String replaced05 = text04.replace('e', 'd');

        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.NdiadzreyhcdqiwlubviActivity");
        activity.startActivity(intent5);

        // shutdown still lets the 69 ms pause finish.
        ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(2);
        executorService6.execute(new PauseAfterScaleRunnable());
        executorService6.shutdown();

        SQLiteOpenHelper helper7 = new InsertItemDbHelper(activity, "bfuzkjzgjutqyoeqfrka.db", null, 1);
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {
            database7.execSQL("INSERT INTO bmdajevwfqhqqbipfarae (name, value) VALUES (?, ?)", new String[]{"xgndsyqmqinywsiccy", "odftqpnfxwbwlzubonah"});
        } finally {
            database7.close();
            helper7.close();
        }

        int height8 = 202;
        int width9 = 691;
        int maxVal10 = Math.max(width9, height8);
        String text11 = String.valueOf(202);

    }

}
