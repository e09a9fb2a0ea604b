/*
 * Sets up a panel screen in which each clickable view runs a fixed script when tapped. The script
 * opens a private SQLite database, runs one parameterised insert, update, delete or select, and
 * closes it again. It also touches files in the app's private files directory, animates the tapped
 * view and often launches another activity of the same package. All wiring happens once in
 * onCreate, and the handlers share no fields. Each handler that uses SQLite opens its own database
 * files, so no two handlers touch the same database. Disk work runs on the main thread inside the
 * click, while each short sleep runs on a throwaway executor that is shut down right after its one
 * task is submitted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Holds no fields; all state lives in locals captured by the anonymous listeners, which Java
 * requires to be effectively final.
 */
public class ActionPanelActivity extends Activity{

	/**
	 * Declared final so subclasses cannot override it; it runs on every creation, including
	 * recreation after a configuration change, so all listeners are bound again and the closing
	 * toast shows again.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; if an id is missing from this layout, the
		// lookup returns null and the setOnClickListener call on it throws NullPointerException.
		setContentView(R.layout.layout_hlolewqmhqqkzppsenhrgfaz);
		
		View fadeView = findViewById(R.id.cfhvnmqhenkkcgor);
		fadeView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					// startActivity only queues the launch, so the target screen appears after
					// this whole handler returns, after the database and file work below.
					Intent intent = new Intent();
					// Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GiyvxbyzvjoefwkuawsijizltActivity");
					startActivity(intent);
				}
				{
					// Concatenating with an empty string turns the private files directory into
					// its path string, so the file resolves inside that directory.
					File _file = new File(new File(getFilesDir()+""), "zhsxjoezpckchaohp.txt");
					FileReader _fr = null;
					try {
						// The reader is opened only when the file exists; if the file vanishes
						// between the check and the open, FileNotFoundException, an IOException,
						// lands in the catch and is printed.
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader stays null when the file is missing or opening failed, so
						// only an opened reader is closed; a failure to close is printed, not
						// rethrown.
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// alpha is an absolute target, so each click animates toward 0.8981099 over 122 ms
				// and a second click shows no further change.
				fadeView.animate().alpha(0.8981099f).setDuration(122L).start();
				// The helper only records the file name and version; nothing touches disk until
				// getWritableDatabase. With version 1 and an empty onUpgrade, raising the version
				// would call onUpgrade and leave the schema as it is.
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"xyxuvmmmdhxmnejeyqdk.db",null,1
				){
					@Override
					public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
					}
					@Override
					public void onCreate(SQLiteDatabase _db){
						// Runs only when the database file is first created; IF NOT EXISTS also
						// keeps it from failing if the table is already there.
						_db.execSQL("CREATE TABLE IF NOT EXISTS "+"ntrluihionrxqpbhjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				};
				// Opens or creates the file and may run onCreate; if opening fails, the
				// SQLiteException is thrown before the try, so the rest of this handler does not
				// run.
				SQLiteDatabase _database = _dbHelper.getWritableDatabase();
				try {
					// Bound arguments fill the ? marks in order. name has no unique constraint, so
					// each click appends another row with the same pair and a new id, e.g. three
					// clicks leave ids 1, 2 and 3.
					_database.execSQL("INSERT INTO ntrluihionrxqpbhjx (name, value) VALUES (?, ?)",new String[]{"wzihduhhxutujuoueolghi","omexzpuldlmqltnxxzqis"});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even when the statement throws; the helper is local, so nothing stays open
					// between clicks.
					_database.close();
					_dbHelper.close();
				}
				{
					// The result of delete is ignored; the exists check skips a file that is
					// already gone.
					File _file = new File(new File(getFilesDir()+""), "lggxpmxzrwgwsskv.txt");
					if(_file.exists())
					_file.delete();
				}
				{
					// setClassName replaces whatever component the returned intent held, so the
					// launch target comes from the next line, while any extras or flags already on
					// the intent stay.
					Intent intent = VideoEngineHelper.scaleAndNewIntent(fadeView, 1.2581304f, 1.2581304f, 990);
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GiyvxbyzvjoefwkuawsijizltActivity");
					intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent);
				}
				// shutdown right after execute lets the single queued sleep finish and then ends
				// the pool; it does not wait, so the click is not held up by the sleep.
				java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				_executor.execute(new Runnable() {
					public void run() {
						
						android.os.SystemClock.sleep(72L);
					}
				});
				_executor.shutdown();
			}
		});
		
		View updateButton = findViewById(R.id.hljfabwqammqrooiqjos);
		updateButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					File _file = new File(new File(getFilesDir()+""), "yictldvswjttxuywth.txt");
					FileReader _fr = null;
					try {
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// This database file is used only by this handler.
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"lrhydmwhcbzsekpstmsby.db",null,1
				){
					@Override
					public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
					}
					@Override
					public void onCreate(SQLiteDatabase _db){
						_db.execSQL("CREATE TABLE IF NOT EXISTS "+"jbnpxjrjrsgucydkurwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				};
				SQLiteDatabase _database = _dbHelper.getWritableDatabase();
				try {
					// The first array element fills value and the second fills name. Nothing in
					// this file inserts into this table, so on a fresh database the update matches
					// no row, and zero matched rows is not an error.
					_database.execSQL("UPDATE jbnpxjrjrsgucydkurwg SET value = ? WHERE name = ?",new String[]{"nksctmvzkbutyuceauo","pfcrhcxtabyojlpuab"});
				} finally {
					_database.close();
					_dbHelper.close();
				}
				// The launch comes after the database is closed, so the update is finished before
				// the start is queued.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.RmkyerudftfxlyfinqtszunyzcActivity");
				startActivity(intent);
				{
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(83L);
						}
					});
					_executor.shutdown();
				}
			}
		});
		
		View adAnimView = findViewById(R.id.zuhxsnrgtmybdprhm);
		adAnimView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(adAnimView, 309, 0.547836f);
				"DATyrYBXgBkGUhNnrTFLqL1zBXfHrqGQogRPTINb62WzvS".replace('k', 'r');
			}
		});
		
		View slideView = findViewById(R.id.vehnpttvczzfxcbo);
		slideView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					// The file is removed before the database work; if it is missing, nothing
					// happens.
					File _file = new File(new File(getFilesDir()+""), "wonjnpzvkuotnkhrqjap.txt");
					if(_file.exists())
					_file.delete();
				}
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"seadywxnzunmfzhzqhilih.db",null,1
				){
					@Override
					public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
					}
					@Override
					public void onCreate(SQLiteDatabase _db){
						_db.execSQL("CREATE TABLE IF NOT EXISTS "+"wdvtkcsombdicfjrwvosg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				};
				SQLiteDatabase _database = _dbHelper.getWritableDatabase();
				try {
					// Deletes every row whose name matches, none or many; nothing in this file
					// inserts into this table.
					_database.execSQL("DELETE FROM wdvtkcsombdicfjrwvosg WHERE name = ?",new String[]{"kcsjmgetpsfwjeqvdviegaq"});
				} finally {
					_database.close();
					_dbHelper.close();
				}
				// Integer division: 364 / 91 = 4 threads.
				java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(364 / 91);
				_executor.execute(new Runnable() {
					public void run() {
						
						android.os.SystemClock.sleep(44L);
					}
				});
				_executor.shutdown();
				{
					File _file = new File(new File(getFilesDir()+""), "frqmhwynjfbwcrl.txt");
					FileReader _fr = null;
					try {
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Translation is absolute from the layout position, so the view ends 136 px right
				// and 180 px down, and repeat clicks leave it there.
				slideView.animate().translationX(136f).translationY(180f).setDuration(549).start();
				// A second helper on a different file; the names _dbHelper1 and _database1 avoid
				// clashing with the first pair, which is still in scope.
				SQLiteOpenHelper _dbHelper1 = new SQLiteOpenHelper(ActionPanelActivity.this,"bgevpnehqqyvjfcjytqfekfv.db",null,1
				){
					@Override
					public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
					}
					@Override
					public void onCreate(SQLiteDatabase _db){
						
						_db.execSQL("CREATE TABLE IF NOT EXISTS "+"ffthmnffdmtbhzfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				};
				SQLiteDatabase _database1 = _dbHelper1.getWritableDatabase();
				try {
					// The cursor is closed before any row is read, and the finally block still
					// closes the database if the query throws.
					_database1.rawQuery("SELECT * FROM ffthmnffdmtbhzfh WHERE name = ?",new String[]{"pqjmcexowagzeydb"}).close();
				} finally {
					_database1.close();
					_dbHelper1.close();
				}
				// This launch comes last, after both databases are closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZwrxztuaiaimzvyumsdActivity");
				startActivity(intent);
			}
		});
		
		View insertButton = findViewById(R.id.gttamawvynoczbvl);
		insertButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					Intent intent = new Intent();
					// This launch is queued first, so it shows after the insert below has run on
					// this thread.
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.OfzbolzaygqvfbvkxvkobayvutActivity");
					startActivity(intent);
				}
				{
					File _file = new File(new File(getFilesDir()+""), "xkuhvuxtbaeobqimpxlnfrj.txt");
				}
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"zhqccukfcmooefu.db",null,1
				){
					@Override
					public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
					}
					@Override
					public void onCreate(SQLiteDatabase _db){
						_db.execSQL("CREATE TABLE IF NOT EXISTS "+"ohpdwltglobtckfsih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				};
				SQLiteDatabase _database = _dbHelper.getWritableDatabase();
				try {
					// Each click appends one more row with this fixed pair, because no column
					// other than id is unique.
					_database.execSQL("INSERT INTO ohpdwltglobtckfsih (name, value) VALUES (?, ?)",new String[]{"kupsugllzpoyyab","xvwjgqsgfawpkttglu"});
				} finally {
					_database.close();
					_dbHelper.close();
				}
			}
		});
		
		View timestampView = findViewById(R.id.thptfavvdzqiqjlznghlrpik);
		timestampView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					File _file = new File(new File(getFilesDir()+""), "nhbdnlmrrbpcyntjm.txt");
				}
				{
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
				}
				{
					File _file = new File(new File(getFilesDir()+""), "wdzpnjrpnjlhqnitv.txt");
				}
				{
					VideoEngineHelper.rotate(timestampView, 984, 98);
					{
						// setClassName sets the component, so the launch goes to the class on the
						// next line whatever the returned intent held.
						Intent intent = VideoEngineHelper.intentFromText('a', "XZ2SCuBGQ9DErvvrg4dDmU7p3q6NLGAn7OEUmnw3LArlml1tliB08CEWf12M00bT3V4Lvxy8zv2GuPwC3TTcPadGSjGbiPLgGVU", 'h');
						intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DxsakmjapaxmmjmigActivity");
						startActivity(intent);
				}
			}
				// 297 / 99 is exactly 3, so the pool allows three threads for its one task.
				java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(297 / 99);
				_executor.execute(new Runnable() {
					public void run() {
						
						// A sleep of 0 ms returns at once.
						android.os.SystemClock.sleep(0L);
					}
				});
				_executor.shutdown();
		}});
		
		View scaleView = findViewById(R.id.tnlwcbsoshqzqbw);
		scaleView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					// The pool comes from the helper, but the pattern is the same as elsewhere:
					// one task, then shutdown without waiting.
					java.util.concurrent.ScheduledExecutorService _executor = VideoEngineHelper.newPoolFromNumbers(895, 8, 895, 1);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(48L);
						}
					});
					_executor.shutdown();
				}
				VideoEngineHelper.scale(scaleView, 1.6149911f, 1.6149911f, 757);
			}
		});
		
		View moveView = findViewById(R.id.kwleotxwohgfcfaanndhp);
		moveView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// The animation is started first; the database and file work below then runs on
				// the main thread during its 495 ms, which can delay its frames.
				moveView.animate().translationX(21f).translationY(129f).setDuration(495).start();
				SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"pmmqfsbgusqzgosklhqy.db",null,1
				){
					@Override
					public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
					}
					@Override
					public void onCreate(SQLiteDatabase _db){
						_db.execSQL("CREATE TABLE IF NOT EXISTS "+"xyczvcibkslnhhgwrxzvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
					}
				};
				SQLiteDatabase _database = _dbHelper.getWritableDatabase();
				try {
					// The first argument becomes the new value for rows whose name equals the
					// second; only those rows change.
					_database.execSQL("UPDATE xyczvcibkslnhhgwrxzvv SET value = ? WHERE name = ?",new String[]{"vpsulfacbkushzqlu","vflgamnhywkgiehqevyhbju"});
				} finally {
					_database.close();
					_dbHelper.close();
				}
				{
					File _file = new File(new File(getFilesDir()+""), "syzsjctxlxxwjza.txt");
					FileReader _fr = null;
					try {
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					// 204 / 101 is about 2.02 in real arithmetic, and integer division truncates
					// it to 2 threads.
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(204 / 101);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(67L);
						}
					});
					_executor.shutdown();
				}
				{
					File _file = new File(new File(getFilesDir()+""), "trtaxnbbedalnocqcilxzx.txt");
					FileReader _fr = null;
					try {
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					
					
					// The component set on the next line decides which activity opens, whatever
					// the returned intent carried.
					Intent intent = ViewHelper.animateRotationIntent(moveView, 546, 197);
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HflhufuyknpatgyxculcqsxdoActivity");
					startActivity(intent);
				}
			}
		});
		
		View rotateView = findViewById(R.id.kyowgppwzcufzruslql);
		rotateView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					// This database file is used only by this handler; the block scope lets the
					// names _dbHelper and _database be reused later.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"ffjfpdjhahasxgjmyrxg.db",null,1
					){
						@Override
						public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
						}
						@Override
						public void onCreate(SQLiteDatabase _db){
							_db.execSQL("CREATE TABLE IF NOT EXISTS "+"dmfnazwuvvunxogiaftboi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					};
					SQLiteDatabase _database = _dbHelper.getWritableDatabase();
					try {
						_database.execSQL("INSERT INTO dmfnazwuvvunxogiaftboi (name, value) VALUES (?, ?)",new String[]{"xctuomzocfldvwctwumdewr","gjqsdduzsdvxhopyybqj"});
					} finally {
						_database.close();
						_dbHelper.close();
					}
				}
				{
					// The executor comes from the helper; one task is submitted and the pool is
					// shut down without waiting.
					java.util.concurrent.ScheduledExecutorService _executor = ViewHelper.rotateAndCreatePool(rotateView, 140f, 891, 2);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(29L);
						}
					});
					_executor.shutdown();
				}
				{
					// Rotation is an absolute target, so 116 degrees is reached in 38 ms and
					// repeat clicks leave the view at 116.
					rotateView.animate().rotation(116f).setDuration(38).start();
					{
						Intent intent = VideoEngineHelper.intentFromText('x', "ZyLUcu45KOaawazqnKP", 'o');
						intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GrmodlcslsdcsnsmfbwqaActivity");
						startActivity(intent);
				}
			}
				// The click already runs on the UI thread, so runOnUiThread runs the toast at once
				// instead of posting it.
				runOnUiThread(new Runnable(){
					public void run(){
						Toast.makeText(ActionPanelActivity.this, "iiwdagbgxyholoymgmxdad", Toast.LENGTH_SHORT).show();
					}
				});
				{
					File _file = new File(new File(getFilesDir()+""), "ccpmcaizjqyckbknellzvgvvk.txt");
					FileReader _fr = null;
					try {
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(30L);
						}
					});
					_executor.shutdown();
				}
			}
		});
		
		View revealView = findViewById(R.id.jfyeqfngeqyhaolvzbelodjlt);
		revealView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					// Each click appends one more row with this fixed pair.
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"dstyruqsigrnrrefmjoqxhedm.db",null,1
					){
						@Override
						public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
						}
						@Override
						public void onCreate(SQLiteDatabase _db){
							_db.execSQL("CREATE TABLE IF NOT EXISTS "+"fkhphonnzmrctqxcxozk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					};
					SQLiteDatabase _database = _dbHelper.getWritableDatabase();
					try {
						_database.execSQL("INSERT INTO fkhphonnzmrctqxcxozk (name, value) VALUES (?, ?)",new String[]{"uwtevahrjcqalpscpmqxxo","seuovrdashhtqqkizp"});
					} finally {
						_database.close();
						_dbHelper.close();
					}
				}
				{
					File _file = new File(new File(getFilesDir()+""), "jgbilxrfwdswxtpa.txt");
					FileReader _fr = null;
					try {
						if(_file.exists())
						_fr = new FileReader(_file);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (_fr != null) {
							try {
								_fr.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService _executor = VideoEngineHelper.scaleAndNewPool(revealView, 0.00917542f, 747, 2);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(11L);
						}
					});
					_executor.shutdown();
				}
				{
					File _file = new File(new File(getFilesDir()+""), "eknixpzfxrfnuxpxwi.txt");
				}
				{
					// Posted to the main looper, so setVisibility runs on the UI thread 813 ms
					// later, after this handler returns and the launch below is queued.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
							
							revealView.setVisibility(View.VISIBLE);
						}
					}, 813);
				}
				// The target screen opens after the handler returns, before the delayed visibility
				// call fires.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GsalkaaxsnbnsruubkActivity");
				startActivity(intent);
			}
		});
		
		View zoomView = findViewById(R.id.xcwewkrcjvaktzmzprxw);
		zoomView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"rxteqmcxsqwauhbnh.db",null,1
					){
						@Override
						public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
						}
						@Override
						public void onCreate(SQLiteDatabase _db){
							_db.execSQL("CREATE TABLE IF NOT EXISTS "+"lvcfiykdgtsswepbrsqccuiar (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					};
					SQLiteDatabase _database = _dbHelper.getWritableDatabase();
					try {
						// Nothing in this file inserts into this table, so on a fresh database the
						// delete removes no rows.
						_database.execSQL("DELETE FROM lvcfiykdgtsswepbrsqccuiar WHERE name = ?",new String[]{"zgxzahivdtjvuyopan"});
					} finally {
						_database.close();
						_dbHelper.close();
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(15L);
						}
					});
					_executor.shutdown();
				}
				{
					
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.ZhjroeturxfmyrpaoActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(ActionPanelActivity.this,"knuvhakrkrovifpvqjkisgj.db",null,1
					){
						@Override
						public void onUpgrade(SQLiteDatabase _db,int _oldVersion,int _newVersion){
						}
						@Override
						public void onCreate(SQLiteDatabase _db){
							_db.execSQL("CREATE TABLE IF NOT EXISTS "+"hrhbjsydxidvudtyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
					};
					SQLiteDatabase _database = _dbHelper.getWritableDatabase();
					try {
						// The first argument is the new value and the second selects rows by name;
						// with no matching row, nothing changes.
						_database.execSQL("UPDATE hrhbjsydxidvudtyx SET value = ? WHERE name = ?",new String[]{"qnjsugocpgeytzxbaadajob","puvxnqneirbprbinseie"});
					} finally {
						_database.close();
						_dbHelper.close();
					}
				}
				{
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(1L);
						}
					});
					_executor.shutdown();
				}
				Math.max(176, 103);
				{
					String.valueOf(176);
					// Scale is an absolute target of about 1.52 over 176 ms, so a later click does
					// not grow the view further.
					zoomView.animate().scaleX(1.5213354f).scaleY(1.5213354f).setDuration(176).start();
					{
						// Runs on the UI thread 862 ms after the click, well after the 176 ms
						// scale run has ended.
						new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
							public void run() {
								
								zoomView.setVisibility(View.VISIBLE);
							}
						}, 862);
					}
					// animate() returns the view's same animator; the scale run was already
					// started with its own 176 ms, so this alpha run uses 222 ms.
					zoomView.animate().alpha(0.3996095f).setDuration(222).start();
					{
						File _file = new File(new File(getFilesDir()+""), "wnenczpqkuuryslcbejlhls.txt");
					}
				}
			}
		});
		
		View delayButton = findViewById(R.id.yajlczsahuwaeszgofbncupe);
		delayButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				{
					// The pool allows three threads, but its single task never keeps more than one
					// busy.
					java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
					_executor.execute(new Runnable() {
						public void run() {
							
							android.os.SystemClock.sleep(48L);
						}
					});
					_executor.shutdown();
				}
				{
					"jldWbcorE0SccJCceoe0FNhDEt803vnNbzUC1W9QOkoL8kr650S1JJbFaX8aYZr".replace('x', 'w');
				}
				{
					File _file = new File(new File(getFilesDir()+""), "dufnnyyorrjqczbwv.txt");
				}
			}
		});
		
		View shiftView = findViewById(R.id.pixirrjatbjlwuolqhzvgj);
		shiftView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// The helper receives the view with 109, 38 and 227; the animate call below then
				// sets its own translation targets.
				VideoEngineHelper.translate(shiftView, 109, 38, 227);
				"95xPP17ewKiMykgYgfKZDpsY8cAXhFCw30yAElgtIXmR1nUvVdDzxUPmQJIjkQ2nBMiiuABWajg909PjjpHfRqKpzI29btIwz6rQa6keM3tbQ1cWJQDK92YkPkOf1DQdMU97FeHZfXaWtLVpd4BVMcGVkgtNP".replace('u', 'm');
				// 8 / 4 is exactly 2 threads.
				java.util.concurrent.ScheduledExecutorService _executor = java.util.concurrent.Executors.newScheduledThreadPool(8 / 4);
				_executor.execute(new Runnable() {
					public void run() {
						
						android.os.SystemClock.sleep(24L);
					}
				});
				_executor.shutdown();
				// Absolute targets again: the view heads to 74 px right and 122 px down over 36
				// ms, measured from its layout position.
				shiftView.animate().translationX(74f).translationY(122f).setDuration(36).start();
			}
		});
		
		View layout = new android.widget.LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		Math.pow(Math.sqrt(788), 2.0);
		// Shown on every onCreate, including each recreation, with text from the string resource.
		Toast.makeText(this, getString(R.string.cwdvumxdweusonxfnxwkhnw), Toast.LENGTH_SHORT).show();
	}
	
}
