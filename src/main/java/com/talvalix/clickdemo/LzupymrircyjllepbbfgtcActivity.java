/*
 * Builds the screen from one layout, wires sixteen views found by id to their own click listeners,
 * then shows a short toast from a string resource. Most listeners get both the activity and the
 * view they are attached to, so their animations act on the clicked view; WriteInsertListener and
 * LaunchToastListener get only the activity. The listeners use this activity for package name,
 * files directory, database context and startActivity.
 */
package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class LzupymrircyjllepbbfgtcActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, or each lookup returns null.
        setContentView(R.layout.layout_zupymrircyjllepbbfgtc);
        View navigateClearView = findViewById(R.id.agjtcavtkfjkmhsxyw);
        // An id missing from layout_zupymrircyjllepbbfgtc makes findViewById return null and this
        // call throw, so every id here must exist in that layout.
        navigateClearView.setOnClickListener(new NavigateClearListener(this, navigateClearView));
        View fileDeleteScaleView = findViewById(R.id.jalgimcioioovfpombuf);
        fileDeleteScaleView.setOnClickListener(new FileDeleteScaleListener(this, fileDeleteScaleView));
        View writeInsertView = findViewById(R.id.bjkxsozmcnzikythmzkit);
        // Built with the activity only, because this listener never touches the view it is
        // attached to.
        writeInsertView.setOnClickListener(new WriteInsertListener(this));
        View alphaUpdateView = findViewById(R.id.sfmvpbueeufriylkn);
        alphaUpdateView.setOnClickListener(new AlphaUpdateListener(this, alphaUpdateView));
        View deleteAlphaView = findViewById(R.id.tihmehiydtpisjginujyd);
        deleteAlphaView.setOnClickListener(new DeleteAlphaListener(this, deleteAlphaView));
        View updateNavigateView = findViewById(R.id.yrsygegteqsenshd);
        updateNavigateView.setOnClickListener(new UpdateNavigateListener(this, updateNavigateView));
        View scaleDeleteTaskView = findViewById(R.id.rrulrjdpfpjevdneznsffkoni);
        scaleDeleteTaskView.setOnClickListener(new ScaleDeleteTaskListener(this, scaleDeleteTaskView));
        View rotateInsertView = findViewById(R.id.cmlteqjuqaiqerfextsgjkma);
        rotateInsertView.setOnClickListener(new RotateInsertListener(this, rotateInsertView));
        View rotateTaskView = findViewById(R.id.azdiulhjsxpgagcxrrvpr);
        rotateTaskView.setOnClickListener(new RotateTaskListener(this, rotateTaskView));
        View writeInsertLogView = findViewById(R.id.tiojppfztojewzdrzkpkycrv);
        writeInsertLogView.setOnClickListener(new WriteInsertLogListener(this, writeInsertLogView));
        View readInsertView = findViewById(R.id.lyjqwpkgdxxyypwrouqfhq);
        readInsertView.setOnClickListener(new ReadInsertListener(this, readInsertView));
        View launchToastView = findViewById(R.id.ljwqmymgfahnwxkhunrckix);
        launchToastView.setOnClickListener(new LaunchToastListener(this));
        View animateView = findViewById(R.id.ymzuqdssywftlxkhauzc);
        animateView.setOnClickListener(new AnimateListener(this, animateView));
        View writeSelectView = findViewById(R.id.jvkbjhykbmyycuakwoyk);
        writeSelectView.setOnClickListener(new WriteSelectListener(this, writeSelectView));
        View scaleUpdateView = findViewById(R.id.khjvqjytxsdxwtyiisi);
        scaleUpdateView.setOnClickListener(new ScaleUpdateListener(this, scaleUpdateView));
        View alphaDeleteView = findViewById(R.id.godftrxfrpmnhaurwza);
        alphaDeleteView.setOnClickListener(new AlphaDeleteListener(this, alphaDeleteView));
        Math.pow(Math.sqrt(604), 2);
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.fsdjdpiaopnqljclks), Toast.LENGTH_SHORT).show();
    }
}
