/*
 * Click handler that, on each tap, starts another activity of this package and animates the stored
 * view through scale, rotation and translation. It also does disk work in sequence on the thread
 * delivering the click: a lookup by name in one database, a fixed string written to a private
 * file, a second lookup, and a delete by name in a third database. Between these, a short pause
 * task is handed to a small thread pool. It works on the activity and view given to its
 * constructor, not the view passed to onClick.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$2 implements View.OnClickListener {

    public final MenuActivity activity;
    public final View view;

    public MenuActivity$2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent=new Intent();
        // The target is named only by string, so a wrong or absent class name shows up at runtime
        // as ActivityNotFoundException. startActivity returns at once, so the rest of this method
        // still runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.KogwfndwukmrtimwqActivity");
        activity.startActivity(intent);

        int a = Math.max(538, 658);
        String b = String.valueOf(538);

        float scaleFactor = 1.4881039f;
        view.animate()
                .scaleX(scaleFactor)
                .scaleY(scaleFactor)
                .setDuration(306)
                .start();
        // Each database is opened and closed within this click, so every tap reopens the file;
        // finally releases it even if the query throws.
        SQLiteOpenHelper profileDbHelper = new ProfileDbHelper(activity, "olqdjfsqhsokazgfun.db", null, 1);
        android.database.sqlite.SQLiteDatabase profileDb = profileDbHelper.getWritableDatabase();
        try {
            String profileSql = "SELECT * FROM csllphzcplxxmhkpatyr WHERE name = ?";
            profileDb.rawQuery(profileSql, new String[]{"dllsxqwcnbnjtuavwaj"}).close();
        } finally {
            profileDb.close();
            profileDbHelper.close();
        }

        File configFile = new File(activity.getFilesDir(), "kwxqbkpfbwseasrmdyuwjprq.txt");
        // FileWriter truncates any earlier contents, so after a successful write the file holds
        // exactly this string. An IOException is only printed, and the click carries on.
        try (FileWriter configWriter = new FileWriter(configFile)) {
            configWriter.write("Hfk7cdyRyGs1phZAdCxjosnj0MVCJmr86Cxx");
        } catch (IOException e) {
            e.printStackTrace();
        }

        view.animate().rotation(228.0f).setDuration(945).start();
        SQLiteOpenHelper queryDbHelper = new QueryDbHelper12(activity, "yemfcwpoxmtxdrgf.db", null, 1);
        android.database.sqlite.SQLiteDatabase queryDb = queryDbHelper.getWritableDatabase();
        try {
            String querySql = "SELECT * FROM azyduyujinlupqk WHERE name = ?";
            queryDb.rawQuery(querySql, new String[]{"uqmwxyioqyufwolwnkyeanl"}).close();
        } finally {
            queryDb.close();
            queryDbHelper.close();
        }

        // The pause runs on a pool thread, not here. shutdown refuses new work but lets that one
        // task finish, and the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ClickPauseTask2());
        executor.shutdown();

        SQLiteOpenHelper cleanupDbHelper = new CleanupDbHelper(activity, "slcbgythmwhkftjaf.db", null, 1);
        android.database.sqlite.SQLiteDatabase cleanupDb = cleanupDbHelper.getWritableDatabase();
        try {
            String cleanupSql = "DELETE FROM tircnzrkejprtmw WHERE name = ?";
            // Bind arguments fill the placeholder, so every row with this exact name is removed.
            // If no row matches, nothing is deleted and no error is raised.
            cleanupDb.execSQL(cleanupSql, new String[]{"wvqfoymdldgtyczzy"});
        } finally {
            cleanupDb.close();
            cleanupDbHelper.close();
        }

        view.animate().translationX(26f).translationY(12f).setDuration(115).start();
    }
}
