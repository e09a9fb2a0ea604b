/*
 * Wires twelve clickable views in the activity's layout to listener objects, each a static nested
 * class that keeps the activity and often the view it was attached to. A click runs a fixed
 * sequence of steps on the UI thread: open a private SQLite database, run one parameterized
 * statement, touch files in the app's files directory, animate the view and start other activities
 * of this package by class name. Each database step builds its own SQLiteOpenHelper subclass,
 * whose onCreate makes a three-column table when the file is new, and closes the database and then
 * the helper in a finally block. Sleep tasks run on throwaway executors that are shut down right
 * after submission. Five listeners post a ShowViewTask to the main looper that sets their view
 * VISIBLE after a delay.
 */
package com.talvalix.app.core.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen whose only job on creation is to attach one listener per button; all later work
 * happens in the listeners' onClick methods.
 */
public class ActionMenuActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before anything else in an Activity's onCreate, or the platform
		// throws when the method returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below; without it each lookup
		// returns null and the setOnClickListener that follows throws a NullPointerException.
		setContentView(R.layout.layout_txgouxataczkqlyah);

		// Listeners that animate or re-show a view are given that same view in their constructor,
		// so onClick works on the stored reference rather than on the clicked argument.
		View animateNavigateView = findViewById(R.id.trghheldljemgfbxo);
		animateNavigateView.setOnClickListener(
				new AnimateNavigateListener(this, animateNavigateView));
		
		// SleepListener, DeleteDbListener and WriteFileListener only get the activity because they
		// never touch a view.
		findViewById(R.id.fenkziyqygwidivoshidej).setOnClickListener(
				new SleepListener(this));

		View navigateFileView2 = findViewById(R.id.xzrgynnuhlcjdalasvo);
		navigateFileView2.setOnClickListener(
				new NavigateFileListener2(this, navigateFileView2));

		View readFileView = findViewById(R.id.imesohccylpvobmmpgbhfv);
		readFileView.setOnClickListener(
				new ReadFileListener(this, readFileView));
		
		findViewById(R.id.odfnixmigxwqppwpwnikv).setOnClickListener(
				new DeleteDbListener(this));

		View updateDbView = findViewById(R.id.hmrhcbmwkoifezuyyfp);
		updateDbView.setOnClickListener(
				new UpdateDbListener(this, updateDbView));
		
		findViewById(R.id.okdvqkmkipmrbwcv).setOnClickListener(
				new WriteFileListener(this));
		
		View writeUpdateView = findViewById(R.id.xaqchyzwblsdkpqfjxeslouh);
		writeUpdateView.setOnClickListener(
				new WriteUpdateListener(this, writeUpdateView));
		
		View navigateUpdateView = findViewById(R.id.kwgqjljwxoecujxkrbo);
		navigateUpdateView.setOnClickListener(
				new NavigateUpdateListener(this, navigateUpdateView));

		View navigateAnimateView = findViewById(R.id.dmherlcjecobqyhb);
		navigateAnimateView.setOnClickListener(
				new NavigateAnimateListener(this, navigateAnimateView));
		
		View writeDbView = findViewById(R.id.qhiepenthypvsmzguuoxkhpk);
		writeDbView.setOnClickListener(
				new WriteDbListener(this, writeDbView));
		
		View navigateFileView = findViewById(R.id.qlbcxdymeswttztgvzerjtl);
		navigateFileView.setOnClickListener(
				new NavigateFileListener(this, navigateFileView));

		"w9QCxUKAYSBYoIKoRr5mJ35gOTSNDGHsUT4hClAK9GOroK".toUpperCase();
		"haW2D5cksawaKqEVu4XVgYxabE9sTOs5cMgJ244kVtYL8UPlkpR6DBBz7RKj6jyl3SS7wsbHcSOlgIZksVUO8sqihgtbhC50LmuDP2PlAF7icFs1"
				.toUpperCase();
		
		DatePicker dp = new DatePicker(this); 
		dp.setVisibility(DatePicker.VISIBLE); 
		dp.setEnabled(true);
		
		VideoEngineHelper.log(System.currentTimeMillis());

		Math.pow(Math.sqrt(314), 2.0);
		
		// Shown on every call to onCreate, so it appears again whenever the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.ecockxtfunvefmtggadqlkjtd), Toast.LENGTH_SHORT).show();

	}

	/**
	 * On click, queries its database, rotates and shrinks its view, starts a sleep task off the UI
	 * thread, launches one activity, then re-shows the view 57 ms later.
	 */
	static class AnimateNavigateListener implements View.OnClickListener 
	{
		private final View view;
		
		/**
		 * The activity reference serves as the Context for the database helper and for
		 * startActivity; the view is the one this listener was attached to in onCreate.
		 */
		public AnimateNavigateListener(ActionMenuActivity activity, 
				View v) 
		{
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) 
		{
			// getWritableDatabase below creates the file on first use, which triggers
			// CreateTableHelper.onCreate; on later clicks the existing file and table are reused.
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "xjyasvgbxzbdkiklwv.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        // Closing in finally releases the database even when the query throws. The database is
	        // closed before its helper.
	        try {
				db.rawQuery("SELECT * FROM hraseslofwwvookogp WHERE name = ?", new String[]{"uokxmskoxqvmzshb"}).close();
			} finally {
				db.close();
				dbHelper.close();
			}
			
			View view = this.view;
			// Rotation and scale are different properties, so the second animate() call below
			// starts alongside this one instead of cancelling it: rotation runs 687 ms and scale
			// 489 ms on the same view.
			view.animate()
	        	.rotation(56)
	        	.setDuration(687)
	        	.start();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			view.animate()
        	.scaleX(0.12420058F).scaleY(0.12420058F)
        	.setDuration(489)
        	.start();

			// Each click makes a new single-thread pool; shutdown still lets the already submitted
			// task run, and the pool's thread ends once the 99 ms sleep is over.
			ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
			exec.execute(new SleepTask());
			exec.shutdown();
			
			int a = 888;
			int b = 522;
			
			int max = Math.max(a, b);
			
			String maxValue = String.valueOf(a);
			
			Intent intent = new Intent();
			// The component is resolved by class name inside this app's package; if no activity
			// with that name is declared, startActivity throws ActivityNotFoundException.
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MptocsubiywvkotdwhvefobwjbActivity");
			activity.startActivity(intent);
			
			// The posted task holds this listener, and through it the activity and view, until it
			// runs after 57 ms.
			new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 57);
		}
		
		private final ActionMenuActivity activity;
		
		/**
		 * Runs on the main looper and only calls setVisibility, so it does not undo the rotation
		 * or scale set by onClick.
		 */
		static class ShowViewTask implements Runnable {
			private final AnimateNavigateListener la;

			public ShowViewTask(AnimateNavigateListener la) {
				this.la = la;
			}

			@Override
			public void run() {
				la.view.setVisibility(View.VISIBLE);
			}
			
		}
		
		/**
		 * Sleeps on the executor's worker thread, never on the UI thread that calls execute.
		 */
		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(99);
			}
			
		}

		/**
		 * Creates the table only from onCreate, which SQLiteOpenHelper calls once when the
		 * database file has no version yet; an existing file keeps whatever schema it already has.
		 */
		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS hraseslofwwvookogp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			/**
			 * Empty because every helper here is opened with DATABASE_VERSION 1; raising that
			 * number would call this method and leave the table unchanged.
			 */
			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
	}

	/**
	 * Starts two short sleep tasks on separate pools and performs no database, file or view work.
	 */
	static class SleepListener implements View.OnClickListener {
		
		public SleepListener(ActionMenuActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
			exec.execute(new SleepTask());
			exec.shutdown();

			// Constructing a File only builds a path under getFilesDir; nothing is created or
			// checked on disk.
			File file = new File(activity.getFilesDir(), "askcearhiwizmagqfvn.txt");
			
			// A pool with two core threads but a single task, so at most one worker thread is
			// started; shutdown lets it finish the 36 ms sleep.
			ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
			exec2.execute(new SleepTask2());
			exec2.shutdown();
		}
		
		private final ActionMenuActivity activity;
		
		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(40);
			}
			
		}
		
		static class SleepTask2 implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(36);
			}
			
		}
	}

	/**
	 * Launches one activity twice, the second time with FLAG_ACTIVITY_REORDER_TO_FRONT, removes
	 * one file if present, and re-shows its view 55 ms later.
	 */
	static class NavigateFileListener2 implements View.OnClickListener 
	{
		private final View view;
		
		public NavigateFileListener2(ActionMenuActivity activity, 
				View v) 
		{
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) 
		{
			View view = this.view;
			
			// setClassName on the next line replaces whatever component the returned intent
			// already named, so only its other contents matter.
			Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 965, 0.7088661F);	
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.EttmcbkirypmebumfukyigoActivity");
			activity.startActivity(intent);
			
			new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 55);

			// With FLAG_ACTIVITY_REORDER_TO_FRONT an instance of the target that is already in the
			// task is moved to the top instead of a new one being created; otherwise a new
			// instance starts.
			intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.EttmcbkirypmebumfukyigoActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
			
			File file = new File(activity.getFilesDir(), "bhmhxqmzvzurjweetilufyqs.txt");
			// The existence check means a missing file is simply skipped rather than attempted.
			if (file.exists()) {
				file.delete();
			}
			
			// The pool returned by ViewHelper.startAndCreatePool gets the 31 ms sleep task and is
			// shut down straight after submission, like the other pools here.
			ScheduledExecutorService exec = ViewHelper.startAndCreatePool(VideoEngineHelper.alphaAnimator("ae1wdXfX6dCpqDmKo5eymK99YzUpiQ4qIKLof0qjvgojTnaejJbsfDTmZ4tqSrXaNY80i7qHnS9qE7tw9neUlB0UPSw7CrF6Ctjc6SBbYdrDgHDmBRYOssOjUdWPeZlybNyA3ZKFEhBXG20KpptqB7aomZ",
					'd', 'j', view, 0.4386735F), 975, 1);
			exec.execute(new SleepTask());
			exec.shutdown();
		}
		
		private final ActionMenuActivity activity;
		
		static class ShowViewTask implements Runnable {
			
			private final NavigateFileListener2 listener;
			public ShowViewTask(NavigateFileListener2 listener) {
				this.listener = listener;
			}

			@Override
			public void run() {
				listener.view.setVisibility(View.VISIBLE);
			}
			
		}

		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(31);
			}
			
		}
	}

	/**
	 * On click, queries its database, fades its view, opens and closes a file if it exists, shows
	 * a toast, deletes another file if present and calls VideoEngineHelper.scale on the view.
	 */
	static class ReadFileListener implements View.OnClickListener {
		
		public ReadFileListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			"DEX9ProWTC6odyQa9s7F1zX721EmsteP4X0g0y8bgB9RLcLfPIzgY67uiMP6dYtVixcttPP38bvsZc8PZohCyjSl5klyrfGE237vv3iweyH9DjyDTWhHR218lF4FZNISmNU9OFKgGJpwsZFbkAVcTtwJ4CTid14nezMUGRWQwfQ6zd8hzpD2b1"
					.replace('k', 'r');
			
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "vqvsxqkufpzfwqnrho.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        try {
				db.rawQuery("SELECT * FROM agjbxsvsobkoydoyczsg WHERE name = ?", new String[]{"aoqraybzbzkfosp"}).close();
			} finally {
				db.close();
				dbHelper.close();
			}
			
			View view = this.view;
			view.animate()
	        	.alpha(0.14126927F)
		        	.setDuration(305)
		        	.start();

			// The 971 ms delay is longer than the 305 ms fade, so the view is set VISIBLE after
			// the fade ends; setVisibility does not restore the lowered alpha.
			new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 971);
			
			File file = new File(activity.getFilesDir(), "vgosafayfmxyqqkezsm.txt");
			// reader stays null when the file is missing, so the finally block only closes a
			// reader that was actually opened; a FileNotFoundException from FileReader is an
			// IOException and is caught here.
			Reader reader = null;
			try {
				if (file.exists()) {
					reader = new FileReader(file);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			
			// onClick already runs on the UI thread, and runOnUiThread executes the task
			// immediately when called from that thread, so the toast is shown before the file
			// deletion below.
			activity.runOnUiThread(new ToastTask(this));
			
			file = new File(activity.getFilesDir(), "fimtgneljcxvwudntsdecfvij.txt");
			if (file.exists()) {
				file.delete();
			}

			VideoEngineHelper.scale(view, 0.5139034F, 0.5139034F, 52);
		}

		private final ActionMenuActivity activity;
		private final View view;
		
		static class ShowViewTask implements Runnable {
			private final ReadFileListener listener;

			public ShowViewTask(ReadFileListener listener) {
				this.listener = listener;
			}

			@Override
			public void run() {
				listener.view.setVisibility(View.VISIBLE);
			}
			
		}
		
		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS agjbxsvsobkoydoyczsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {
				
			}
			
		}
		
		/**
		 * Reads the activity through the listener's private field, which nested classes of the
		 * same outer class may access.
		 */
		static class ToastTask implements Runnable {
			
			private final ReadFileListener listener;
			
			public ToastTask(ReadFileListener listener) {
				this.listener = listener;
			}
			
			@Override
			public void run() {
				Toast.makeText(listener.activity, "yaqzhngxvpiopzrf", Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Starts one activity and then deletes matching rows from its own database.
	 */
	static class DeleteDbListener implements View.OnClickListener {
		
		public DeleteDbListener(ActionMenuActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			File file = new File(activity.getFilesDir(), "nvdainrigtpqdllcfj.txt");
			
			Intent intent = new Intent();
			// startActivity only queues the launch; the new activity is created after this onClick
			// returns, so the delete below finishes first.
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.UnipkpycygydnfkicowActivity");
			activity.startActivity(intent);
			
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "ljoxwwknqqudigkrdwmp.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        try {
				// A DELETE that matches no rows, including on a freshly created empty table,
				// completes without error.
				db.execSQL("DELETE FROM jqivqqqbjjjumazxi WHERE name = ?", new String[]{"vttgrnrlmlagglzlkpghpgnv"});
			} finally {
				db.close();
				dbHelper.close();
			}
		}
		
		private final ActionMenuActivity activity;
		
		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS jqivqqqbjjjumazxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
	}

	/**
	 * Sleeps off the UI thread, updates one row set in its database, schedules the view to be
	 * re-shown after 535 ms, starts a second sleep task and launches one activity.
	 */
	static class UpdateDbListener implements View.OnClickListener {
		
		public UpdateDbListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
			exec.execute(new SleepTask());
			exec.shutdown();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "ixsodcjkimrhrkr.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        try {
				// Only rows whose name equals the second bound value get the first bound value;
				// when none match, the table is unchanged and no error is raised.
				db.execSQL("UPDATE lwhvgylwzkdkheyhosbzq SET value = ? WHERE name = ?", new String[]{"glehopgvowcjhotetbnpoqt", "kkibmsryvekllzuxktyq"});
			} finally {
				db.close();
				dbHelper.close();
			}
			
			new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 535);
			
			// The pool comes from VideoEngineHelper.newPoolFromNumbers and is used exactly like
			// the Executors pools: one task, then shutdown.
			ScheduledExecutorService exec2 = VideoEngineHelper.newPoolFromNumbers(916, 885, 916, 1);
			exec2.execute(new SleepTask2());
			exec2.shutdown();
			
			Intent intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ZremyyfsucpmmwkbocActivity");
			activity.startActivity(intent);
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}
		
		private final ActionMenuActivity activity;
		private final View view;
		
		static class ShowViewTask implements Runnable {
			private final UpdateDbListener listener;

			public ShowViewTask(UpdateDbListener listener) {
				this.listener = listener;
			}

			@Override
			public void run() {
				listener.view.setVisibility(View.VISIBLE);
			}
			
		}
		
		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(84);
			}
			
		}
		
		static class SleepTask2 implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(17);
			}
			
		}

		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS lwhvgylwzkdkheyhosbzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
	}
	
	/**
	 * Writes one fixed text into a file in the app's files directory after starting a sleep task.
	 */
	static class WriteFileListener implements View.OnClickListener {

		public WriteFileListener(ActionMenuActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			ScheduledExecutorService exec = VideoEngineHelper.newPoolFromNumbers(135, 13, 135, 3);
			exec.execute(new SleepTask());
			exec.shutdown();
			
			File file = new File(activity.getFilesDir(), "jpixbyzchkobtrgfsiatxau.txt");

			Writer writer = null;
			try {
				// FileWriter creates the file if missing and truncates it otherwise, so each click
				// leaves exactly one copy of the text, not an appended one.
				writer = new FileWriter(file);
				writer.write("yuZmZM8hdMCzzN7nL4er3bvxx3xKttnJJySO3KBt6axsXTGfMTQNvLNnPSpmwnzCnkQGsFW0Zs8g7LO3fJlrpScZ6IvotzO9wfX1mvTzBBmoqSr3Y1aNw");
			} catch (IOException e) {
				// A failure to open or write is only printed; the finally block still closes the
				// writer if it was opened, and the click continues normally.
				e.printStackTrace();
			} finally {
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		private final ActionMenuActivity activity;
		
		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(85);
			}
			
		}
	}
	
	/**
	 * Runs three database statements against three separate database files, each through its own
	 * helper class, interleaved with two animations and a final file write.
	 */
	static class WriteUpdateListener implements View.OnClickListener {
		
		public WriteUpdateListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			int a = 686;
			int b = 470;

			int max = Math.max(a, b);
			
			String val = String.valueOf(a);
			
			// Each helper class pairs with one database file and one table name; mixing a helper
			// with another file would create its table in that file instead.
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "lztzruxdmjaslaccxajtkfw.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        try {
				db.execSQL("UPDATE zdzkgdaeyndccbsyn SET value = ? WHERE name = ?", new String[]{"cpavewttjaundzt", "hzyklzvmoipzjlwjxtae"});
			} finally {
				db.close();
				dbHelper.close();
			}
			
			ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
			exec.execute(new SleepTask());
			exec.shutdown();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			CreateTableHelper2 dbHelper2 = new CreateTableHelper2(
					activity, "ysavhustpvpxuft.db", null, DATABASE_VERSION);
	        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	        
	        try {
				// No column is unique, so every click adds another row with the same name and
				// value, with AUTOINCREMENT giving each a new id larger than any used before.
				db2.execSQL("INSERT INTO srlbgnhvtsocndw (name, value) VALUES (?, ?)", new String[]{"inagukxfbuldakbcxkxee", "dfeerceznlcnrlpgocdgrzfyj"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
			
			View view = this.view;
			// Alpha runs 966 ms and the rotation started below runs 239 ms at the same time, since
			// they animate different properties.
			view.animate()
	        	.alpha(0.6464433F)
		        .setDuration(966)
		        .start();

			File file = new File(activity.getFilesDir(), "bchmqkbklrjxxjbxsdqee.txt");
			
			view.animate()
	        	.rotation(47)
	        	.setDuration(239)
	        	.start();
			
			CreateTableHelper3 dbHelper3 = new CreateTableHelper3(
					activity, "uffsdkdmdinplyqtco.db", null, DATABASE_VERSION);
	        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
	        
	        try {
				db3.execSQL("DELETE FROM rnpyouddhxgqsuly WHERE name = ?", new String[]{"gmentbyzkvlhqstrzgqtygn"});
			} finally {
				db3.close();
				dbHelper3.close();
			}
			
			file = new File(activity.getFilesDir(), "wtwumzylyaicbtvyhzrfvr.txt");
			Writer writer = null;
			try {
				// Overwrites this second file on each click in the same way as WriteFileListener,
				// with the same handling of IOException.
				writer = new FileWriter(file);
				writer.write("9BTBeX1kUXP7v51OX88chG7RKikff9aVmvmPUxxZiiCwV6Vug3jH3peXTtBXTdayz7iJsLI4W");
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (writer != null) {
					try {
						writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}

		
		private final ActionMenuActivity activity;
		private final View view;
		
		/**
		 * Creates the table for the UPDATE above in lztzruxdmjaslaccxajtkfw.db.
		 */
		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS zdzkgdaeyndccbsyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
		
		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(78);
			}
			
		}
		
		/**
		 * Creates the table for the INSERT in ysavhustpvpxuft.db.
		 */
		static class CreateTableHelper2 extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL_2 = "CREATE TABLE IF NOT EXISTS srlbgnhvtsocndw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper2(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL_2);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
		
		/**
		 * Creates the table for the DELETE in uffsdkdmdinplyqtco.db.
		 */
		static class CreateTableHelper3 extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL_3 = "CREATE TABLE IF NOT EXISTS rnpyouddhxgqsuly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper3(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL_3);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
	}

	/**
	 * Launches one activity twice, the second time reordering an existing instance to the front,
	 * shrinks its view to about 62.5% over 720 ms, updates its database and re-shows the view
	 * after 189 ms.
	 */
	static class NavigateUpdateListener implements View.OnClickListener {
		
		public NavigateUpdateListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			View view;
			view = this.view;
			
			Intent intent = VideoEngineHelper.translateAndNewIntent(view, 144.0F, 8.0F, 537);
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FsyabbtuyftbhatmontvxrqActivity");
			activity.startActivity(intent);
			
			new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 189);
			
			intent = new Intent();
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.FsyabbtuyftbhatmontvxrqActivity");
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			activity.startActivity(intent);
			
			// Scaling does not change visibility, so the ShowViewTask posted above leaves the view
			// shown at the reduced scale.
			view.animate()
	        	.scaleX(0.625144F).scaleY(0.625144F)
	        	.setDuration(720)
	        	.start();
			
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "qfeuimzsxdcdcsb.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        try {
				// Runs after both startActivity calls but still inside this onClick, so it
				// completes before either launch takes effect.
				db.execSQL("UPDATE hntyifsxmiptkgf SET value = ? WHERE name = ?", new String[]{"wpwgdpgtablxsqypcjqouamc", "ikhhuetxagknxwmlasrfhmajk"});
			} finally {
				db.close();
				dbHelper.close();
			}

			"2cGyPKa5UCAZQ5tOKsblNx2Y1MakOmOx7U2rPCB3yCEiPv5onBrhofvIP8f3lvUAQMgxsKNFEXKHz3UJMjlOPShk".replace('m', 'w');
		}
		
		private final ActionMenuActivity activity;
		private final View view;
		
		static class ShowViewTask implements Runnable {
			private final NavigateUpdateListener listener;

			public ShowViewTask(NavigateUpdateListener listener) {
				this.listener = listener;
			}

			@Override
			public void run() {
				listener.view.setVisibility(View.VISIBLE);
			}
			
		}

		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS hntyifsxmiptkgf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
	}

	/**
	 * Launches one activity, using an intent that VideoEngineHelper.translateAndNewIntent returns for this listener's view.
	 */
	static class NavigateAnimateListener implements View.OnClickListener {
		
		/**
		 * Both references are kept for onClick, which animates through the stored view rather than
		 * the clicked argument.
		 */
		public NavigateAnimateListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			"Br3kwA9qDx4dBBLrMusxaYzn32w9viqEzLpcLDxiZFTA1mBYEoAtGAKCGisNvC0UDFYQ1M0SJUaYVZF8d3xXIPQyI7TsaQvJYzvgJZwXrHQvbjYO"
					.replace('p', 'j');
			
			Intent intent = VideoEngineHelper.translateAndNewIntent(view, 80.0F, 115.0F, 267);
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.PzbxnwnxbeyzaykievvjktxActivity");
			activity.startActivity(intent);
		}
		
		private final ActionMenuActivity activity;
		private final View view;
	}

	/**
	 * Updates its first database, launches one activity using the intent from
	 * VideoEngineHelper.rotateAndNewIntent, sleeps off the UI thread, removes one file if present
	 * and inserts a row into a second database.
	 */
	static class WriteDbListener implements View.OnClickListener {
		
		public WriteDbListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			CreateTableHelper dbHelper = new CreateTableHelper(
					activity, "frfmplfccbeazzx.db", null, DATABASE_VERSION);
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        
	        try {
				db.execSQL("UPDATE rmhmrfwhucnmybqzfivkblt SET value = ? WHERE name = ?", new String[]{"hiysggksurrndjkns", "ypcmnrtjnoxjdwvejsro"});
			} finally {
				db.close();
				dbHelper.close();
			}
			
			Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 943, 353.0F);
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.BmomwsclldimtlujtzzActivity");
			activity.startActivity(intent);
			
			ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
			exec.execute(new SleepTask());
			exec.shutdown();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
			
			File file = new File(activity.getFilesDir(), "mkioqxycxfgtopae.txt");
			if (file.exists()) {
				file.delete();
			}
			
			CreateTableHelper2 dbHelper2 = new CreateTableHelper2(
					activity, "vyvcitdtckxaxfrfc.db", null, DATABASE_VERSION);
	        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
	        
	        try {
				// Like the other INSERTs here, each click adds a fresh row because no column is
				// unique.
				db2.execSQL("INSERT INTO zgxrpckeehxktlsqmi (name, value) VALUES (?, ?)", new String[]{"hzuadeffgxbcolvrrnsk", "piazkubujldthcbg"});
			} finally {
				db2.close();
				dbHelper2.close();
			}
		}


		private final ActionMenuActivity activity;
		private final View view;
		
		static class SleepTask implements Runnable {

			@Override
			public void run() {
				SystemClock.sleep(84);
			}
			
		}

		static class CreateTableHelper extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS rmhmrfwhucnmybqzfivkblt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
		
		static class CreateTableHelper2 extends SQLiteOpenHelper {
			private static final String CREATE_TABLE_SQL_2 = "CREATE TABLE IF NOT EXISTS zgxrpckeehxktlsqmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
			
			public CreateTableHelper2(Context context, String name,
					SQLiteDatabase.CursorFactory factory, int version) {
				super(context, name, factory, version);
			}

			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(CREATE_TABLE_SQL_2);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion,
					int newVersion) {}
			
		}
	}

	/**
	 * Launches one activity using the intent from VideoEngineHelper.translateAndNewIntent for its
	 * view, then deletes one file if it exists.
	 */
	static class NavigateFileListener implements View.OnClickListener {
		public NavigateFileListener(ActionMenuActivity activity, View v) {
			this.activity = activity;
			this.view = v;
		}

		@Override
		public void onClick(View v) {
			View view = this.view;
			
			Intent intent = VideoEngineHelper.translateAndNewIntent(view, 197.0F, 98.0F, 641);
			intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.XxductpqajxrroaqunwdxActivity");
			activity.startActivity(intent);
			
			// Deletion runs after the launch is queued and before the new activity starts, so that
			// activity never sees this file from this click.
			File file = new File(activity.getFilesDir(), "jdshgjksamohlwtuk.txt");
			if (file.exists()) {
				file.delete();
			}
		}
		
		private final ActionMenuActivity activity;
		private final View view;
		
	}

	/**
	 * Shared by every helper in this class; because the default onDowngrade throws, opening a file
	 * stored with a higher version than this fails with an SQLiteException.
	 */
	private final static int DATABASE_VERSION = 1;

}
