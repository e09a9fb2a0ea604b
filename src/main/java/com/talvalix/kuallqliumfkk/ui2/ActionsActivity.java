/*
 * Builds a screen that wires eleven views from one layout to click listeners in this package. Each
 * listener gets the activity, and most also get the view they animate, hide or move. The activity
 * keeps no state of its own, since each listener holds its own references. After wiring, a short
 * toast shows a string resource.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_ynajxpjfkypfrapgna);

        View deleteFileView = findViewById(R.id.amjglgrmwjwkfxqof);
        deleteFileView.setOnClickListener(new DeleteFileClickListener(this, deleteFileView));

        View animateView = findViewById(R.id.sohonrjimrntdxgbze);
        animateView.setOnClickListener(new AnimateClickListener2(this, animateView));

        View writeFileView = findViewById(R.id.rzkvkkxlrwxklhibzxcjjr);
        writeFileView.setOnClickListener(new WriteFileClickListener5(this, writeFileView));

        View launchActivityView = findViewById(R.id.qsmlfiooxjizfmj);
        launchActivityView.setOnClickListener(new LaunchActivityClickListener3(this, launchActivityView));

        View readWriteView = findViewById(R.id.sqeruzpesnjtmqhumhqjikiil);
        readWriteView.setOnClickListener(new ReadWriteClickListener(this, readWriteView));

        View dbDeleteView = findViewById(R.id.nkzlrwmhdxsnsfhhsscgxl);
        dbDeleteView.setOnClickListener(new DbDeleteClickListener(this, dbDeleteView));

        View updateView = findViewById(R.id.qmeucbsfnudzitmsqpkt);
        updateView.setOnClickListener(new UpdateClickListener(this, updateView));

        // This listener and the last two in the method get only the activity, not the view they
        // are attached to.
        findViewById(R.id.rurmgbrvauhsascsvjixsr).setOnClickListener(new ToastClickListener2(this));

        View writeAndLaunchView = findViewById(R.id.nqtddgzupmhqmofm);
        writeAndLaunchView.setOnClickListener(new WriteAndLaunchClickListener(this, writeAndLaunchView));

        findViewById(R.id.obfavodmqrylmktrflmsunuvh).setOnClickListener(new StartActivityClickListener(this));

        findViewById(R.id.puwbsgxpwxfwjfgfuzaxov).setOnClickListener(new ResetDatabaseClickListener(this));

        "bnEdX6UYahkkX1HwcHAtAsgshkOtrYEKWBuqRVVuuCVyp3bHuDDeizVRdB0lASxMV77BN1XgfrwI".toUpperCase();
        Toast.makeText(this, getString(R.string.wbadtptbtwycsgbduarbtdysa), Toast.LENGTH_SHORT).show();
    }
}
