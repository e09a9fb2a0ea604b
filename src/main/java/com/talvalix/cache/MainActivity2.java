/*
 * Activity screen that inflates one layout and then wires nineteen of its views to click listener
 * objects, one per view. Each listener gets this activity, and most also get the very view they
 * are attached to, so the work done on a click lives in those listener classes, not here. All
 * wiring happens once in onCreate, and a short toast with a string resource is shown when it ends.
 */
package com.talvalix.cache;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Holds no fields; every view reference it uses is local to onCreate and is kept alive afterwards
 * only by the listeners it was handed to.
 */
public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those ids are looked up in this
        // inflated layout; an id missing from it yields null and the setOnClickListener call then
        // throws NullPointerException.
        setContentView(R.layout.layout_ffbkbhcvuonqosjutjpwti);

        findViewById(R.id.mtmvszjdvdsblibb).setOnClickListener(new QueryDbClickListener2(this));

        findViewById(R.id.vtmyxtmrbbzszhgyxvmn).setOnClickListener(new CleanupClickListener3(this));

        // The view is kept in a local so the same object can both receive the listener and be
        // passed into it, giving the listener a handle on the view it serves.
        View launchView = findViewById(R.id.mgjzpjxiemybkebfavspgz);
        launchView.setOnClickListener(new LaunchClickListener(this, launchView));

        View openActivityView = findViewById(R.id.tgyxbfmlnixschvsnnlmihbte);
        openActivityView.setOnClickListener(new OpenActivityClickListener(this, openActivityView));

        View updateRecordsView = findViewById(R.id.wmnoqytcbmegndmouzlf);
        updateRecordsView.setOnClickListener(new UpdateRecordsClickListener(this, updateRecordsView));

        View dbUpdateView = findViewById(R.id.wjljueigfxrfyxxsdcjtp);
        dbUpdateView.setOnClickListener(new DbUpdateClickListener(this, dbUpdateView));

        View launchView2 = findViewById(R.id.xlawzpnrquwbaxcohmvc);
        launchView2.setOnClickListener(new LaunchClickListener2(this, launchView2));

        // Listeners built with only the activity, like this one, reach no view through their
        // constructor.
        findViewById(R.id.bqbrkrsbizdkkofxu).setOnClickListener(new DbInsertClickListener(this));

        View fileWriteView = findViewById(R.id.inwlezyursxabocwefrobn);
        fileWriteView.setOnClickListener(new FileWriteClickListener6(this, fileWriteView));

        View clearFileView = findViewById(R.id.zxobbjyshbuyynfnwyj);
        clearFileView.setOnClickListener(new ClearFileClickListener2(this, clearFileView));

        View resetView = findViewById(R.id.hxvlcfdtbfumwoeagq);
        resetView.setOnClickListener(new ResetClickListener5(this, resetView));

        findViewById(R.id.uyactywfxupizzfzothrcryv).setOnClickListener(new InsertClickListener4(this));

        View clearDataView = findViewById(R.id.cahhhprgpzbmuajeevrcifhgf);
        clearDataView.setOnClickListener(new ClearDataClickListener2(this, clearDataView));

        View writeFileView = findViewById(R.id.uzwrmrfpyvkjtpwsuh);
        writeFileView.setOnClickListener(new WriteFileClickListener2(this, writeFileView));

        View animateView = findViewById(R.id.opfxzcxbzwjegpa);
        animateView.setOnClickListener(new AnimateClickListener5(this, animateView));

        View queryDataView = findViewById(R.id.flummlhepsguuuylse);
        queryDataView.setOnClickListener(new QueryDataClickListener(this, queryDataView));

        View insertDataView = findViewById(R.id.fwywsyqqwgsiyorgzhoty);
        insertDataView.setOnClickListener(new InsertDataClickListener(this, insertDataView));

        View resetStorageView = findViewById(R.id.fvrzxjgpajrztlmygttuyhd);
        resetStorageView.setOnClickListener(new ResetStorageClickListener(this, resetStorageView));

        View fileCheckView = findViewById(R.id.exhkjuyjrasurbhuwnfwtgff);
        fileCheckView.setOnClickListener(new FileCheckClickListener4(this, fileCheckView));




        // 以下对象与计算结果不会被使用
        LinearLayout enabledLayout = new LinearLayout(this);
        enabledLayout.setVisibility(View.VISIBLE);
        enabledLayout.setEnabled(true);
        double squared = Math.pow(Math.sqrt(124), 2);

        LinearLayout disabledLayout = new LinearLayout(this);
        disabledLayout.setVisibility(View.VISIBLE);
        disabledLayout.setEnabled(false);
        String upperText = "mVAFxLkDap3RbUnelUT9CtB80P4g3kli3UIQU674rtVMNDRKG8EKvJGeIZdXWCIxg3IgDxYaK2NPu2oOdWSgbccMMExO1kDSQVgjNmZJstYsoCmn8G0R7k2IVlmCqG4Sm".toUpperCase();

        // Shown only after every listener is attached, using the short toast duration.
        Toast.makeText(this, getString(R.string.yradgoadcmbqnxlhtgz), Toast.LENGTH_SHORT).show();
    }
}
