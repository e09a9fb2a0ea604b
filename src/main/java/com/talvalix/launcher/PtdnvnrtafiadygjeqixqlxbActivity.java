/*
 * Builds the screen from its layout, attaches a click listener to each of seven views, and shows a
 * short toast once setup ends. Most listeners receive this activity so they can start activities,
 * reach files or open databases. Several also receive the very view they are attached to, so they
 * can animate it.
 */
package com.talvalix.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class PtdnvnrtafiadygjeqixqlxbActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdnvnrtafiadygjeqixqlxb);
        // Each id must exist in the inflated layout, or findViewById returns null and setting the
        // listener throws.
        findViewById(R.id.hwfbnsjdhyuhldo).setOnClickListener(new DeleteClickListener2(this));
        findViewById(R.id.rzjvpfttrrkmxrt).setOnClickListener(new UpdateAnimateClickListener(this, findViewById(R.id.rzjvpfttrrkmxrt)));
        findViewById(R.id.ssedpxgcvjlcooj).setOnClickListener(new ReadFileClickListener2(this));
        findViewById(R.id.zbmstazopgabtlnlgoe).setOnClickListener(new ToastHandlerClickListener(this, findViewById(R.id.zbmstazopgabtlnlgoe)));
        findViewById(R.id.xlqhlwjgseafcqoaxvxvr).setOnClickListener(new AnimateClickListener3(findViewById(R.id.xlqhlwjgseafcqoaxvxvr)));
        findViewById(R.id.hebjnlitkxfaveuptgosw).setOnClickListener(new WriteFileClickListener3(this, findViewById(R.id.hebjnlitkxfaveuptgosw)));
        findViewById(R.id.uywitbobqhkmmenfyzd).setOnClickListener(new InsertClickListener2(this, findViewById(R.id.uywitbobqhkmmenfyzd)));
        String key = "5DT7AEid4bm5R8sWoZgDrl6nAH";
        key = key.toUpperCase();
        Toast.makeText(this, getString(R.string.kkjksoowkonwamichglkvp), Toast.LENGTH_SHORT).show();
    }
}
