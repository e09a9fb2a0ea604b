/*
 * Builds a screen of nineteen buttons, wiring each one to a click handler when the activity is
 * created. Four handlers are written inline and fifteen are listener classes built from this
 * activity, most of them also given their button. The inline handlers start activities of this app
 * by class name, run view animations, show toasts, delete, open or write small files under
 * getFilesDir(), and open SQLite databases through anonymous SQLiteOpenHelper subclasses, closing
 * each one in a finally block. All of this runs on the main thread inside onClick, so disk and
 * database time is part of each click.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class ButtonPanelActivity extends Activity {
    /**
     * Registers every button's handler once per activity instance. A recreated activity, for
     * example after rotation, registers them again on the new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mtsuiggoohwvkitfz);

        // btn1 is used inside the anonymous listener, so it must stay effectively final;
        // reassigning it would not compile.
        View btn1 = findViewById(R.id.kbhejslmmyprkdvcadrbur);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The helper returns an Intent, and setClassName on the next line replaces any
                // component it held, so the target is always this activity class in the app's own
                // package.
                Intent intent = VideoEngineHelper.intentFromNumbers(785, 321, 785);
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.PmkooxzekjnshztsbbrxfnbActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // ends, so the animations and toast below still run on this screen.
                startActivity(intent);
                int max = Math.max(717, 481);
                String s = String.valueOf(max);

                // This translation lasts 882 ms, and the rotation below changes a different
                // property, so the two animations run together rather than one cancelling the
                // other.
                btn1.animate().translationX(14f).translationY(10f).setDuration(882L).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast right
                // away instead of posting it.
                runOnUiThread(() -> {
                    Toast.makeText(ButtonPanelActivity.this, "ocaebdfiuiriekve", Toast.LENGTH_SHORT).show();
                });

                btn1.animate().rotation(71.0f).setDuration(885L).start();

                // The exists check skips a missing file, and the boolean from delete is ignored,
                // so repeated clicks after the first do nothing here.
                File file = new File(getFilesDir(), "bkcuzvqbgvbpouphbe.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View btn2 = findViewById(R.id.ugijuuqelfnwkqkanldbsrr);
        // Buttons 2 to 9 get listener classes built from this activity; all except those for
        // buttons 2, 5 and 6 also receive their button.
        btn2.setOnClickListener(new ClickActivity$2(this));

        View btn3 = findViewById(R.id.fnxawdlvgakmnjs);
        btn3.setOnClickListener(new ClickActivity$3(this, btn3));

        View btn4 = findViewById(R.id.ncnkieetdojvdxt);
        btn4.setOnClickListener(new ClickActivity$4(this, btn4));

        View btn5 = findViewById(R.id.iamjsszoxjnqvxk);
        btn5.setOnClickListener(new ClickActivity$5(this));

        View btn6 = findViewById(R.id.jtsxayvjiaczlqbdb);
        btn6.setOnClickListener(new ClickActivity$6(this));

        View btn7 = findViewById(R.id.gnfoeqnpitcgefom);
        btn7.setOnClickListener(new NavigationActivity$7(this, btn7));

        View btn8 = findViewById(R.id.qjyplspyfbkmkcqwzstoyeyyr);
        btn8.setOnClickListener(new NavigationActivity$8(this, btn8));

        View btn9 = findViewById(R.id.leqrzbytsmnhxqlaugr);
        btn9.setOnClickListener(new NavigationActivity$9(this, btn9));

        View btn10 = findViewById(R.id.yslcbmgisyzqdxqcajslrp);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                VideoEngineHelper.prepare();

                // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
                Intent intent4 = VideoEngineHelper.translateAndNewIntent(btn10, 102f, 115f, 150L);
                // setClassName overrides the helper's component, so both intents in this handler
                // name the same activity.
                intent4.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UpftoukxjyawaxvvluxActivity");
                startActivity(intent4);

                Intent intent5 = ViewHelper.animateAlpha(btn10.animate(), 0.026695907f, 525L);
                intent5.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.UpftoukxjyawaxvvluxActivity");
                intent5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent5);

                // animate() hands back the view's single animator, and this call starts a 134 ms
                // fade to about 62 percent opacity.
                btn10.animate().alpha(0.6157667f).setDuration(134L).start();
                File file = new File(getFilesDir(), "glpfvmvjowzgcoogeiub.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The helper's onCreate runs only when getWritableDatabase finds no database file,
                // so the table is made on the first click; IF NOT EXISTS also covers a file that
                // already holds the table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "nlthehnwhlwlrpv.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS rpzpasqidenpvuaimobuxjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    // The version is fixed at 1, so onUpgrade is not called for a file that
                    // already exists at version 1.
                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call sits outside the try, so if opening or creating the file throws, the
                // rest of the handler is skipped and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, and
                    // the cursor is closed at once; the finally block closes the database and
                    // helper even if the query throws.
                    db.rawQuery("SELECT * FROM rpzpasqidenpvuaimobuxjf WHERE name = ?", new String[]{"rpbvalrzszbzlubktgv"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(getFilesDir(), "osbawmxdzcdjxlzfzqa.txt");
                // reader2 stays null unless the file exists, so the close in the finally block
                // runs only for a reader that was opened.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ikgfbwdpwysdxvbj.db", null, 1) {
                    @Override
                    public final void onCreate(SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS sopwajpeqjzvnqywwavy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }

                    @Override
                    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The values are bound, and because name is not unique each click adds another
                    // row, with ids 1, 2, 3 and so on.
                    db2.execSQL("INSERT INTO sopwajpeqjzvnqywwavy (name, value) VALUES (?, ?)", new String[]{"hwuxvedgcdlykayiansz", "lrjctffnwuvgtild"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View btn11 = findViewById(R.id.fzwxsqphzmxxfjldyhjal);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // An empty Intent becomes explicit once the class name is set, so no intent filter
                // is consulted.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.CwkrumubvbvkgxkvgActivity");
                startActivity(intent);
                // This is fully qualified; the imported VideoEngineHelper is a different class in another
                // package.
                com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(btn11, 440L, 0.7416204f);
            }
        });

        View btn12 = findViewById(R.id.daxpcetlnghqxhr);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The catch below rethrows the same Throwable unchanged. It compiles without a
                // throws clause because the try body throws only unchecked exceptions, the
                // IOExceptions being caught inside, and Java's precise rethrow allows this.
                try {
                    int max = Math.max(519, 453);
                    String s = String.valueOf(max);

                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonPanelActivity.this, "fiszzopwiggoxnvyt.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS lvlziqdngfuubmczfto (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.rawQuery("SELECT * FROM lvlziqdngfuubmczfto WHERE name = ?", new String[]{"fggoebpyzumyqzwjgqr"}).close();
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    // Moves the button by 113 and 118 pixels over 197 ms; each later click
                    // animates it to the same position again rather than further.
                    btn12.animate().translationX(113f).translationY(118f).setDuration(197L).start();

                    File file6 = new File(getFilesDir(), "zamapcftnpdnlisztlj.txt");
                    runOnUiThread(() -> {
                        Toast.makeText(ButtonPanelActivity.this, "bnjukmktlemzntwdp", Toast.LENGTH_SHORT).show();
                    });
                    // Same pattern as the database above: the table is created on the first click,
                    // and the database and helper are closed in finally.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(ButtonPanelActivity.this, "dvjhwctbyopptbtbsmtlesp.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS uurdxtlzdhmemcgichfpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        db4.rawQuery("SELECT * FROM uurdxtlzdhmemcgichfpc WHERE name = ?", new String[]{"jtcsjrnmqbbszdhpanmnejtpb"}).close();
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    File file7 = new File(getFilesDir(), "krqtywgfkshaukqvv.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // FileWriter without the append flag creates the file or truncates it,
                            // so each click replaces the whole content rather than adding to it.
                            writer = new FileWriter(file7);
                            writer.write("1m0dchwBUZn7eQ8ZGjULosoJhSCFLTXDokXQ8u0U5kUv03nIYDD5rsUuSGhFr231uP5OLJUYJifxNfTPXcGmvFnZFpKjcOI5nKxeimoDoelb2jnItcosF4dXXOm5LqGE");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // writer is null when the constructor threw, so close is skipped in
                            // that case.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(ButtonPanelActivity.this, "hmqguopfxdnrlcn.db", null, 1) {
                        @Override
                        public final void onCreate(SQLiteDatabase db) {
                            db.execSQL("CREATE TABLE IF NOT EXISTS stqzzkqizyutkpevjbr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        }

                        @Override
                        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.rawQuery("SELECT * FROM stqzzkqizyutkpevjbr WHERE name = ?", new String[]{"wkjewscxxkzoharquxqzdrpgk"}).close();
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }

                    File file10 = new File(getFilesDir(), "ravhtbpnhxphkhfgmlxzsja.txt");
                } catch (Throwable t) {
                    throw t;
                }
            }
        });

        // Buttons 13 to 19 also get listener classes built from this activity; every one except
        // button 18's also receives its button.
        View btn13 = findViewById(R.id.icirmmpwzyisvbzgmqvipjjp);
        btn13.setOnClickListener(new ResetClickListener(this, btn13));

        View btn14 = findViewById(R.id.wrzftjeellopsmcba);
        btn14.setOnClickListener(new UpdateClickListener2(this, btn14));

        View btn15 = findViewById(R.id.mebfyxwnbtzhdteysuqojy);
        btn15.setOnClickListener(new LaunchClickListener3(this, btn15));

        View btn16 = findViewById(R.id.nkafrzzzjmvhockmqyior);
        btn16.setOnClickListener(new FadeClickListener(this, btn16));

        View btn17 = findViewById(R.id.qqryjjgbhkxnrodiyakrvc);
        btn17.setOnClickListener(new DeleteAndNavigateListener(this, btn17));

        View btn18 = findViewById(R.id.usnswuyswobdarng);
        btn18.setOnClickListener(new ReplaceRecordsListener(this));

        View btn19 = findViewById(R.id.lmkuxtmwyrmtdqhkf);
        btn19.setOnClickListener(new ClickActivity$19(this, btn19));


        ScrollView scrollView29 = new ScrollView(this);
        scrollView29.setVisibility(View.VISIBLE);
        scrollView29.setEnabled(true);
        Math.pow(Math.sqrt(38), 2.0);

        ScrollView scrollView30 = new ScrollView(this);
        scrollView30.setVisibility(View.VISIBLE);
        scrollView30.setEnabled(false);

        ScrollView scrollView31 = new ScrollView(this);
        scrollView31.setVisibility(View.VISIBLE);
        scrollView31.setEnabled(false);

        // The text comes from a string resource and is shown on every onCreate, including after
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.yssvhquawcoyountgp), Toast.LENGTH_SHORT).show();
    }
}
