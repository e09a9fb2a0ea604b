/*
 * When clicked, works through a fixed sequence: it inserts a row into one database, runs a short
 * sleeping task on a pool, deletes rows by name in a second database, slides the held view,
 * schedules that view to become visible, queries a third database by name, and starts another
 * screen. Each database has its own helper class that creates its table, and each one is closed in
 * a finally block before the next step begins. The delayed runnable is given this listener so it
 * can reach the view field.
 */
package com.talvalix.cache2;

import android.view.View;

class ActionMenuActivity$15 implements View.OnClickListener {
    public final ActionMenuActivity owner;
    /**
     * The delayed runnable reads this field when it runs, not when it is posted.
     */
    public final View view;
    
    public ActionMenuActivity$15(ActionMenuActivity owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final android.database.sqlite.SQLiteOpenHelper dbHelper1 = new com.talvalix.cache2.ActionMenuActivity$15$1(owner, "scvshjitggpaughxdzs.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The id autoincrements and name is not unique, so each click adds one more row
            // holding the same pair. After three clicks there are three rows.
            db1.execSQL("INSERT INTO tujvjgsujvmtaiuaixhn (name, value) VALUES (?, ?)", new String[]{"aotlmgtoeutuqqswwoeyemprk", "vosyfamagawcnbxrraxyz"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        final java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor1.execute(new com.talvalix.cache2.ActionMenuActivity$15$2());
        executor1.shutdown();
        final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new com.talvalix.cache2.ActionMenuActivity$15$3(owner, "jvdayhllmdovrky.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM yjftrtejciyufszj WHERE name = ?", new String[]{"bmkxwlaoijpenec"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        // Translation values are absolute, so repeated clicks leave the view at 66 by 38 pixels.
        // The slide takes 161 ms.
        view.animate().translationX(66.0f).translationY(38.0f).setDuration(161L).start();
        // The runnable runs on the UI thread 896 ms from now, well after the 161 ms slide has
        // ended. Until then it keeps this listener, and through it the activity, reachable.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new com.talvalix.cache2.ActionMenuActivity$15$4(this), 896L);
        final android.database.sqlite.SQLiteOpenHelper dbHelper3 = new com.talvalix.cache2.ActionMenuActivity$15$5(owner, "neauxtqmyaatldsja.db", null, 1);
        final android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            db3.rawQuery("SELECT * FROM ciphgzxxbvbuvfdmweaymvoh WHERE name = ?", new String[]{"qzjzjepxwhborslvcudsyr"}).close();
        } finally {
            db3.close();
            dbHelper3.close();
        }
        final android.content.Intent intent = new android.content.Intent();
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.FjkhykfoyfcgrnujjpbuipolvqActivity");
        owner.startActivity(intent);
        final java.io.File textFile = new java.io.File(owner.getFilesDir(), "dfmruhupxweexwwlns.txt");
    }
}
