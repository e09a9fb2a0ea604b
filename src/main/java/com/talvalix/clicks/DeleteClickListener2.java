package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Works on three separate database files, opens one screen twice, removes a file, then shows a
 * toast.
 */
class DeleteClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public DeleteClickListener2(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each database is closed in its own finally before the next one is opened, so at most one
        // is open at a time.
        DeleteDbHelper6 helper = new DeleteDbHelper6(activity, "kqpbehsxqctfjilfmpf.db", null, 1);
    	SQLiteDatabase database = helper.getWritableDatabase();
    	try {
    	String otherName = "r" + "e" + "o" + "eqbx" + "z" + "b" + "ibk" + "fv" + "j" + "d" + "os" + "kw" + "rc" + "dz";
    	String name = "s" + "qk" + "aim" + "fx" + "br" + "hogf" + "yw" + "xh";
    	database.execSQL("DELETE FROM ktyklrmrtjojvhycm WHERE name = ?", new String[] {name});
    	} finally {
    		database.close();
    		helper.close();
    	} String text = "RR" + "h" + "1C" + "ePM" + "G" + "NF" + "cA" + "b" + "Hx" + "R" + "O1" + "zb" + "O8C" + "L" + "e7" + "yTB" + "k6" + "aAkLe" + "K" + "0v" + "heJ6l" + "tdu" + "eWTlr" + "ADSO0e" + "l2tgx" + "j" + "ZuOIr" + "d" + "QUq" + "dEaoz" + "Pb" + "z" + "fisTj" + "m" + "H" + "u" + "Ya" + "VpO7W" + "Iv6oeW" + "yVSVa" + "WN" + "a" + "z3" + "tuU" + "i" + "Y" + "I" + "T" + "h" + "R0" + "x" + "BA";
text.replace('d', 'f');
Intent intent = new Intent();
intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EzqoobvahqbkdpuoajxicActivity");
activity.startActivity(intent);
                    Intent intent2 = VideoEngineHelper.translateAndNewIntent(view, 46.0f, 194.0f, 586L);
// setClassName replaces whatever component the returned intent carried, so both launches target
// the same screen.
intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.EzqoobvahqbkdpuoajxicActivity");
intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
activity.startActivity(intent2);
// A separate database file with its own table, independent of the one above.
BackupDbHelper backupHelper = new BackupDbHelper(activity, "qmyfhfusikjiqqlwv.db", null, 1);
    	SQLiteDatabase backupDatabase = backupHelper.getWritableDatabase();
    	try {
    	String backupOtherName = "ld" + "nn" + "x" + "wansxmizggn" + "vgr" + "m" + "ga";
    	String backupName = "lm" + "gaeksymsksgxx" + "u";
    	backupDatabase.execSQL("DELETE FROM zxqohntjxbnznhvi WHERE name = ?", new String[] {backupName});
    	} finally {
    		backupDatabase.close();
    		backupHelper.close();
    	}
String text2 = "Bn6fy6aH2I31MuTROoOz" + "F4WNLgyjeXrA2uEcCVwlX3s" + "F" + "EQOs" + "ssv3gdsskm2z5Mrm" + "f" + "lh" + "e" + "JC3xM" + "KH6" + "s" + "0" + "e1zg" + "p" + "NtlV" + "gQ" + "KpCug7Bv" + "B" + "6bKeCcSUQ" + "V" + "3" + "m" + "Y" + "7yH" + "m" + "PVv8" + "b" + "Ptu" + "K" + "6FB6" + "NB" + "jzGwCz3gzuASzFdsT" + "f" + "EG" + "7hy" + "L" + "zOJ" + "9";
text2.replace('i', 'n');
File textFile = new File(activity.getFilesDir(), "kjwabrujsqrpdpjqwrfi.txt");
// The file is deleted only when present, so a missing file is not an error.
if (textFile.exists()) {
  textFile.delete();
}
    ScanDbHelper scanHelper = new ScanDbHelper(activity, "ohekwafzorkeupxqw.db", null, 1);
    	SQLiteDatabase scanDatabase = scanHelper.getWritableDatabase();
    	try {
    	String scanOtherName = "a" + "m" + "wsmsijf" + "ihow" + "rrsn" + "t" + "cm" + "sym";
    	String scanName = "v" + "oatdf" + "pk" + "ve" + "r" + "yuwumnr" + "f" + "q" + "dp" + "tmn";
    	scanDatabase.rawQuery("SELECT * FROM iwsfmtqmtnpttciipfgujzql WHERE name = ?", new String[] {scanName}).close();
    	} finally {
    		scanDatabase.close();
    		scanHelper.close();
    	}
// The toast comes last, after every database has been closed.
activity.runOnUiThread(new ShowToastTask2(this));
 }        
}
