/*
 * Screen that inflates one layout, attaches a separate click listener to each of fourteen views,
 * and then shows a toast. Listeners built with a view receive the same view they are attached to,
 * so inside them the onClick argument and their view field are one object. The listeners use this
 * activity for its files directory, package name, databases and activity launches. All of this
 * wiring is done in onCreate.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById searches it and returns null for an id it
        // lacks, which would fail at the setOnClickListener call.
        setContentView(R.layout.layout_iqdiwhpnxhnltwnbnjjluytxp);

        findViewById(R.id.oqjhbkozoykcrkri).setOnClickListener(new LaunchScreenListener(this));
        View view = findViewById(R.id.fckrsbcpdjljxrd);
        view.setOnClickListener(new DeleteUpdateListener(this, view));
        View view2 = findViewById(R.id.bltgxycnuzizguyvsqd);
        view2.setOnClickListener(new LaunchRotateListener(this, view2));
        View view3 = findViewById(R.id.zgavjvuoceyzbtldxhyza);
        view3.setOnClickListener(new QueryInsertListener(this, view3));
        View view4 = findViewById(R.id.pdjxkuwadqaeggtdjtvnhlbjm);
        view4.setOnClickListener(new SelectLaunchListener(this, view4));
        View view5 = findViewById(R.id.pssiotbtbnsqormnro);
        view5.setOnClickListener(new DelayLaunchListener(this, view5));
        View view6 = findViewById(R.id.pvvjzknnbehukqemmkixunh);
        view6.setOnClickListener(new UpdateLaunchListener(this, view6));
        findViewById(R.id.zrmhduutkkriwqupd).setOnClickListener(new ToastListener(this));
        View view7 = findViewById(R.id.ikafgfnrpfgdftqwqfzv);
        view7.setOnClickListener(new AnimateListener(view7));
        findViewById(R.id.mbckqgkyhwaqgpuuvemzjhmk).setOnClickListener(new ReadStorageListener(this));
        View view8 = findViewById(R.id.aomfueiweuodpnfyx);
        view8.setOnClickListener(new HideLaunchListener(this, view8));
        findViewById(R.id.xgnjnbguirsashjebl).setOnClickListener(new ClearRowsListener(this));
        View view9 = findViewById(R.id.wdvxmtputnxrvufdfb);
        view9.setOnClickListener(new UpdateRowListener(this, view9));
        findViewById(R.id.bpnxbwaxfagbsxnraortgvjh).setOnClickListener(new WriteFileListener(this));
        long time = VideoEngineHelper.timeFromNow(762, 2.0d);
        new Date(time).toString();
        // Shown on each onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.jqfsacrkckhbaooswsipgbjd), Toast.LENGTH_SHORT).show();
    }
}
