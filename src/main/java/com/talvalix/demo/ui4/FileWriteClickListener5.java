package com.talvalix.demo.ui4;

import android.content.Context;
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

/**
 * Click handler that writes a fixed text into app storage and launches the same activity three
 * times.
 */
class FileWriteClickListener5 implements View.OnClickListener {
    public final MainActivity2 activity;

    public FileWriteClickListener5(MainActivity2 act) {
        this.activity = act;
    }

	@Override
	public final void onClick(View v) {

			ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
			executor.execute(new WriteDelayTask());
			executor.shutdown();
        Context context = activity;
        File dir = context.getFilesDir();
        File dummy = new File(dir, "zdvjjpgwqgznaest.txt");
		Intent intent = new Intent();
		intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PpnpafxxdndoxlkcwocvsxyonActivity");
        activity.startActivity(intent);
        File file = new File(context.getFilesDir(), "rowirayxwqkwtffsbwn.txt");
            Writer fis = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending to it.
                fis = new FileWriter(file);
                fis.write("TpmyTo289TES565OVlsYU4vZSeELvi7b4PjtgacyZYeM1qiWp10JQdVwNE76aP2X1ynuxmg77VVPjZcQP06AwDSYr2p6CGaaGztwD1lpfbxzV5vKNzdmp2YX6L85kLcOHfWPkpdHtfvumdL5zh4TyW5");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
		intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PpnpafxxdndoxlkcwocvsxyonActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        String text = "NUnoYJWTXq0JI8Lcm1580CBmJx0wyfgZ1kGZG6IARDpjzuedyXbqGxYqN65vXDnBKEeIEHVe3c4MmZUegUVPF4k4OE35OV8YmBeqzi5Dz1YQPfxt7YDBR1RksYqaxcmER8q1oBNughj3u5mQ9kcO9QYLQ7iRh";
        text.replace('m', 'f');
            Intent intent4 = new Intent();
			intent4.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.PpnpafxxdndoxlkcwocvsxyonActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
		SQLiteOpenHelper helper = new WriteDbHelper(context, "xptzaupgjtsooshfshrublfrz.db", null, 1);
		SQLiteDatabase db = helper.getWritableDatabase();
		try {
			String[] args = {"tyarfuadzpxugsyqfogxzlc"};
			db.rawQuery("SELECT * FROM yzybyfskwwflxwmtju WHERE name = ?", args).close();
		} finally {
			db.close();
			helper.close();
		}
    }
}
