/*
 * Activity that inflates its layout, attaches one click listener to each of seventeen views, and
 * shows a toast. Each listener is its own class and receives this activity, the clicked view, or
 * both through its constructor; it does its work only when its view is clicked. The listeners use
 * distinct database files and distinct file names, so no two of them touch the same stored data.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class KlfnrctvoaxapxsqActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById; every id looked up below has to exist
        // in this layout, or findViewById returns null and the setOnClickListener call throws.
        setContentView(R.layout.layout_lfnrctvoaxapxsq);

        findViewById(R.id.ktarqxmrnrefbrxfvpsgibkv).setOnClickListener(new KlfnrctvoaxapxsqActivity$1(this));

        View rotateView = findViewById(R.id.lvyruashnnozdxdla);
        // The same view object is both the click target and the listener's view field, so the
        // effects apply to the view that was tapped.
        rotateView.setOnClickListener(new KlfnrctvoaxapxsqActivity$2(this, rotateView));

        View insertView = findViewById(R.id.zmqupadqbdwhtemhjprkxxbfg);
        insertView.setOnClickListener(new KlfnrctvoaxapxsqActivity$3(this, insertView));

        findViewById(R.id.yhdshyikgkktabplp).setOnClickListener(new KlfnrctvoaxapxsqActivity$4(this));

        findViewById(R.id.dslqplmsgeumcho).setOnClickListener(new KlfnrctvoaxapxsqActivity$5(this));

        findViewById(R.id.jvzvanrnlnndvwcwjjgmfm).setOnClickListener(new KlfnrctvoaxapxsqActivity$6(this));

        findViewById(R.id.edochwkwopwhxjhkbsdpjnk).setOnClickListener(new KlfnrctvoaxapxsqActivity$7(this));

        View sleepView = findViewById(R.id.thlgeqbtvfdcmmkzbosld);
        // This listener gets only the view, since none of its work needs a context.
        sleepView.setOnClickListener(new KlfnrctvoaxapxsqActivity$8(sleepView));

        View shrinkView = findViewById(R.id.fukiysmmqeuscwfdalk);
        shrinkView.setOnClickListener(new KlfnrctvoaxapxsqActivity$9(this, shrinkView));

        View deleteView = findViewById(R.id.zhjmbsqtleibpkfbnu);
        deleteView.setOnClickListener(new KlfnrctvoaxapxsqActivity$10(this, deleteView));

        View spinView = findViewById(R.id.icithzqvpumsadkvkabgtnh);
        spinView.setOnClickListener(new KlfnrctvoaxapxsqActivity$11(this, spinView));

        findViewById(R.id.elmuqtusprzaukuceubvxmkx).setOnClickListener(new KlfnrctvoaxapxsqActivity$12(this));

        View writeView = findViewById(R.id.mljhouakxcmvijmge);
        writeView.setOnClickListener(new KlfnrctvoaxapxsqActivity$13(this, writeView));

        findViewById(R.id.fuymexkotpuahhdwebjicuqw).setOnClickListener(new KlfnrctvoaxapxsqActivity$14(this));

        View executorView = findViewById(R.id.gcvutakvjoqlxwept);
        executorView.setOnClickListener(new KlfnrctvoaxapxsqActivity$15(this, executorView));

        View growView = findViewById(R.id.wvigyxeimjdjxgcxgbjqp);
        growView.setOnClickListener(new KlfnrctvoaxapxsqActivity$16(this, growView));

        findViewById(R.id.ragqkjbigtpsotmjmqrjstw).setOnClickListener(new KlfnrctvoaxapxsqActivity$17(this));

        // Layout is built but never attached to the view hierarchy
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        // Shown on every onCreate call, after all listeners are attached.
        Toast.makeText(this, getString(R.string.gqgrbfrfchwkzqbia), Toast.LENGTH_SHORT).show();
    }
}
