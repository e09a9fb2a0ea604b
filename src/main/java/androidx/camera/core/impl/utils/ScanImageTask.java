package androidx.camera.core.impl.utils;

import android.graphics.Bitmap;

import com.king.zxing.util.CodeUtils;
import com.talvalix.kuallqliumfkk.ui.news.activity.MultiFormatScanActivity;

/**
 * The project's background tasks, told apart by kind. Kind 28 reads the barcode of the image that the
 * scanner's user picked (off the main thread), then looks its goods up on the main thread; an image
 * with no barcode gives null, which the lookup refuses with its toast.
 */
public final class ScanImageTask implements Runnable {
    private final int kind;
    private final Bitmap bitmap;
    private final MultiFormatScanActivity activity;

    public ScanImageTask(int kind, Bitmap bitmap, MultiFormatScanActivity activity) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 28) {
            String code = CodeUtils.parseCode(bitmap);
            activity.runOnUiThread(() -> activity.getGoodsInfo(code));
        }
    }
}
