package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$10 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$10(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Launched twice in a row; each startActivity call requests its own launch of the same
        // class.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZzslkcreonyezwooActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$10$1());
        service.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZzslkcreonyezwooActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // FileWriter creates the file if it is absent and truncates it otherwise, so each click
        // leaves only this one string.
        File file = new File(activity.getFilesDir(), "refnmjjzideyvhi.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("5Z1Pb4MtofQGh4uSWhfHKH20mqUqZic8t1pOfyZY5SNXqguoub00z68SSEJNsTa1jMCDmDd0MOBiYfckTZsBQolUGzo7JdqH98O30jELIOcmqds3vBB2CRpfUNJq7IyumEpHR74IMlmK0pHtS2IeAbDPbpg1bLfkC1ifU7plE0IlBT160oWchg4o7sYTwKZfUv");
        } catch (IOException e) {
            // A failure to open or write is only logged, and the handler continues to the executor
            // and database steps.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Pool of one: exactly one thread sleeps, and shutdown lets it finish after onClick
        // returns.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new ButtonPanelActivity$10$2());
        service2.shutdown();
        // Every click inserts a new row. AUTOINCREMENT gives each row a fresh id that is never
        // reused.
        SQLiteOpenHelper helper = new ButtonPanelActivity$10$3(activity, "tazymxhvjkfgrjfwqzno.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO vlojpyvatplbjis (name, value) VALUES (?, ?)",
                    new String[]{"rxeqbydxswaorfojq", "siudhxacwztadmhtgydn"});
        } finally {
            db.close();
            helper.close();
        }
        // translationX/Y set absolute targets (94, 59), not offsets, so clicks after the first
        // leave the view where it is.
        view.animate().translationX(94.0F).translationY(59.0F).setDuration(902L).start();
        SQLiteOpenHelper helper2 = new ButtonPanelActivity$10$4(activity, "bhxbcalzvygdeyhaoou.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM szdzkvzxpbxlikww WHERE name = ?",
                    new String[]{"zjsseqpjcrytfjhavc"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        "NxkHm9HZj51ge811uURqqMWO0Xts2enMxGYotC6GNo6gvSnrQezdzWUvj2WZkrlA1SvI6zL0IoD6ASI3bhVG8mlTN7yuqE61N"
                .replace('l', 'a');
        new File(activity.getFilesDir(), "xhjyircutbysockpkp.txt");
    }
}
