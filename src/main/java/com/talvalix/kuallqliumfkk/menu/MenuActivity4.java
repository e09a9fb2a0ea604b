package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

/**
 * Menu screen. Each button gets its own listener, built with this activity and that button, so the
 * listener can launch screens and animate the button it belongs to.
 */
public class MenuActivity4 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_zlvkrbfpsfsjfwdtepkgwvwbt);

        // Every id here must exist in this layout, because the result is used with no null check.
        View view = this.findViewById(R.id.dknzmqllkblmwrxagqa);
        view.setOnClickListener(new LaunchActivityClickListener3(this, view));

        View buttonScheduledUpdate = this.findViewById(R.id.wxlorxcknfhkxcga);
        buttonScheduledUpdate.setOnClickListener(new ScheduledUpdateListener(this, buttonScheduledUpdate));

        View buttonFileReadInsert = this.findViewById(R.id.khldybfidnevehigbn);
        buttonFileReadInsert.setOnClickListener(new FileReadInsertListener(this, buttonFileReadInsert));

        View buttonFileWrite = this.findViewById(R.id.wpzocbqelmfcylvuarl);
        buttonFileWrite.setOnClickListener(new FileWriteListener(this, buttonFileWrite));

        View buttonAnimateAndSave = this.findViewById(R.id.embyjzogbsvlijwdkt);
        buttonAnimateAndSave.setOnClickListener(new AnimateAndSaveClickListener(this, buttonAnimateAndSave));

        View buttonClearAndLaunch = this.findViewById(R.id.nwekhzsbtdphbewheixqpfqhy);
        buttonClearAndLaunch.setOnClickListener(new ClearFileAndLaunchClickListener(this, buttonClearAndLaunch));

        View buttonInsertAndScale = this.findViewById(R.id.upegnuiyqgcwzszbrscyjnsko);
        buttonInsertAndScale.setOnClickListener(new InsertAndScaleClickListener(this, buttonInsertAndScale));

        View buttonSelectAndDelete = this.findViewById(R.id.hqewaowcsoybeaomlpap);
        buttonSelectAndDelete.setOnClickListener(new SelectDeleteClickListener(this, buttonSelectAndDelete));

        View buttonDbButton = this.findViewById(R.id.uovxfhjumiitcnnvacxop);
        buttonDbButton.setOnClickListener(new DbButtonListener(this, buttonDbButton));

        View buttonDeleteFile = this.findViewById(R.id.bspuudtfswxxzbttnouj);
        buttonDeleteFile.setOnClickListener(new DeleteFileClickListener(this, buttonDeleteFile));

        View buttonCheckFileAndLaunch = this.findViewById(R.id.rrgfoxcbvbnzugzbyvmqf);
        buttonCheckFileAndLaunch.setOnClickListener(new CheckFileAndLaunchClickListener(this, buttonCheckFileAndLaunch));

        View buttonDbUpdate = this.findViewById(R.id.lgsiwjiawujgdxmzxuwtucsi);
        buttonDbUpdate.setOnClickListener(new DbUpdateClickListener(this, buttonDbUpdate));

        View buttonFileWrite2 = this.findViewById(R.id.zyjdctimdcivgtsxahuygawj);
        buttonFileWrite2.setOnClickListener(new WriteFilesAndLaunchClickListener(this, buttonFileWrite2));

        View buttonLaunchQuery = this.findViewById(R.id.hujafqgftlmqncmnpbgl);
        buttonLaunchQuery.setOnClickListener(new LaunchQueryListener(this, buttonLaunchQuery));

        View buttonFileWriteAnimate = this.findViewById(R.id.dtftzxptmpomqmphfl);
        buttonFileWriteAnimate.setOnClickListener(new FileWriteAnimateListener(this, buttonFileWriteAnimate));

        // Created but never attached to the layout.
        ImageView decoyView = new ImageView(this);
        decoyView.setVisibility(View.VISIBLE);
        decoyView.setEnabled(false);

        // This runs on every onCreate, so the toast shows again whenever the activity is
        // recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.mfnbiwmdhzjegwgfew), Toast.LENGTH_SHORT).show();
    }
}
