package com.talvalix.app.dbmaintenance;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

/**
 * Click handler for the second button. It keeps the activity for files, database and toast.
 */
class MenuActivity$2  implements View.OnClickListener {
                    public final View view;
                    public final MenuActivity2 activity;
                    public MenuActivity$2(MenuActivity2 activity, View view) { this.activity = activity; this.view = view; }

                    @Override public final void onClick(View v) {
                VideoEngineHelper.translate(view, 134.0F, 122.0F, 833L);
                // Resultado descartado
                String x1 = "f9AlHJrUhyaLQf94XFviCbET1IO1rY1XchFAYVJ8mSsdlMhU1HlAkKv6em4KeeCYAnG7FfUYF";
                x1 = x1.replace('m','r');
                // Abre y cierra el archivo si existe
                java.io.File f = new java.io.File(activity.getFilesDir(), "aoqrqcvramnsaxmch.txt");
                java.io.Reader fr = null;
                try {
                    // The reader opens only if the file exists, so a missing file never throws
                    // here. It is closed right away without reading.
                    if (f.exists()) fr = new java.io.FileReader(f);
                    if (fr != null) fr.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // ThreadPool con un delay
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new MenuActivity$2$1());
                // shutdown lets the queued sleep finish and then ends the pool's threads.
                executor.shutdown();
                // The duration is (376 - 18) - (-9) = 367 ms, fading the button to about 0.05
                // alpha.
                view.animate().alpha(0.049658597F).setDuration((376-18)-(-9)).start();
                // ThreadPool para otro delay
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new MenuActivity$2$2());
                pool.shutdown();
                // Archivo interno, solo se construye la ruta
                java.io.File f2 = new java.io.File(activity.getFilesDir(), "kelgjctkvvhbxoladlx.txt");
                // SQLite dummy
                android.database.sqlite.SQLiteOpenHelper helper2 = new MenuActivity$2$3(activity, "qhniextomjjwkin.db", null, 1);
                // The first call creates the file and table on the UI thread.
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE sfogwoghwtwvwbr SET value = ? WHERE name = ?", new String[]{"oajhjhmqgpeayblhjbvzz", "qnpceihkgwjmpwbhp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Mostrar toast (UI thread)
                activity.runOnUiThread(new MenuActivity$2$4(this));
	                 }
}
