package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens another activity, animates the view and opens a local database; two
 * pools each run one sleep task in the background.
 */
class QueryClickListener2 implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public QueryClickListener2(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Create a scheduler and execute a warm-up task
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
            // shutdown still runs the already queued task; nothing here waits on it, so the sleep
            // never delays the click.
            scheduler.execute(new QueryWarmupTask());
            scheduler.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        // Start target activity
        Intent intent = new Intent();
        MenuActivity4 context = this.activity;
        String packageName = context.getPackageName();
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.QvhsayirazmwgewsejnmActivity");
        context.startActivity(intent);
        View metricsView = this.view;

        // Set alpha for the view to create a fading effect
        metricsView.animate().alpha(0.31761795F).setDuration(516).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
        scheduler2.execute(new QueryCooldownTask());
        scheduler2.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

        // Set translation for the view to create a movement effect
        metricsView.animate().translationX(13F).translationY(120F).setDuration(33).start();


            // The helper creates the table the first time this database name is opened.
            SQLiteOpenHelper opener = new QueryDbHelper3(context, "rvrpytilctorqtlxhdxs.db", null, 1);
            SQLiteDatabase db = opener.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM daihoxbdmandgpspb WHERE name = ?", new String[]{"hhlcqiwnuxzforxchzspazew"}).close();
                        } finally {
                db.close();
                opener.close();
            }



            // Started on the same view right after the 33 ms move, so this 750 ms move takes over
            // translationX and translationY; the alpha fade keeps running.
            metricsView.animate().translationX(73F).translationY(82F).setDuration(750).start();
    }
}
