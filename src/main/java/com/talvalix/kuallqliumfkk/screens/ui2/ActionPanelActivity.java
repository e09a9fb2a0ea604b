/*
 * Builds a panel of buttons and, in onCreate, gives each one its own click listener that runs a
 * fixed set of database, file, intent or animation steps when tapped, then shows a short toast.
 * Most listeners get both the activity, which supplies a Context and the app's files directory,
 * and the view they are attached to, so they can animate or show that same view. The
 * reset-db-files and db-insert listeners get only the activity.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below reads from this layout. A missing id returns null, and the
        // setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_lehcoscziidkrdqw);

        findViewById(R.id.xhoedjzmyumkcxtxvwamrlsbd).setOnClickListener(new ResetDbFilesClickListener(this));

        View dbUpdateView = findViewById(R.id.dmnqervkjdftsfaytlnogdmox);
        // Passing the view in lets the handler act on this same button through its own field
        // rather than through the clicked view argument.
        dbUpdateView.setOnClickListener(new DbUpdateClickListener(this, dbUpdateView));

        View fileCheckView = findViewById(R.id.kwcitmzervjjqjpjhhdlkktvx);
        fileCheckView.setOnClickListener(new FileCheckClickListener(this, fileCheckView));

        View queryDeleteView = findViewById(R.id.wwifguksjvfidvhdhhytw);
        queryDeleteView.setOnClickListener(new QueryDeleteClickListener(this, queryDeleteView));

        View writeFileView = findViewById(R.id.ykrsffuuglslilbkapktdco);
        writeFileView.setOnClickListener(new WriteFileResetDbListener(this, writeFileView));

        View insertRecordsView = findViewById(R.id.sapuxbilgtkmlugneq);
        insertRecordsView.setOnClickListener(new InsertRecordsClickListener(this, insertRecordsView));

        View scheduleView = findViewById(R.id.jcfawimmptcpqfnaocnzu);
        scheduleView.setOnClickListener(new ScheduleClickListener(this, scheduleView));

        View deleteInsertFileView = findViewById(R.id.shykdztbbztraywo);
        deleteInsertFileView.setOnClickListener(new DeleteInsertFileClickListener(this, deleteInsertFileView));

        View resetView = findViewById(R.id.otkpmjxqjtbrncr);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));

        View fadeView = findViewById(R.id.arqmvjfuwpakqwurqao);
        fadeView.setOnClickListener(new ViewFadeClickListener(this, fadeView));

        View alphaView = findViewById(R.id.fsspgfiagvpmboxugztmprryc);
        alphaView.setOnClickListener(new ViewAlphaClickListener(this, alphaView));

        View fileResetView = findViewById(R.id.hqteuoanrlpntgz);
        fileResetView.setOnClickListener(new FileResetClickListener(this, fileResetView));

        findViewById(R.id.myouyaqpmefvfntaipzclnng).setOnClickListener(new DbInsertClickListener(this));

        final double v1 = Math.pow(Math.sqrt(255), 2);
        VideoEngineHelper.log(VideoEngineHelper.timeFromNow(708, 2.0));
        final double v2 = Math.pow(Math.sqrt(251), 2);

        // Runs each time onCreate does, so the toast shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.iadjdajpnkkfmlrwdurawo), Toast.LENGTH_SHORT).show();
    }
}
