package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click this runs a pause on a pool and starts the same activity twice. It probes one file,
 * writes two files, inserts a row and animates the view.
 */
class FileWriteClickListener3 implements View.OnClickListener {

    public final MenuActivity3 activity;

    public final View view;

    public FileWriteClickListener3(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickView) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new ThreadPauseRunnable());
        // shutdown only refuses new tasks. The queued pause still runs, and then the pool threads
        // exit.
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName() , "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HadluaebciwvuqmnwtoActivity"
            );
        activity.startActivity(intent);
        Writer writer;
        File file0 = new File(activity.getFilesDir(), "bohcdnptswgdvoc.txt");
        FileReader fileReader = null;
        try {
            if (file0.exists()) {
                // The reader is only opened and closed, so an unreadable file ends in the catch.
                // Nothing is read.
                fileReader = new FileReader(file0);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 136.0F, 48.0F, 451L);
        intent2.setClassName(activity.getPackageName() , "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.HadluaebciwvuqmnwtoActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file = new File(activity.getFilesDir(), "ydcsrqtwjxrqtomttt.txt");
        writer = null;
        try {
            // FileWriter without append truncates, so each click replaces the file's contents.
            writer = new FileWriter(file);
            writer.write("X2d8ZmQ2GmDuhv9AXxbOV5Y6rET2mRj48pyOO2wbqlWLUMFALzkj4GKw5PExGTGLJEfAQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, hence the null check before close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper sqLiteOpenHelper = new ThirdCacheDbHelper(activity, "elufleunpetacooho.db", null, 1);
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO trmyrhrdthfoboxtkaard (name, value) VALUES (?, ?)";
            String[] args = {"zbnvuigoikonjpwv", "htbqzvjafyziozotkfww"};
            // This runs on every click, so rows accumulate with increasing ids.
            db.execSQL(insertSql, args);
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        ViewPropertyAnimator animate = view.animate();
        // The translation values are absolute, not added to the current offset. Repeated clicks
        // end at the same spot.
        animate.translationX(17.0F);
        animate.translationY(138.0F);
        animate.setDuration(465L);
        // The animation runs asynchronously, and the file write below does not wait for it.
        animate.start();
        File file2 = new File(activity.getFilesDir(), "csvtitwtqwejmuayqlsmdsz.txt");
        Writer writer2 = null;
        try {
            // This truncates on each click. A failed write still reaches the close in finally.
            writer2 = new FileWriter(file2);
            writer2.write("uGoIjdyRQydOTp4lLGJY5NgbqyGNYOSD0fcUQCVryapuze8Cg0ym1EL658QDXexcq095Ums3CnIaP6WWKs4zOj7c3sYPDjSqWKHBtdtJb0HiYRoDDTzKZJIYXXgpWf4yY6f2GbjjkPIW7dHo7mmc6KESDUpbPoyAm4QgvFLKtj3BSyaa2WWXJJJi0GwPkMw6nRsrv37t");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
    }
}
