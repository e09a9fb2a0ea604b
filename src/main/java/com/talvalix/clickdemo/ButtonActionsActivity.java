/*
 * Builds the main screen: once the layout is inflated, it looks up nineteen views by id, gives
 * each its own click listener object, and then shows a short toast. Every listener receives this
 * activity. Most also receive the view they are attached to, so those handlers can act on their
 * own button. The lookups must come after setContentView, because findViewById searches only the
 * inflated hierarchy. Before that, or for a missing id, it returns null and the next
 * setOnClickListener call throws.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Entry screen whose only work happens in onCreate. The listeners keep a reference to it, so it
 * stays reachable as long as the views that hold them.
 */
public class ButtonActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rcmuvwlsbcavdyzsqmsl);


        // The variable names here do not match the listener types. The constructor call on the
        // next line is what decides each button's behavior.
        View readFileClickListener =  findViewById(R.id.ihlncfghjlbifgxndlqs);
        readFileClickListener.setOnClickListener( new FileAndDbClickListener(this));
        View fileReadClickListener = findViewById(R.id.zcoephamqqhevpfqzzzjayisp);
        fileReadClickListener.setOnClickListener( new ExecutorDbClickHandler(this));

        View readFileClickListener1 =  findViewById(R.id.isswqtsmswyearvzhc);
        // From here on, most listeners also receive the view they are set on, so a handler can
        // change its own button.
        readFileClickListener1.setOnClickListener( new FileWriteClickHandler( this,readFileClickListener1));
        View fileReadClickListener1 = findViewById(R.id.rmcpyqooamlzmdcggaubicqpf);
        fileReadClickListener1.setOnClickListener( new LaunchAndQueryClickListener(this, fileReadClickListener1));

        View deleteRecordsClickListener = findViewById(R.id.ajwabgtrvrrpepxsym);
        deleteRecordsClickListener.setOnClickListener( new UpdateRecordClickListener( this));
        View insertRecordsClickListener2 = findViewById(R.id.ovdmasdyxpadbmemuyyiqlw);
        insertRecordsClickListener2.setOnClickListener( new InsertRecordsClickListener(this, insertRecordsClickListener2));


        View deleteRecordsClickListener2 =  findViewById(R.id.zygrtcuuflbuyxywu);
        deleteRecordsClickListener2.setOnClickListener( new DeleteRecordsClickListener( this));
        View fileReadClickListener2 = findViewById(R.id.xyqgjhyoqitudavjkkgxeqf);
        fileReadClickListener2.setOnClickListener( new ReadFileClickListener(this, fileReadClickListener2));


        View writeFileClickListener3 =  findViewById(R.id.jrmrxtieeefzaqrndilmbb);
        writeFileClickListener3.setOnClickListener( new OpenFileClickListener(this, writeFileClickListener3));
        View updateRecordClickListener3 = findViewById(R.id.oygwudaexovbqdykbk);
        updateRecordClickListener3.setOnClickListener( new InsertRecordClickListener3(this));


        View deleteRecordsClickListener4 =  findViewById(R.id.yyupmobkakogwirhkecbk);
        deleteRecordsClickListener4.setOnClickListener( new AnimatedClickListener2(this, deleteRecordsClickListener4));
        View insertRecordClickListener4 = findViewById(R.id.hcuaqmxfbuehjkpuubyuw);
        insertRecordClickListener4.setOnClickListener( new RecordInsertClickListener(this, insertRecordClickListener4));

        View launchActivityClickListener5 =  findViewById(R.id.ilpgjnvvpgmrizkea);
        launchActivityClickListener5.setOnClickListener( new DelayedNavigateClickListener(this, launchActivityClickListener5));
        View launchActivityClickListener5_1 = findViewById(R.id.fzitkculhyzzuzsr);
        launchActivityClickListener5_1.setOnClickListener( new FadeUpdateClickListener(this, launchActivityClickListener5_1));

        View insertRecordsClickListener6 =  findViewById(R.id.pwyukvafchvpouqbjaecvdj);
        insertRecordsClickListener6.setOnClickListener( new DeleteRecordClickListener(this, insertRecordsClickListener6));
        View launchActivityClickListener6 = findViewById(R.id.spwcznxandnscjxmdsncivlb);
        launchActivityClickListener6.setOnClickListener( new DelayedInsertClickListener(this, launchActivityClickListener6));

        View animateNavigateClickListener8 = findViewById(R.id.umqcfowbxiifwwjdjpa);
        animateNavigateClickListener8.setOnClickListener( new AnimateNavigateClickListener(this, animateNavigateClickListener8));

        View deleteRecordsClickListener10 =  findViewById(R.id.kyzywogokkmtbnuw);
        deleteRecordsClickListener10.setOnClickListener( new FileDbClickHandler(this, deleteRecordsClickListener10));
        View deleteRecordsClickListener12 =  findViewById(R.id.stabljogbopgukpo);
        deleteRecordsClickListener12.setOnClickListener( new FileReadDbClickHandler(this, deleteRecordsClickListener12));



        // Date.toString formats in the pattern EEE MMM dd HH:mm:ss zzz yyyy using the default time
        // zone.
        long time = System.currentTimeMillis();
        String currentTime = new Date(time).toString();

        // toUpperCase() without a Locale follows the device locale; under Turkish, for instance,
        // 'i' becomes a dotted capital I.
        String upperText = ("hBADHdniYkI4Vg4cP7NsNuzidZzu8Zhov3wELtooxJCpSYZDOAPOyG5dAGstvd9z6h1vGIBgndyns1AaOPR3H1f7V20WHoIhMmP8B4W4mGInYtM7TmIwBTl9WifiDRqsPtSKmk3NZjRkNFZERw6Cvtxlb4dyQJIh").toUpperCase();

        // setEnabled(false) below changes only this layout's own flag, and child views added later
        // would keep their own enabled state.
        RelativeLayout needInstallLayout = new RelativeLayout(this);
        needInstallLayout.setVisibility(View.VISIBLE);
        needInstallLayout.setEnabled(false);

        // getString resolves the string for the current configuration, so the toast text follows
        // the device language when alternative resources exist.
        String tipMessage = getString(R.string.srhwckzbfpjkkkoqnlmddjdck);
        // onCreate runs on the main thread, so the toast can be shown directly without posting.
        Toast.makeText(this, tipMessage, Toast.LENGTH_SHORT).show();
    }
}
