package com.talvalix.app.dbmaintenance;

import android.view.View;

/**
 * Click handler for the first button. It keeps the activity as context and the button to animate.
 */
class MenuActivity$1  implements View.OnClickListener {
        public final View view;
        public final MenuActivity2 activity;
        public MenuActivity$1(MenuActivity2 activity,View view) { this.activity = activity; this.view = view; }

        @Override public final void onClick(View v) {
                // Resultado descartado
                String m = "ywysCCMGpmS6UmnjEJzrSUQ480IZPv8uNPc3q2epANmdqWNk7JeUAfpTW5ycJ69jJ7cnBM40uOcfNUxAVPIz1y3WPg2gyXMZaUVWRuy1UlLf5b2XANrxCw56yym0pS0cSyzY0Vb1HNeOYt";
                m = m.replace('z','e');
                String a = "rjrezrenbnjlhwosuaj";
                String b = "ycakhfyhabqkdkyzxi";
                // SQLite dummy
                android.database.sqlite.SQLiteOpenHelper helper = new MenuActivity$1$1(activity, "glzbvhrndrqbfqifklg.db", null, 1);
                // The first call creates the file and runs onCreate, on the UI thread that runs
                // this click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cczoekktnjkueqacbilez WHERE name = ?", new String[]{a}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // ThreadPool con un delay
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The sleep runs on a pool thread, so the click is not blocked. shutdown lets the
                // queued task finish and then ends the threads.
                executor.execute(new MenuActivity$1$2());
                executor.shutdown();
                // The duration is 423 + 218 = 641 ms. Alpha ends near 0.54 and stays there.
                view.animate().alpha(0.53537035F).setDuration(423+218).start();
                // Archivo interno, solo se construye la ruta
                java.io.File f = new java.io.File(activity.getFilesDir(), "vxvwrgnmbjimblgsd.txt");
                // ThreadPool para otro delay
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new MenuActivity$1$3());
                pool.shutdown();
                // Navegar a la actividad siguiente
                android.content.Intent i = new android.content.Intent();
                i.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JvxscwfiflyoythrkActivity");
                // startActivity does not return early, so every step below still runs on the same
                // click.
                activity.startActivity(i);
                // Resultado descartado
                String m2 = "dsZlN4yx8m4UVWWrh5sM4frwzhXb5AL6V9kgVMJCJecbtCqQH1fT1ARt7EMcBS39ww6JpyHCDSBgWQZFjXSNXhVeSPDKlEjWkCr6SdeJBpGCFuHG6CGIsvo4hu7jSoHg8ESpBneyC3o0MyOn";
                m2 = m2.replace('x','f');
                // SQLite dummy
                android.database.sqlite.SQLiteOpenHelper helper2 = new MenuActivity$1$4(activity, "ovioolugojksyfnpmtqi.db", null, 1);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two strings bind in placeholder order: the first to value, the second to
                    // name.
                    db2.execSQL("UPDATE htzgwkbxarajyda SET value = ? WHERE name = ?", new String[]{"ollubukqmhjjloyb", "lrzxjyrlhgtafpjo"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Navegar otra vez a la misma actividad
                android.content.Intent i2 = new android.content.Intent();
                i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JvxscwfiflyoythrkActivity");
                // The same explicit class again. It resolves only if that activity is declared
                // under this app's package.
                i2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(i2);
        }
}
