/*
 * Wires the clickable views of one screen to listeners in onCreate, then shows a short toast. Each
 * listener runs on the UI thread and does a fixed mix of steps. It can start other activities of
 * this package by class name, open its own SQLite database to insert, delete, update or query one
 * row, touch a text file under getFilesDir(), animate the clicked view, or give a brief sleep to a
 * small thread pool that it shuts down at once. Listeners share no fields, and every database file
 * name is different, so clicks can come in any order.
 */
package com.talvalix.demo.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WddndhxcywksykxhActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ddndhxcywksykxh);

		{
			View viewVariable = findViewById(R.id.tjbzwacbsrucidmxhbqhm);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View _view) {
					// Only one task is submitted, so the pool starts one of its three core threads
					// for it rather than all three.
					ScheduledExecutorService si = Executors.newScheduledThreadPool(3);
					si.execute(new Runnable() {
						public void run() {
							// The sleep runs on the pool thread, so the click handler does not
							// wait these 71 ms.
							SystemClock.sleep(71);
						}});
					// shutdown does not block; it refuses new tasks but lets the queued sleep
					// finish, after which the pool thread ends instead of staying alive.
					si.shutdown();
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GcckejrevethprzlxukcyActivity");
					// startActivity returns at once and the new screen appears only after this
					// handler returns, so the database work below still runs first on the UI
					// thread.
					startActivity(intent);
					java.io.File f = new File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"gpcbsivxjhisvfgqpk.txt");
							
						// Nothing is opened here; the file is created or opened on the first
						// getWritableDatabase call, with the default cursor factory and schema
						// version 1.
						SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"gcmkneqmxkbyxmfgcdtknazy.db",null,1)
						{
							@Override
							public void onCreate(SQLiteDatabase db){
								
								// IF NOT EXISTS keeps this from failing when the file already
								// holds the table.
								db.execSQL("CREATE TABLE IF NOT EXISTS ffkkycwxbaxaoibfjxsacqow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							// Runs only when the stored version is lower than the 1 passed to the
							// constructor; a file created by this helper is already at 1.
							@Override
							public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
							{
								
							}
						};
						// On first use this creates the database file and calls onCreate. It sits
						// outside the try, so if opening throws there is nothing for the finally
						// block to close.
						SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
							try{
								// The two bind values fill the two placeholders in order. The name
								// column has no unique constraint, so each click adds a fresh row
								// with the next id: two clicks give two rows with the same name
								// and value.
								sqLiteDatabase.execSQL("INSERT INTO ffkkycwxbaxaoibfjxsacqow (name, value) VALUES (?, ?)",
									new String[] {"lfednmzfgrcuaweut", "rdbeqzombjtligeurhvnmhgfb"});

							}
							finally
							{
								// The finally block closes the database and helper even when
								// execSQL throws; the exception still leaves onClick.
								sqLiteDatabase.close();
								dbHelper.close();
							}
						

					
					// Runs after the database is closed, on the same view that was clicked.
					VideoEngineHelper.translate(viewVariable,58.0F,86.0F,982L);
				}
			});
		}
		
		{
			View viewVariable1 = findViewById(R.id.xschwinzxcajqxwjetallb);
			viewVariable1.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View _view) {
					"7C267XPmPiG4cFCzitlBQYsHFMIWD2QOFZ7vD2aJvQPOSG1DmZsUxeWcEKdIh8KfathTqeCqgNzbwxjUo9zeUj4IUTRgLzIPoBzgPL3zGbo314K860XLtC61XnQthBD2p".replace('t','u');
					java.io.File f = new File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"apvdkbatvgoguraox.txt");
					// On a first click the file may not exist; this check skips the reader instead
					// of letting its constructor throw FileNotFoundException.
					if (f.exists()) {
						java.io.FileReader fr = null;

						try {
							fr = new java.io.FileReader(f);

						} catch (java.io.IOException e) {
							// Any IOException is only printed, so the handler carries on to the
							// database step.
							e.printStackTrace();
						} finally {
							// fr stays null when the constructor threw, and then there is nothing
							// to close.
							if (fr != null) {
								try {
									fr.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"jniqnyhuczakrfq.db",null,1){
						@Override
						public void onCreate(SQLiteDatabase db)
						{
							db.execSQL("CREATE TABLE IF NOT EXISTS vkuolbhkseqfqayhyhdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldvVersion,int newVersion)
						{
							
						}
					};
					// Opening creates this database and its table on first use, so the DELETE
					// below never fails for a missing table.
					SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
						try{
							// Removes every row with this name; when none match it deletes zero
							// rows and raises no error.
							sqLiteDatabase.execSQL("DELETE FROM vkuolbhkseqfqayhyhdv WHERE name = ?",
								new String[] {"ioddwszzrrcomxzsuws"});

						}
						finally
						{
							sqLiteDatabase.close();
							dbHelper.close();
						}
				}});}
		{
			View viewVariable = findViewById(R.id.aeheplcoqrcjtxeufpbuci);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.EyobkttxybkkamqyvhyfewuiipActivity");
					startActivity(intent);
						SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"jhgwnoqflensqptptta.db",null,1)
						{
							@Override
							public void onCreate(SQLiteDatabase db){
								
								db.execSQL("CREATE TABLE IF NOT EXISTS kjxzadflisitjelrzlcwaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
							{
								
							}
						};
						// Opened and closed within this click, like every database in this class;
						// no handle is kept between clicks.
						SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
							try{
								// Removes all rows with the bound name, or none when no row
								// matches.
								sqLiteDatabase.execSQL("DELETE FROM kjxzadflisitjelrzlcwaz WHERE name = ?",
									new String[] {"jonescqmwrpsdndeeaxukoteh"});

							}
							finally
							{
								sqLiteDatabase.close();
								dbHelper.close();
							}
					java.io.File f = new File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"wvnutgchsoqjogvapguffjku.txt");
							
					// Four core threads are allowed, but the single task starts only one of them.
					final ScheduledExecutorService sischduledExecutorService = Executors.newScheduledThreadPool(4);
					sischduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(52);
						}});
					// Lets the 52 ms sleep finish in the background and then lets the thread end.
					sischduledExecutorService.shutdown();
				}});}
		{
			View viewVariable = findViewById(R.id.pvvhpntbrabfiaa);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View _view) {
					SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"alrdnarcvbucisohjpouj.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS ljnqxzdyhyuqxlcgcfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
						try{
							// The cursor is closed at once, freeing it before the database itself
							// is closed in the finally block.
							sqLiteDatabase.rawQuery("SELECT * FROM ljnqxzdyhyuqxlcgcfo WHERE name = ?",
								new String[] {"yfruicuqblftxbgmdmoelszy"}).close();

						}
						finally
						{
							sqLiteDatabase.close();
							dbHelper.close();
						}
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RqokowywfrsdowzrshpowuyActivity");
					startActivity(intent);
					java.io.File f = new File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"xhfkkshxkpyqgmkyby.txt");
					// The reader is opened only when the file exists, and it is closed again in
					// the finally block below.
					if (f.exists()) {
						java.io.FileReader fr = null;

						try {
							fr = new java.io.FileReader(f);

						} catch (java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (fr != null) {
								try {
									fr.close();
								} catch (java.io.IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					// The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
					Intent intent1 = new Intent();
					intent1.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RqokowywfrsdowzrshpowuyActivity");
					intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent1);
					// The pool returned by this helper is used like the others in this class: one
					// sleep task, then shutdown.
					ScheduledExecutorService scexScheduledExecutorService = ViewHelper.rotateAndCreatePool(viewVariable,199.0F,284L,2);
					scexScheduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(76);
						}});
					scexScheduledExecutorService.shutdown();
					
					SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"xtkjhuaatowxdqaiqagu.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS ljlbhmybqoijvhbcdpdhuee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					// A second, separate database is opened only after the first one was closed,
					// so at most one handle is open at a time.
					SQLiteDatabase sqLiteDatabase1=dbHelper1.getWritableDatabase();
						try{
							// Bind values follow placeholder order: the first element is written
							// to value, and the second picks the rows by name. When no row has
							// that name, nothing changes.
							sqLiteDatabase1.execSQL("UPDATE ljlbhmybqoijvhbcdpdhuee SET value = ? WHERE name = ?",
								new String[] {"wrccxnlxunvignzvxkcvybmcr", "yhitfsggkngugjh"});

						}
						finally
						{
							sqLiteDatabase1.close();
							dbHelper1.close();
						}
		
					Intent intent2 = new Intent();
					intent2.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RqokowywfrsdowzrshpowuyActivity");
					intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent2);

					
					// animate() returns the view's own property animator, which is passed on with
					// the target value and duration.
					VideoEngineHelper.fadeThrough(viewVariable.animate(),0.6724317F,613L);
				}});}
		{
			View viewVariable = findViewById(R.id.zycdxbjblvxmrxwerbn);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				 public final void onClick(View _view) {
					SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"rkyahqaudafkqrqzvekbdp.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS gskucxcohwfkymqdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
						try{
							sqLiteDatabase.rawQuery("SELECT * FROM gskucxcohwfkymqdl WHERE name = ?",
								new String[] {"ysnycesfalxcswyvntynugqds"}).close();

						}
						finally
						{
							sqLiteDatabase.close();
							dbHelper.close();
						}
					java.io.File f = new java.io.File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"dscavbfdqbguvfakco.txt");
					// Held outside the try so the finally block can reach it; it is still null if
					// the constructor fails.
					java.io.FileWriter fw = null;

					try {
						// FileWriter(File) creates the file or truncates an existing one, so each
						// click leaves exactly this one string in it, written in the platform's
						// default charset.
						fw = new java.io.FileWriter(f);
						fw.write("2WkGMUtGnQ8vD7xzhC5DFWcl7PuDgev5MjAEhT0CCNXlQP85PpqR6j58Kjniy9mnbGCRi8C9Ps1buUCz0UtnU6GvnU9EHey7jF7EjZZkfuyIxAL2caVV2IFTCFi0clFmvzvg8CddNRBkxMRvxbptVxoVhLYItRBZeJR4XfKO0GXIU8wlucvA7EtoaiO02FjMsb");

					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (fw != null) {
							try {
								// Closing flushes the buffered characters to disk, and it also
								// runs when write threw.
								fw.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// The returned pool receives one sleep task and is shut down at once, like the
					// other pools in this class.
					ScheduledExecutorService sischeduledExecutorService = VideoEngineHelper.scaleAndNewPool(viewVariable,0.70807344F,513L,4);
					sischeduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(97);
						}});
					sischeduledExecutorService.shutdown();
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.SbiuyghnbiodmyokwkgpoowxnmActivity");
					startActivity(intent);
					Math.max(172,487);
							String.valueOf(172);
					
						SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"sslxdjmfqcixyrgowrxooipt.db",null,1)
						{
							@Override
							public void onCreate(SQLiteDatabase db){
								
								db.execSQL("CREATE TABLE IF NOT EXISTS yfbdxwwlacffmmaojx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
							}
							@Override
							public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
							{
								
							}
						};
						// Opened only after the write and the activity start above, and closed
						// before the fade below begins.
						SQLiteDatabase sqLiteDatabase1=dbHelper1.getWritableDatabase();
							try{
								sqLiteDatabase1.execSQL("DELETE FROM yfbdxwwlacffmmaojx WHERE name = ?",
									new String[] {"fflsocykoecbxzgpg"});

							}
							finally
							{
								sqLiteDatabase1.close();
								dbHelper1.close();
							}
					
					// alpha() sets an absolute target, so repeated clicks fade the view to the
					// same 0.27 rather than dimming it further.
					viewVariable.animate().alpha(0.27126652F)
						.setDuration(385L)
						.start();
				}});}
		{
			View viewVariable = findViewById(R.id.fubtcvmmhwrwqaa);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				 public final void onClick(View _view) {
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.VvechguhrtudeaklhcerActivity");
					startActivity(intent);
					SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"dvkrjhazlbgrhswxuzifejd.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS lxrqcukjqqikpujqptctr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					// On first use this creates the file and runs onCreate; the DELETE then finds
					// no rows and does nothing.
					SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
						try{
							sqLiteDatabase.execSQL("DELETE FROM lxrqcukjqqikpujqptctr WHERE name = ?",
								new String[] {"majvrutldtlszgzzkwr"});

						}
						finally
						{
							sqLiteDatabase.close();
							dbHelper.close();
						}
					Math.max(495,295);
							String.valueOf(495);
					
					
					// A Handler on the main looper runs the runnable on the UI thread 373 ms
					// later. It can touch the view safely there, and the listener does not wait.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
						// viewVariable can be used here because it is a local that is never
						// reassigned after lookup.
						viewVariable.setVisibility(View.VISIBLE);
					}}, 373L);
					SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"fytbmkayvhqtfqqrtdrjngog.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS blbtxksmwryhqpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					SQLiteDatabase sqLiteDatabase1=dbHelper1.getWritableDatabase();
						try{
							// Each click adds one more row, because nothing here checks for an
							// existing row with the same name.
							sqLiteDatabase1.execSQL("INSERT INTO blbtxksmwryhqpo (name, value) VALUES (?, ?)",
								new String[] {"kxsvfcmixjfexqnkcvqnnlapp", "jxdjilpotovffcjghvhfi"});

						}
						finally
						{
							sqLiteDatabase1.close();
							dbHelper1.close();
						}
					java.io.File f = new java.io.File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"ittyzdvpysruqsq.txt");
					// Deleting only after the exists check means a missing file is simply passed
					// over.
					if (f.exists()) {
						f.delete();
					}
					Math.max(853,997);
							String.valueOf(853);
					
					
					// Scale targets are absolute, so every click animates both axes toward the
					// same 0.5987 over 826 ms.
					viewVariable.animate().scaleX(0.5987096F).scaleY(0.5987096F).setDuration(826L).start();
					SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"qctdclsqsnnxgql.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS gnsyvgzdhypkhpooba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldvVersion,int newVersion)
						{
							
						}
					};
					// The third database of this handler, opened only after the second was closed.
					SQLiteDatabase sqliteDatabase2=dbHelper2.getWritableDatabase();
						try{
							sqliteDatabase2.execSQL("DELETE FROM gnsyvgzdhypkhpooba WHERE name = ?",
								new String[] {"ercaqxcyyadwgnckppxl"});

						}
						finally
						{
							sqliteDatabase2.close();
							dbHelper2.close();
						}
				}});}
		{
			View viewVariable = findViewById(R.id.jkxbklafoucgeclhx);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				 public final void onClick(View _view) {
					// rotation() animates to an absolute 110 degrees, so a second click does not
					// turn the view any further.
					viewVariable.animate().rotation(110F)
						.setDuration(848L)
						.start();
					java.io.File f = new File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"atfaphvuynqcovciptkwvxvec.txt");
					if (f.exists()) {
						// Deleting here makes a later exists() check on this path return false
						// until the file is written again.
						f.delete();
					}
					SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"befybagjacikctk.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS tkxfclhnhpyxsfpcgief (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					SQLiteDatabase sqLiteDatabase1=dbHelper1.getWritableDatabase();
						try{
							// Queries by the bound name, and the cursor is closed before the
							// finally block closes the database.
							sqLiteDatabase1.rawQuery("SELECT * FROM tkxfclhnhpyxsfpcgief WHERE name = ?",
								new String[] {"vfgafdsvsdkdsgkw"}).close();

						}
						finally
						{
							sqLiteDatabase1.close();
							dbHelper1.close();
						}
					java.io.File f1 = new java.io.File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"fhsiffyxizntzvfxmxhb.txt");
							
					// Runs on the UI thread 490 ms after the click, while the rotation started
					// above is still playing.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
						viewVariable.setVisibility(View.VISIBLE);
					}}, 490L);
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.YbvfbygerfuaxtoxwxeaActivity");
					startActivity(intent);	
					// One task starts one of the three core threads; shutdown then lets it finish
					// and end.
					final ScheduledExecutorService sischeduledExecutorService = Executors.newScheduledThreadPool(3);
					sischeduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(54);
						}});
					sischeduledExecutorService.shutdown();
				}});}
		{
			View viewVariable = findViewById(R.id.bdpctxuwmvytbybgtnyzx);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				 public final void onClick(View _view) {
					SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"eeniwnxsafmvvdef.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS zvakiquqoypnvqvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					// A first click creates this database and its table, so the DELETE simply
					// matches zero rows.
					SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
						try{
							sqLiteDatabase.execSQL("DELETE FROM zvakiquqoypnvqvq WHERE name = ?",
								new String[] {"gdovmtqnqomjxoih"});

						}
						finally
						{
							sqLiteDatabase.close();
							dbHelper.close();
						}
					Intent intent = new Intent();
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.VyftjxpvesbqosocgdActivity");
					startActivity(intent);
					SQLiteOpenHelper dbHelper1=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"rfokrnryskxbjckeaiaz.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS ezffzgqsihpyfqmxxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					SQLiteDatabase sqLiteDatabase1=dbHelper1.getWritableDatabase();
						try{
							// One new row per click, because nothing stops duplicate names.
							sqLiteDatabase1.execSQL("INSERT INTO ezffzgqsihpyfqmxxd (name, value) VALUES (?, ?)",
								new String[] {"wncpadvyfqsqvic", "rkaojvtvbpgxxoxlmlbtcflcf"});

						}
						finally
						{
							sqLiteDatabase1.close();
							dbHelper1.close();
						}
					// A single-thread pool: the one sleep runs off the UI thread, and shutdown
					// lets that thread end afterwards.
					ScheduledExecutorService sischeduledExecutorService1=Executors.newScheduledThreadPool(1);
					sischeduledExecutorService1.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(93);
						}});
					sischeduledExecutorService1.shutdown();
					java.io.File f = new java.io.File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"rlldoscrlhuqemgsj.txt");
					// The file is removed only when present, so clicks in any order are fine.
					if (f.exists()) {
						f.delete();
					}
				}});}
		{
			View viewVariable = findViewById(R.id.tcxibbnwqohmciww);
			viewVariable.setOnClickListener(new View.OnClickListener() {
				 public final void onClick(View _view) {
					// Whatever component the returned intent carried, setClassName below replaces
					// it, so the activity started is always the one named here.
					Intent intent =VideoEngineHelper.rotateAndNewIntent(viewVariable,286L,229.0F);
					intent.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IdwbrkuffmppmzcmhjbnymecActivity");
					startActivity(intent);
					// The returned pool is used for just one sleep task and is then shut down.
					final ScheduledExecutorService sischeduledExecutorService = VideoEngineHelper.newPoolFromNumbers(494,926,494,1);
					sischeduledExecutorService.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(92);
						}});
					sischeduledExecutorService.shutdown();
					Intent intent1 = new Intent();
					intent1.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IdwbrkuffmppmzcmhjbnymecActivity");
					// If an instance of this screen is already in the task, this brings it forward
					// instead of stacking another one.
					intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent1);
					// Translation values are offsets from the layout position and are set
					// absolutely, so repeated clicks move the view to the same offset of 103 by
					// 147.
					viewVariable.animate().translationX(103F).translationY(147F)
						.setDuration(769L)
						.start();
					Intent intent2 = new Intent();
					intent2.setClassName(WddndhxcywksykxhActivity.this
							.getPackageName(),
							"com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.IdwbrkuffmppmzcmhjbnymecActivity");
					intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
					startActivity(intent2);
					SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(WddndhxcywksykxhActivity.this,"vxqddxnzobvdrnxucematimxt.db",null,1)
					{
						@Override
						public void onCreate(SQLiteDatabase db){
							
							db.execSQL("CREATE TABLE IF NOT EXISTS rdbugjkqonrfxfnuzecslhdgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
						}
						@Override
						public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion)
						{
							
						}
					};
					SQLiteDatabase sqLiteDatabase=dbHelper.getWritableDatabase();
						try{
							// The first bind value fills SET value and the second fills WHERE
							// name; when no row matches, nothing is updated.
							sqLiteDatabase.execSQL("UPDATE rdbugjkqonrfxfnuzecslhdgn SET value = ? WHERE name = ?",
								new String[] {"xievsvzuhmopuzuk", "wcmhqyrrhqzygdiovuju"});

						}
						finally
						{
							sqLiteDatabase.close();
							dbHelper.close();
						}
					java.io.File f = new java.io.File(WddndhxcywksykxhActivity.this.getFilesDir(),
							"jqxbnrxoieevmakxpgdzefpeu.txt");
							
				}});}
		Date animFillBefore;
						String format1;
		// Reads the wall-clock time when onCreate runs; toString formats it in the device's
		// default time zone.
		animFillBefore = new Date(System.currentTimeMillis());
		format1 = animFillBefore.toString();
		RatingBar ratingBar;
				ratingBar = new RatingBar(this);
				ratingBar.setVisibility(View.VISIBLE);
				ratingBar.setEnabled(true);
				int k;
				k = Toast.LENGTH_SHORT;
				// Shown once for each onCreate, so recreating the activity, for example on
				// rotation, shows it again, for Toast.LENGTH_SHORT.
				Toast.makeText(this,getString(R.string.jykntdpyfzsnjvpev), k).show();
	}
	
	
}
