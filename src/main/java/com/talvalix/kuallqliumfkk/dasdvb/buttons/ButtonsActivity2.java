package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Screen that binds each button in its layout to its own click listener.
 */
public class ButtonsActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById here, or every lookup returns null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fmppfatiqmyaimnyncing);
        findViewById(R.id.legrqoehhclpncwyddbrl).setOnClickListener(new CheckFileClickListener(this));
        View startActivityView = findViewById(R.id.zsllhubcsshawlcwkerx);
        // Listeners that animate, hide or show their button are given that view at construction;
        // the others get only the activity.
        startActivityView.setOnClickListener(new StartActivityClickListener(this, startActivityView));
        View fileWriteView = findViewById(R.id.szhpqeycugocdqgmnlotws);
        fileWriteView.setOnClickListener(new FileWriteClickListener4(this, fileWriteView));
        View dbUpdateView = findViewById(R.id.mojhggycommmonuudnyi);
        dbUpdateView.setOnClickListener(new DbUpdateClickListener(this, dbUpdateView));
        findViewById(R.id.vandyvqamnuqioymjg).setOnClickListener(new FileWriteAndLaunchClickListener(this));
        View delayedLaunchView = findViewById(R.id.bxymgpkzkhswcaoxtppfzqs);
        delayedLaunchView.setOnClickListener(new DelayedLaunchClickListener(this, delayedLaunchView));
        View fileLaunchView = findViewById(R.id.vjgtmnbrjnuzvxetjamu);
        fileLaunchView.setOnClickListener(new FileLaunchClickListener(this, fileLaunchView));
        View resetView = findViewById(R.id.lumjwjekfcbrbwqkgyfd);
        resetView.setOnClickListener(new ResetClickListener3(this, resetView));
        findViewById(R.id.eszfcacwvkjqrfbypo).setOnClickListener(new SyncClickListener(this));
        View insertAndAnimateView = findViewById(R.id.ajxiqqlzprnrxgjdlzle);
        insertAndAnimateView.setOnClickListener(new InsertAndAnimateClickListener(this, insertAndAnimateView));
        View delayedStartView = findViewById(R.id.gdsardkmhxbhqevofwqgoy);
        delayedStartView.setOnClickListener(new DelayedStartClickListener(this, delayedStartView));
        findViewById(R.id.ztcpskzuqqpdrshfpbzjntfu).setOnClickListener(new DeleteRecordsClickListener(this));
        findViewById(R.id.yriaiwjfdvsuijhiudcq).setOnClickListener(new LaunchQueryClickListener(this));
        View deleteFileView = findViewById(R.id.ooqvhawbsxlqifnyalk);
        deleteFileView.setOnClickListener(new DeleteFileClickListener2(this, deleteFileView));
        findViewById(R.id.rheofmascobvpzxrmpvv).setOnClickListener(new WriteFileClickListener2(this));
        View animateWriteView = findViewById(R.id.mscwfdugvsasbxlfatszg);
        animateWriteView.setOnClickListener(new AnimateWriteClickListener(this, animateWriteView));
        View launchAnimateView = findViewById(R.id.xzxdnpruoxqionjzlkwpylol);
        launchAnimateView.setOnClickListener(new LaunchAnimateClickListener(this, launchAnimateView));
        // Results of these calls are discarded.
        Math.pow(Math.sqrt(421), 2.0);
        "VNfQFgwtLds19Q2lsWC9dQ0R8xlm0vxMVQSd9R96t6yrrbvSzMUba4KLm8OMZ3MdMavJUU8ACO7NPgB6DViYMSjJJHTqWMPFIixYD0t"
                .toUpperCase();
        VideoEngineHelper.log(System.currentTimeMillis());
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.qwkcmgfqotogpeojvkd), Toast.LENGTH_SHORT).show();
    }
}
