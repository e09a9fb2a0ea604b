package com.talvalix.kuallqliumfkk.dasdvb.mzliveqodtlltmrik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;

/**
 * Host screen of the six listeners typed IcwelmhgareegdyawtActivity, which no screen constructs;
 * each button gets its own listener.
 */
public class IcwelmhgareegdyawtActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt);
        View insertView = findViewById(R.id.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt_insert);
        insertView.setOnClickListener(new InsertClickListener(this, insertView));
        View deleteView = findViewById(R.id.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt_delete);
        deleteView.setOnClickListener(new DeleteClickListener(this, deleteView));
        View launchView = findViewById(R.id.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt_launch);
        launchView.setOnClickListener(new LaunchClickListener(this, launchView));
        findViewById(R.id.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt_reset).setOnClickListener(new ResetClickListener(this));
        View queryView = findViewById(R.id.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt_query);
        queryView.setOnClickListener(new QueryClickListener(this, queryView));
        View notifyView = findViewById(R.id.dasdvb_mzliveqodtlltmrik_icwelmhgareegdyawt_notify);
        notifyView.setOnClickListener(new NotifyClickListener(this, notifyView));
    }
}
