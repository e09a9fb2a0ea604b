/*
 * Click handler that checks for one file in app storage and posts ShowViewDelayedTask2 to make the
 * bound view visible after 726 ms. It then starts an activity by class name, shows ToastTask2, and
 * moves the view through VideoEngineHelper.translate. Finally it overwrites a second file with
 * fixed text and starts the same activity again.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FileCheckListener implements View.OnClickListener {
    public final MainScreenActivity activity;
    public final View view;
    public FileCheckListener(MainScreenActivity a, View v) { this.activity = a; this.view = v; }
    @Override
    public final void onClick(View v) {
        MainScreenActivity act = activity;
        File f1 = new File(act.getFilesDir(), "vfkbebjjwoamfgcaotwukqzvl.txt");
        FileReader fr = null;
        try {
            // The FileReader is opened only when the file exists and is closed at once, so nothing
            // is read. An IOException is printed and the click carries on.
            if (f1.exists()) { fr = new FileReader(f1); }
            if (fr != null) { fr.close(); }
        } catch (IOException e) { e.printStackTrace(); }
        android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
        h.postDelayed(new ShowViewDelayedTask2(this), 726);
        String ts = String.valueOf(new java.util.Date().getTime());
        long epoch = System.currentTimeMillis();
        Intent it = new Intent();
        it.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IpvsyzfgiwthpdenmbygxqActivity");
        act.startActivity(it);
        act.runOnUiThread(new ToastTask2(this));
        VideoEngineHelper.translate(view, 161.0F, 76.0F, 279L);
        "4O5bhv8TVnnO7lZbBT4rtqYKUiENXuQYXf2OH2q8GYNaEQyfe8MuiQLmh3EKh4o0EBUflRbbAgQStM10".replace('i', 'h');
        File f2 = new File(act.getFilesDir(), "vtwcmjgliotzumuf.txt");
        FileWriter fw = null;
        try {
            // FileWriter without an append flag truncates earlier content, so after a successful
            // write the file holds only this text.
            fw = new FileWriter(f2);
            fw.write("XMHGtFZyGaa4xNyxyVlF1ffFcTQHjF8e4LE8QmJ7Aba1ck2RR77K41iaIBKNstKsiWgQxfXSAgCoIq9K35xgvq9z5AtUDJsBsnTYJ7xCTThq8MJlmoumtiNZdotVnOMlObK3cxHaSIOGVZH4Yyj1rubMSypyX4dmEgEM1");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor throws, and this check keeps close from hitting a
            // NullPointerException.
            if (fw != null) {
                try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }
        Intent it2 = new Intent();
        it2.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.IpvsyzfgiwthpdenmbygxqActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        it2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        act.startActivity(it2);
    }
}
