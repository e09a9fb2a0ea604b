package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that binds each button in its layout to one click listener. Every listener gets this
 * activity as its Context, and most also get the button so they can animate it.
 */
public class ActionPanelActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise the lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_upcrdrbojyarpzbf);

        View recordWriteView = findViewById(R.id.qvkmlkhielffoxygbfdytwo);
        recordWriteView.setOnClickListener(new RecordWriteClickListener(this, recordWriteView));

        View queryView = findViewById(R.id.qlbdxdwggwwcciowwrqc);
        queryView.setOnClickListener(new QueryClickListener(this, queryView));

        View scheduleView = findViewById(R.id.qqwsflsnhgkaouociluo);
        scheduleView.setOnClickListener(new ScheduleClickListener(this, scheduleView));

        // This listener and the ones at 33 and 35 receive only the activity, so they never animate
        // the button that was clicked.
        findViewById(R.id.ehgnaqvudrixkxnxhzvt).setOnClickListener(new LaunchClickListener2(this));

        View fileCleanupView = findViewById(R.id.wihewnwrcxhtpvlowwsc);
        fileCleanupView.setOnClickListener(new FileCleanupClickListener(this, fileCleanupView));

        findViewById(R.id.nnyyocbgctldelsctk).setOnClickListener(new FileWriteClickListener2(this));

        findViewById(R.id.chcafkdsycfdpydbxh).setOnClickListener(new DbWriteClickListener(this));

        View animateView = findViewById(R.id.ykupigvuocwxchjbrij);
        animateView.setOnClickListener(new AnimateClickListener(this, animateView));

        View updateLaunchView = findViewById(R.id.ftqkpjmvcgletuzzwxvdiaxrv);
        updateLaunchView.setOnClickListener(new UpdateLaunchClickListener(this, updateLaunchView));

        View scheduleLaunchView = findViewById(R.id.rgktsjzornbtwwnwhukyske);
        scheduleLaunchView.setOnClickListener(new ScheduleLaunchClickListener(this, scheduleLaunchView));

        View fileCheckView = findViewById(R.id.wuyoxxijtzjmbhzvvbsxdgchx);
        fileCheckView.setOnClickListener(new FileCheckClickListener(this, fileCheckView));

        View insertLaunchView = findViewById(R.id.rscjzgpnttylferppeeze);
        insertLaunchView.setOnClickListener(new InsertLaunchClickListener(this, insertLaunchView));

        "SoOyLBaqcYrSbSyxZBTVxYX5ViJz8gV2LhZcr6YmoDSJqmKbNfP1Ij7DL88q3hdbozfHBmqu1jnp90YPn49Cw6k9ZwbXzHJe2XAKG9ubC9aoFApMLjFCzYrlsBuJUZU9GyKPCQrVwUniL6POS5FTB7ffUNjN0aRSWWGzDzO15zsVhn7Jx3NCE6iM3lKXkYBTfu".toUpperCase();

        RelativeLayout firstLayout = new RelativeLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(true);

        RelativeLayout secondLayout = new RelativeLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(true);

        // This toast shows on every onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.lphrwinaffcsvymolu), Toast.LENGTH_SHORT).show();
    }
}
