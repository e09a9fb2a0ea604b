package com.talvalix.kuallqliumfkk.ui.news.pop;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.Result;
import com.king.camera.scan.CameraScan;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.ui.news.activity.MultiFormatScanActivity;

import razerdp.basepopup.BasePopupWindow;

/**
 * The goods of a scanned barcode, over the scanner (which fills tv_content): cancel closes it and
 * scans on; ok closes the scanner.
 */
public class GoodsInfoPop extends BasePopupWindow implements View.OnClickListener {
    public MultiFormatScanActivity scanActivity;
    public CameraScan<Result> cameraScan;
    public TextView tvContent;

    public GoodsInfoPop(Activity activity) {
        super(activity);
    }

    @Override
    public void onClick(View v) {
        dismiss();
        if (v.getId() == R.id.tv_dialog_ok) {
            scanActivity.finish();
        } else {
            cameraScan.setAnalyzeImage(true);
        }
    }
}
