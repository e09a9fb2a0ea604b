package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Screen whose buttons each run one storage demo; every listener gets this activity for its files
 * directory, package name and database files.
 */
public class StorageActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_biakavjtpgknltsxweoc);

        // Listeners that animate a button are given that same button, so the effect lands on the
        // view that was clicked.
        View fileWriteButton = findViewById(R.id.eznoommhdzmvglfpwrlgda);
        fileWriteButton.setOnClickListener(new FileWriteClickListener4(this, fileWriteButton));

        findViewById(R.id.qrvcwgijldzmgbxp).setOnClickListener(new OpenActivityClickListener(this));

        View rewriteFileButton = findViewById(R.id.jblmmgvizwbjonnlsyw);
        rewriteFileButton.setOnClickListener(new RewriteFileClickListener(this, rewriteFileButton));

        View deleteRecordButton = findViewById(R.id.horcedwoulavqsrhldslfsfop);
        deleteRecordButton.setOnClickListener(new DeleteRecordClickListener4(this, deleteRecordButton));

        View insertRecordOpenButton = findViewById(R.id.rawgrfaadywupkl);
        insertRecordOpenButton.setOnClickListener(new InsertRecordOpenClickListener(this, insertRecordOpenButton));

        findViewById(R.id.ouirdexyuthxcijwz).setOnClickListener(new ClearRecordClickListener(this));

        View queryRecordButton = findViewById(R.id.lxehgylanljdrfr);
        queryRecordButton.setOnClickListener(new QueryRecordClickListener(this, queryRecordButton));

        View updateRecordButton = findViewById(R.id.ojykgcpoqcqfhqbo);
        updateRecordButton.setOnClickListener(new UpdateRecordClickListener(this, updateRecordButton));

        View queryAnimButton = findViewById(R.id.mslucuzpgmsrlgskkgnplpbpi);
        queryAnimButton.setOnClickListener(new QueryAnimClickListener(this, queryAnimButton));

        findViewById(R.id.rwxpqibkfaalszrpsghskklx).setOnClickListener(new InsertRecordClickListener5(this));

        View fadeMoveButton = findViewById(R.id.bdbkyitytggelstenexda);
        fadeMoveButton.setOnClickListener(new FadeMoveClickListener(this, fadeMoveButton));

        // Results are discarded.
        Math.pow(Math.sqrt(640), 2.0);
        Math.pow(Math.sqrt(720), 2.0);

        // Shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, this.getString(R.string.poskuvnvtrrueets), Toast.LENGTH_SHORT).show();
    }
}
