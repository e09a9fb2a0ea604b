package com.talvalix.storage.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Writes a file, moves and rotates its view, launches an activity, then schedules the view to be
 * shown.
 */
class WriteFileClickListener5 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public WriteFileClickListener5(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File dir3 = new File(activity.getFilesDir(), "yxqxlbgouuubxtzxgydzkhqko.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its content instead of
            // appending.
            fw = new FileWriter(dir3);
            fw.write("JuFrf6lASZD2cyrVh9SwnadNhyhgbEkPXEINRqdBpTWHqkYWI4j4YerktAt2Rrsz1pMjSCLd0bcJ6Yv6z6d04eKCHdNKB4qqKH4XyP3QmJ0Axe9Zv9qhPy7btveRoC0YoDC9kIGGK4ii48yreGCESN3CRVxcmgdptjdsb7Yym0p");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw is still null if the constructor threw, so only a writer that was opened gets
            // closed.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs for 472 ms; the 55 ms rotation below animates a different property, so both run
        // together.
        this.view.animate().translationX(165.0f).translationY(10.0f).setDuration(472).start();
        File dir2 = new File(activity.getFilesDir(), "faiehhehktzctbyfncfpomsz.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.XgmwrwsttxmfkfounzActivity");
        // startActivity only queues the launch; the rest of this method still runs first.
        activity.startActivity(intent2);

        // makes the view visible again after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 150);

        File dir4 = new File(activity.getFilesDir(), "isupwqyrhxyjxnpo.txt");
        this.view.animate().rotation(85).setDuration(55).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
