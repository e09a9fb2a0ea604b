package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MenuActivity3 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before initializeApplication. Until the layout is set, findViewById
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_nsflkvphntxvunij);

        initializeApplication();
    }

    /**
     * Binds one listener per button. Listeners that are given the button animate that same view;
     * the others only need the activity.
     */
    private void initializeApplication() {
        View dbFileButton = findViewById(R.id.sctbfhxhiufvxsiujfgw);
        dbFileButton.setOnClickListener(new DbFileClickListener(this, dbFileButton));
        View dbUpdateButton = findViewById(R.id.bxyinmidmvtvahydomyn);
        dbUpdateButton.setOnClickListener(new DbUpdateClickListener(this));
        View dbSelectViewButton = findViewById(R.id.stggukxnjepyfazfgxamlv);
        dbSelectViewButton.setOnClickListener(new DbSelectViewClickListener(this, dbSelectViewButton));
        View deleteRowButton = findViewById(R.id.dylxuvuzpknfwbuqschzo);
        deleteRowButton.setOnClickListener(new DeleteRowClickListener(this, deleteRowButton));
        View threadPoolButton = findViewById(R.id.rhcadalhrxacauqsfsx);
        threadPoolButton.setOnClickListener(new ThreadPoolClickListener(this));
        View fileDeleteButton = findViewById(R.id.ohzsovfcjqitchzguawzaqard);
        fileDeleteButton.setOnClickListener(new FileDeleteClickListener2(this, fileDeleteButton));
        View translateButton = findViewById(R.id.icqusazqbwerzkbzcxn);
        translateButton.setOnClickListener(new TranslateClickListener2(this, translateButton));
        View animateDbButton = findViewById(R.id.djtrotnlrxmyqaqhsqhg);
        animateDbButton.setOnClickListener(new AnimateDbClickListener(this, animateDbButton));
        View dbMultiButton = findViewById(R.id.xiievxsvtajgjqd);
        dbMultiButton.setOnClickListener(new DbMultiClickListener(this));
        View sleepButton = findViewById(R.id.bhzsjkojsuxkkjownqtdv);
        sleepButton.setOnClickListener(new SleepClickListener());
        View animateLaunchButton = findViewById(R.id.zirsvybdddthzinamlvegk);
        animateLaunchButton.setOnClickListener(new AnimateLaunchClickListener(this, animateLaunchButton));
        View fileWriteButton = findViewById(R.id.ojhsummqpjvzevyqdsjyck);
        fileWriteButton.setOnClickListener(new FileWriteClickListener4(this, fileWriteButton));
        View dbQueryButton = findViewById(R.id.ozbcwazqtukqiqhsyixa);
        dbQueryButton.setOnClickListener(new DbQueryClickListener(this, dbQueryButton));
        double root = Math.sqrt(157);
        double square = Math.pow(root, 2);
        // Shown once per onCreate, after every listener is bound.
        Toast.makeText(this, getString(R.string.psqcolniddgohggub), Toast.LENGTH_SHORT).show();
    }
}
