/*
 * Builds a screen of buttons, gives each one its own click listener and then shows a short toast.
 * Every listener is built with this activity except one, and many also receive the button they are
 * attached to, so the work for each button and its view lives in the listener. The activity keeps
 * no fields of its own, and onCreate is its only entry point.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the next setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.layout_lbbtqigilxesfuthejj);

        // Each lookup assumes the id exists in this layout. Listeners that are also given the
        // button can act on that same view later.
        View btnLaunch = findViewById(R.id.wgykdkfsbfdsgdfsikeue);
        btnLaunch.setOnClickListener(new LaunchClickListener6(this, btnLaunch));

        View btnLaunch2 = findViewById(R.id.neoaazxqgtnubgaben);
        btnLaunch2.setOnClickListener(new LaunchClickListener2(this));

        View btnCreateDb = findViewById(R.id.xfsszijdglrykyzommapossmo);
        btnCreateDb.setOnClickListener(new DbClickListener(this, btnCreateDb));
        
        View btnFileDb = findViewById(R.id.woubwnaxierqzxir);
        btnFileDb.setOnClickListener(new FileDbClickListener(this, btnFileDb));

        View btnFifth = findViewById(R.id.wfqmyocgabwlcyt);
        btnFifth.setOnClickListener(new NavigationActivity$5(this, btnFifth));

        View btnSixth = findViewById(R.id.cibcpdpastihqjtugod);
        btnSixth.setOnClickListener(new NavigationActivity$6(this));

        View btnSeventh = findViewById(R.id.hvbsrmoyjxatiitj);
        btnSeventh.setOnClickListener(new NavigationActivity$7(this, btnSeventh));

        View btnEighth = findViewById(R.id.jpvdbucnmtsipiggj);
        btnEighth.setOnClickListener(new NavigationActivity$8(this));

        View btnNinth = findViewById(R.id.sqahboddwscqpdastiymfw);
        btnNinth.setOnClickListener(new NavigationActivity$9(this,btnNinth));

        View btnClearRows = findViewById(R.id.vuzhmiideieodlxwdxz);
        btnClearRows.setOnClickListener(new ClearRowsClickListener(this, btnClearRows));

        View btnFileWrite = findViewById(R.id.iqbadejocgbeivfvsgf);
        btnFileWrite.setOnClickListener(new FileWriteClickListener3(this, btnFileWrite));

        View btnWriteRecord = findViewById(R.id.iyhlrpnasxhubvywcsy);
        btnWriteRecord.setOnClickListener(new WriteRecordClickListener(this, btnWriteRecord));

        View btnOpenActivity = findViewById(R.id.grmlogtpwgtckut);
        btnOpenActivity.setOnClickListener(new OpenActivityClickListener(this));

        View btnInsertRecord = findViewById(R.id.koeqbxokilmozwitorc);
        btnInsertRecord.setOnClickListener(new InsertRecordClickListener3(this, btnInsertRecord));

        View btnDeleteRecord = findViewById(R.id.faechaeizsutijktlntsugaa);
        btnDeleteRecord.setOnClickListener(new DeleteRecordClickListener2(this));

        View btnExecutor = findViewById(R.id.ltjdxgyfybdzjjsu);
        // This is the only listener built with no arguments, so it holds no reference to the
        // activity or to a view.
        btnExecutor.setOnClickListener(new ExecutorClickListener());

        View btnQueryRecord = findViewById(R.id.pztpxymfmgebnycpoet);
        btnQueryRecord.setOnClickListener(new QueryRecordClickListener(this, btnQueryRecord));

        ListView tw = new ListView(this);
        tw.setVisibility(View.VISIBLE);
        tw.setEnabled(false);

        ListView lv2 = new ListView(this);
        lv2.setVisibility(View.VISIBLE);
        lv2.setEnabled(true);

        String rand = "rYgwYAjBeaERn6ochWXLqfqr9pUMxqixOaOePOQcqy5Gd4RrL3q2HktluRBC6y7ODUNwi2NGov9xDdsMsvqT2BwMtD8bZUMjzDY6daPsBUfNIVzSjoqFIuIbTeFE4EVeflylvvANLrUYfSfYZH4";
        String vv = rand.toUpperCase();
        double a = Math.pow(Math.sqrt(609), 2);

        // Runs on every call to onCreate, so the toast appears again whenever the system recreates
        // the activity.
        Toast.makeText(this,getString(R.string.ktcdtjgdjselobcrjhgywf),Toast.LENGTH_SHORT).show();

    }
    
}
