package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;

/**
 * Activity with two buttons. Each click runs a fixed series of file and database steps on the UI
 * thread.
 */
public class MainActivity4 extends Activity {

	@Override
	public final void onCreate(final Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ieivhmjvcnjugsmggq);

		// Declared final so the anonymous listener can capture it and animate it after the
		// database work.
		final View clearView = findViewById(R.id.ixfszddyqonpfjllufymis);
		clearView.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v){
					final Context context = MainActivity4.this;
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					File file = new File(context.getFilesDir(),
							"xmhemyiqokuhrcctlczmawwex.txt");
					// The file is deleted only if it exists. The delete result is not checked, so
					// the database steps run either way.
					if (file.exists()){
						file.delete();
					}
					timestamp = String.valueOf(new Date().getTime());
					now = System.currentTimeMillis();
					// A new helper is made on every click. If the database file is missing,
					// onCreate builds the table before the DELETE runs.
					SQLiteOpenHelper clearHelper = new ClearDbHelper(context,
							"osacsgpbgxbyvwf.db", null, 1);
					SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
					// finally closes the database and then its helper even when execSQL throws, so
					// no handle stays open between clicks.
					try {
						// one placeholder per bound name
						clearDb.execSQL("DELETE FROM wdjrighllbdzbmwthzaiodudy WHERE name IN (?, ?)",
								new String[]{"ffkvdbfuiniirrzqenuzmfuz", "qiuthyhbcokoxpxwiwdaogec"});
					} finally {
						clearDb.close();
						clearHelper.close();
					}
					// The fade starts only after the clear step has finished, because the database
					// calls above block this thread.
					clearView.animate().alpha(0.4096046F).setDuration(873L).start();
					SQLiteOpenHelper updateHelper = new UpdateDbHelper3(context,
							"ysqkdubuehtnaksw.db", null, 1);
					SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
					try {
						// Bind order matters: the first string fills value and the second fills
						// name.
						updateDb.execSQL("UPDATE ieajspdmespsyfzdlhaboafge SET value = ? WHERE name = ?",
								new String[]{"haltiwbrghxlflgvmrs", "vlgnfssnbwjbkyqeqypps"});
					} finally {
						updateDb.close();
						updateHelper.close();
					}
				}
			});

		final View openView = findViewById(R.id.uijvzhfysmbuwbsuaepafko);
		openView.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View v){
					final Context context = MainActivity4.this;
					// startActivity only queues the launch, so the insert and delete below still
					// run before the new screen shows.
					Intent openIntent = new Intent();
					openIntent.setClassName(context.getPackageName(),
							"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IbvefmdiqdlpytxybwdpActivity");
					context.startActivity(openIntent);
					final Context insertContext = context;
					SQLiteOpenHelper insertHelper = new InsertDbHelper3(insertContext,
							"pxfhqhqimvsugjbyvmlusdb.db", null, 1);
					SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
					try {
						insertDb.execSQL("INSERT INTO psstzngvwdyahuqszufwz (name, value) VALUES (?, ?)",
								new String[]{"suotskvrqmsonodnxznopthp", "ceohwcpqmsfihgbpfnfstbdk"});
					} finally {
						insertDb.close();
						insertHelper.close();
					}
					final int firstValue = 485;
					final int secondValue = 846;
					int maxValue = Math.max(firstValue, secondValue);
					String valueText = String.valueOf(firstValue);
					final Context deleteContext = context;
					SQLiteOpenHelper deleteHelper = new DeleteDbHelper3(deleteContext,
							"iuuovfarmfbwdvwsbsgv.db", null, 1);
					SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
					try {
						// one placeholder per bound name
						deleteDb.execSQL("DELETE FROM yxzbcejmgoojqdysm WHERE name IN (?, ?)",
								new String[]{"rdwiowbcemyqkijl", "txqkpjnmjnbdvono"});
					} finally {
						deleteDb.close();
						deleteHelper.close();
					}
					final int thirdValue = 358;
					final int fourthValue = 256;
					maxValue = Math.max(thirdValue, fourthValue);
					valueText = String.valueOf(thirdValue);
					// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
					Intent reopenIntent = new Intent();
					reopenIntent.setClassName(deleteContext.getPackageName(),
							"com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.IbvefmdiqdlpytxybwdpActivity");
					reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					deleteContext.startActivity(reopenIntent);
				}
			});

		final double squared = Math.pow(Math.sqrt(133), 2);
		// Shown on each onCreate, including when the activity is recreated.
		Toast.makeText(MainActivity4.this, getString(R.string.ecvguaqvtazwwalawkiniyga), Toast.LENGTH_SHORT).show();

	}

}
