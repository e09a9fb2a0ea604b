package com.talvalix.clicks;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Click handler that starts one activity twice, overwrites a text file, queries two databases and
 * shows a toast.
 */
class WriteFileClickListener3 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final View view;
    public WriteFileClickListener3(final ButtonDemoActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Context ctx = activity;

        final String key = "T4CMTguMxb6OUYo4EXWiFNsi42YB1ani1rYse0AeVyxRfE4NwPj5y5GccrkjVLCxj";
        final String keyFixed = key.replace('j', 'p');

        com.ss.ttvideoengine.VideoEngineHelper.scale(view, 1.2802285f, 1.2802285f, 818L);
        final Intent intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('q', "HFnaCzeuJF5cCcpAHq9gmeKgwyIkcqp0Gut9SyeqWAZqj1Uijr7Ghw6uSV70BNPmzGwZoznASrPhaOHdawpmc9ohETHfHjMdATTfMwVVsLv7EEDQMgMTbu9bdcnGArwtd6xzmT688boLNnmpOH", 'a');
        // setClassName replaces the component of the returned intent, pinning the target to this
        // app's package.
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UnpshwrvbzzxqiolcjhActivity");
        ctx.startActivity(intent);

        final java.io.File f2 = new java.io.File(ctx.getFilesDir(), "hbfonmjjndihxspejejnxbk.txt");
        java.io.FileWriter w2 = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // earlier content.
            w2 = new java.io.FileWriter(f2);
            w2.write("LdBJ7ZQ3kGnLNLKtAe7Kd5V9YXV5qz8OEdRmwYkW9Bz3n128oB3zeGURQZ7nNYxWaSYcmT9BE69SBssKmUCTSkwOli55nbOKq3KQDPx87wid96ywTOUXx3JkCacVa8YOiU1N4PCYBcEZbX6Y8o23EU");
        } catch (final java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // w2 stays null when the constructor throws, so close runs only on a stream that was
            // opened.
            if (w2 != null) {
                try {
                    w2.close();
                } catch (final java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final android.database.sqlite.SQLiteOpenHelper db0 = new LogDbHelper2(ctx, "owmbhqfkarktzqrnfinrr.db", null, 1);
        android.database.sqlite.SQLiteDatabase d0 = db0.getWritableDatabase();
        try {
            d0.rawQuery("SELECT * FROM tcdrpiteucjuhbmjda WHERE name = ?", new String[]{"gqlvhxkjhmjqynwjde"}).close();
        } finally {
            // Closing in finally releases the connection even if the query throws.
            d0.close();
            db0.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        activity.runOnUiThread(new ToastTask3(this));

        final Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.UnpshwrvbzzxqiolcjhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(intent2);

        final android.database.sqlite.SQLiteOpenHelper db1 = new CacheDbHelper2(ctx, "vjwikjgvxcpjrsxrjt.db", null, 1);
        android.database.sqlite.SQLiteDatabase d1 = db1.getWritableDatabase();
        try {
            d1.rawQuery("SELECT * FROM gwmhytlgwestvhmsunhvtsbr WHERE name = ?", new String[]{"ybiyjtfqmbluqcveduseywmu"}).close();
        } finally {
            d1.close();
            db1.close();
        }

    }
}
