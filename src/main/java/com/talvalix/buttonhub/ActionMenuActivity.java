/*
 * Screen that wires five views from its layout to click handlers and shows a toast once layout
 * setup ends. Handlers work with files in the app's private files directory, open small SQLite
 * databases that each hold one table of name/value rows, run a single delete, update or select
 * keyed by name, and start other activities of this package by explicit class name. Each helper
 * and database is opened and closed within one click, so handlers share no state beyond the
 * activity context. In the third and fourth handlers the database work finishes before the
 * activity launch that follows it.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ActionMenuActivity extends Activity {
    
    /**
     * setContentView must come before every findViewById below; without a layout each lookup
     * returns null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjfycfwuwdbusorzrra);
               
        // The anonymous listener captures this local, which works because the variable is
        // effectively final.
        View apiUricon = findViewById(R.id.qlzwgzurqyktyxzxo);
        apiUricon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir is the app's internal storage; when the file is absent the handler
                // skips the delete and goes on.
                File priceIngradient = new File(getFilesDir(), "ppxdtpxzqitmchlhzftrbg.txt");
                if (priceIngradient.exists()) {
                    priceIngradient.delete();
                }
                
                "uop5ZZECYU65tvXGPccdhPt6".replace('y', 'y');
                VideoEngineHelper.scale(apiUricon, 0.014466286F,0.014466286F, 161L);
            }
        });
        
        View countryRegion = findViewById(R.id.bvvjivtfpuychczaxpmhsdlz);
        countryRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context appContext = ActionMenuActivity.this;
                File ingredientQuantity = new File(appContext.getFilesDir(), "ozncaymcdlfikczhhpotoglt.txt");
                try {
                    FileReader packagingReader = null;
                    // The reader stays null when the file is absent, so the check before close
                    // avoids a NullPointerException; a file that exists but cannot be opened
                    // throws FileNotFoundException, caught below.
                    if (ingredientQuantity.exists()) {
                        packagingReader = new FileReader(ingredientQuantity);
                    }
                
                    if (packagingReader != null) {
                        packagingReader.close();
                    }
                } catch (IOException e) {
                    // A read failure is only logged, and the handler still reaches the database
                    // step.
                    e.printStackTrace();
                }
                
                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached; the null factory selects the default
                // cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(appContext, "jrrzmdmkgkznzruhfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again without error if the table
                        // is already present.
                        db.execSQL("CREATE TABLE IF NOT EXISTS zhyntfazehyxjmkrchxip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not used
                    }
                };
                
                // The first call creates the database file and triggers onCreate; the work runs
                // synchronously in the click callback.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String paramN = "asqgbflzdhgmxttaceqkots";
                String extraName = "rntdcpczglmeckkeuqncndciv";
                try {
                    // The String array binds paramN to the placeholder, so only rows whose name
                    // equals it are removed; when none match the delete does nothing.
                    db.execSQL("DELETE FROM zhyntfazehyxjmkrchxip WHERE name = ?",
                            new String[]{paramN});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws an SQLException.
                    db.close();
                    dbHelper.close();
                }
                
                // translationX and translationY set absolute offsets from the layout position, so
                // every click ends at 69 px right and 118 px down in 79 ms instead of moving
                // further each time.
                countryRegion.animate().translationX(69.0F).translationY(118.0F).setDuration(79L).start();
                
                new File(appContext.getFilesDir(), "dngsaqspaceyxmjbuhkmip.txt");
            }
        });
        
        View batchNumber = findViewById(R.id.hjmrzdpqmjgqgmlemvqvyzt);
        batchNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shippingUnit = new Intent();
                Context clientContext = ActionMenuActivity.this;
                String clientPkg = clientContext.getPackageName();
                // An explicit package and class name targets one activity; if it is not declared
                // in the manifest, startActivity throws ActivityNotFoundException. Launching from
                // an activity context needs no FLAG_ACTIVITY_NEW_TASK.
                shippingUnit.setClassName(clientPkg,
                        "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.TfofdgfyxgiejlmqjrbpActivity");
                clientContext.startActivity(shippingUnit);
                
                File negotiationDoc = new File(clientContext.getFilesDir(), "aqkqlcuiikbvhnhpsgu.txt");
                if (negotiationDoc.exists()) {
                    negotiationDoc.delete();
                }
                
                // This handler uses its own database file and table, apart from those of the other
                // handlers.
                SQLiteOpenHelper configHelper = new SQLiteOpenHelper(clientContext, "nmoyjlueqhemmhcqwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS nquttcsobeiihlcdpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // not used
                    }
                };
                
                SQLiteDatabase db = configHelper.getWritableDatabase();
                String newValue = "cggwuvpxtfvqvjynr";
                String targetName = "knlcpeoakgdnvytosexfpd";
                try {
                    // The update only rewrites value on rows whose name matches targetName; when
                    // no row matches, nothing is inserted.
                    db.execSQL("UPDATE nquttcsobeiihlcdpp SET value = ? WHERE name = ?",
                            new String[]{newValue, targetName});
                } finally {
                    db.close();
                    configHelper.close();
                }
                
                Intent negotiationIntent = VideoEngineHelper.translateAndNewIntent(batchNumber, 198.0F, 78.0F, 170L);
                // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
                negotiationIntent.setClassName(clientContext.getPackageName(),
                        "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.TfofdgfyxgiejlmqjrbpActivity");
                
                Context appCtx = clientContext;
                negotiationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                appCtx.startActivity(negotiationIntent);
            }
        });
        
        View orgSubHead = findViewById(R.id.kaknlauiagcwpavcz);
        orgSubHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoEngineHelper.translate(orgSubHead, 123.0F, 88.0F, 155L);
                Math.max(32, 123);
                String.valueOf(32);
                
                Context clientCtx = ActionMenuActivity.this;
                SQLiteOpenHelper contractDbHelper = new SQLiteOpenHelper(clientCtx, "rwnrldzxoqcbzwklvftharu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS owikdjgvdcrouklilwsjdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // not used
                    }
                };
                
                SQLiteDatabase tx = contractDbHelper.getWritableDatabase();
                String firstName = "btohfamplsojrxdsbwupvixi";
                String secondName = "lhddkbttuctttrypg";
                try {
                    // The cursor is closed at once, so it never outlives the database closed in
                    // the finally block.
                    tx.rawQuery("SELECT * FROM owikdjgvdcrouklilwsjdi WHERE name = ?",
                            new String[]{firstName}).close();
                } finally {
                    tx.close();
                    contractDbHelper.close();
                }
                
                Intent intent = new Intent();
                String pkg = clientCtx.getPackageName();
                String targetClass = "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.YonlzvtilhhrfctvvreprjActivity";
                // Same explicit launch as the third handler, but aimed at a different activity
                // class.
                intent.setClassName(pkg, targetClass);
                clientCtx.startActivity(intent);
                
                ViewHelper.startRotation(orgSubHead.animate(), 102.0F, 827L);
            }
        });
        
        View overseasSubHead = findViewById(R.id.dzybvyaielqmfkwqylevn);
        overseasSubHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // postDelayed returns at once, so the file check and launch below run first; the
                // main looper keeps the visibility change on the UI thread, about 563 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        overseasSubHead.setVisibility(View.VISIBLE);
                    }
                }, 563L);
                
                Context appContext = ActionMenuActivity.this;
                File subHeadFile = new File(appContext.getFilesDir(), "arkuwbidpuxpupebdltaywne.txt");
                try {
                    FileReader subHeadReader = null;
                    if (subHeadFile.exists()) {
                        subHeadReader = new FileReader(subHeadFile);
                    }
                    // The same null guard as in the second handler: close runs only when the file
                    // existed and was opened.
                    if (subHeadReader != null) {
                        subHeadReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent overseasIntent = VideoEngineHelper.newIntent();
                String overseasPkg = appContext.getPackageName();
                String overseasTarget = "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.QlranfycsjudxqwipActivity";
                // setClassName overrides any component already on the returned Intent, so the
                // launch goes to this class.
                overseasIntent.setClassName(overseasPkg, overseasTarget);
                
                appContext.startActivity(overseasIntent);
            }
        });
        
        long qualifyTime = System.currentTimeMillis();
        Date qualifyDate = new Date(qualifyTime);
        String qualifyStr = qualifyDate.toString();
        
        // onCreate runs again whenever the activity is recreated, so this toast appears on each
        // creation, not just the first.
        int qualifyStatusResId = R.string.dcpjzustevnrzvpdwef;
        Context toastCtx = ActionMenuActivity.this;
        String qualifyStatus = toastCtx.getString(qualifyStatusResId);
        
        Toast.makeText(toastCtx, qualifyStatus, Toast.LENGTH_SHORT).show();
    }
}
