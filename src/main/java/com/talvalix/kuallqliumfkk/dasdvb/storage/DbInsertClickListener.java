/*
 * Click handler that inserts one name/value row into a database, fades the button, launches
 * another activity and runs a lookup query, with each database step done synchronously on the UI
 * thread. Before those steps, ViewHelper.rotateAndCreatePool receives the button and supplies a
 * pool on which a 51 ms sleep runs. A ShowViewRunnable6 holding this listener is posted to the
 * main looper for 42 ms later.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.util.concurrent.ScheduledExecutorService;

class DbInsertClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public DbInsertClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService = ViewHelper.rotateAndCreatePool(view, 354.0f, 180L, 2);
        scheduledExecutorService.execute(new FiftyOneMsDelay());
        scheduledExecutorService.shutdown();
        ButtonHubActivity2 host = activity;
        InsertLogDbHelper2 helper = new InsertLogDbHelper2(host, "warorjwekzrqbmelehpckkvu.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Nothing checks for an existing row first, so each click issues another INSERT with
            // the same pair; bind arguments keep the values out of the SQL text.
            db.execSQL("INSERT INTO bptexpvigiayzdjhefjawckt (name, value) VALUES (?, ?)", new String[]{"vzbetlhicbhbcbilbhinr", "jdkyyiicdyrlwriyqsv"});
        } finally {
            // Closing in finally releases both handles even if the INSERT throws, though the throw
            // then skips every later step.
            db.close();
            helper.close();
        }
        view.animate().alpha(0.8342182f).setDuration(811L).start();
        "1MqrpdJan3aU32wSOgynk2Xq8UesqxH33IfydFv52d2WSjTmNZDRRIdBbtj1TljTtGz221eVlBonsiyt4P4v28Q4goiZVhfImVBvdIg3JVFW2h7JAto5oCxghPXkclqJ4YwZYQOw63vDSAqRJMKjRGOmwsQcbrCXJtBI7JkT6pH4c2YOaxZoJaWDR".replace('q', 'z');
        Intent intent = new Intent();
        intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.AybbazdlhedqkiohekaActivity");
        host.startActivity(intent);
        // The UI thread is busy until onClick returns, so this runnable runs on it about 42 ms
        // later, after the query below has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 42L);
        SelectLogDbHelper selectHelper = new SelectLogDbHelper(host, "spzgwsvxftblsymhd.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading any rows.
            selectDb.rawQuery("SELECT * FROM aanelytpuyvcxsrlofzctto WHERE name = ?", new String[]{"xhclumbqclascutcpstdxx"}).close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
    }
}
