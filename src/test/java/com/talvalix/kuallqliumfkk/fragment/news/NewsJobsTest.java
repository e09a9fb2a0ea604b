package com.talvalix.kuallqliumfkk.fragment.news;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.hfd.common.net.HttpBuiler;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.BaseCameraScan;
import com.king.camera.scan.FrameMetadata;
import com.king.zxing.util.CodeUtils;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.RealApp;
import com.talvalix.kuallqliumfkk.ui.news.activity.MultiFormatScanActivity;
import com.talvalix.kuallqliumfkk.ui.news.activity.NewsActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.zhihu.matisse.ui.MatisseActivity;

import endpoints.EndpointServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The news and the scanner, each driven from the program's start as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobsTest {

    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RealApp.freshInstall();
        EndpointServer.start();
    }

    /** The browser's main menu opens the news; the hot keywords and their four categories come from the server. */
    public static NewsActivity openNews() throws InterruptedException {
        WebViewActivity browser = startBrowser().get();
        menu(browser, "新闻");
        NewsActivity news = next(browser, NewsActivity.class);
        TabLayout tabs = news.findViewById(R.id.tab_layout);
        waitFor(() -> tabs.getTabCount() == 4);
        return news;
    }

    /** The list of the category of that type, once its articles have come. */
    public static RecyclerView articles(NewsActivity news, int type) throws InterruptedException {
        Fragment page = news.getSupportFragmentManager().findFragmentByTag("NewsFragment");
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            for (Fragment child : page.getChildFragmentManager().getFragments()) {
                if (child instanceof NewsChildFragment && child.getArguments().getInt("type") == type && child.getView() != null) {
                    list[0] = child.requireView().findViewById(R.id.recycler);
                }
            }
            return list[0] != null && list[0].getAdapter().getItemCount() > 2;
        });
        return list[0];
    }

    /** The titles of the articles (the rows between the hot keywords and the bottom). */
    static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 1; i < list.getAdapter().getItemCount() - 1; i++) {
            out.add(((TextView) row(list, i).findViewById(R.id.tv_content)).getText().toString());
        }
        return out;
    }

    static String openedUrl(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }

    @Test
    public void newsShowsHotKeywordsAndFourCategoriesWhoseArticlesAndSearchOpenTheBrowser() throws InterruptedException {
        NewsActivity news = openNews();
        assertEquals("新能源汽车销量创新高", ((TextView) news.findViewById(R.id.tv_search)).getHint().toString());
        TabLayout tabs = news.findViewById(R.id.tab_layout);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_text)).getText().toString());
        }
        assertEquals(List.of("财经", "社会", "科技", "娱乐"), names);

        RecyclerView caijing = articles(news, 0);
        RecyclerView hot = row(caijing, 0).findViewById(R.id.recycler);
        assertEquals(List.of("新能源汽车销量创新高", "暑期档电影票房", "高温天气防暑指南"), texts(hot, R.id.tv_name));
        assertEquals(List.of("多地出台促消费新举措", "一季度外贸进出口稳中有升", "理财产品收益率走势分析"), titles(caijing));
        assertTrue(row(caijing, 3).performClick());
        assertEquals("https://news.example/caijing/3", openedUrl(news));
        assertTrue(row(hot, 1).performClick());
        assertEquals("暑期档电影票房", openedUrl(news));

        tabs.getTabAt(1).select();
        RecyclerView shehui = articles(news, 1);
        assertEquals(List.of("社区养老服务站陆续开放", "地铁新线路本月开通运营"), titles(shehui));
        assertEquals(List.of("人工智能新应用", "城市夜经济", "跨境电商新政策"), texts(row(shehui, 0).findViewById(R.id.recycler), R.id.tv_name));

        onScreen(news.findViewById(R.id.tv_search));
        click(news.getWindow().getDecorView(), R.id.tv_search);
        assertEquals("", openedUrl(news));
    }

    /** The news' scan button asks for the camera and, once allowed, opens the scanner. */
    static MultiFormatScanActivity openScanner() throws InterruptedException {
        NewsActivity news = openNews();
        onScreen(news.findViewById(R.id.iv_scan));
        click(news.getWindow().getDecorView(), R.id.iv_scan);
        assertEquals(List.of(Manifest.permission.CAMERA), List.of(shadowOf(news).getLastRequestedPermission().requestedPermissions));
        allow(news);
        return next(news, MultiFormatScanActivity.class);
    }

    /** MediaStore's image loader as Android runs it; Robolectric's own hands out a blank image. */
    @Implements(MediaStore.Images.Media.class)
    public static class PlatformImageLoader {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            return ImageDecoder.decodeBitmap(ImageDecoder.createSource(resolver, uri),
                    (decoder, info, source) -> decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE));
        }
    }

    /** The user picks an image in the scanner; the picker returns it. */
    static void pick(MultiFormatScanActivity scanner, Bitmap image) {
        click(scanner.getWindow().getDecorView(), R.id.tv_picture);
        allow(scanner);
        Intent picker = shadowOf(scanner).getNextStartedActivityForResult().intent;
        assertEquals(MatisseActivity.class.getName(), picker.getComponent().getClassName());
        Uri picked = Uri.parse("content://images.example/" + image.getGenerationId());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(scanner.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(scanner).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_result_selection", new ArrayList<>(List.of(picked))));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = PlatformImageLoader.class)
    public void theScannerReadsAPickedImagesBarcodeAndShowsItsGoodsFromTheServer() throws Exception {
        MultiFormatScanActivity scanner = openScanner();
        pick(scanner, CodeUtils.createBarCode("6901234567892", BarcodeFormat.EAN_13, 600, 200));
        waitFor(() -> scanner.getGoodsInfoPop() != null && scanner.getGoodsInfoPop().isShowing());
        assertEquals("条形码：6901234567892\n商品名称：矿泉水\n规格：550ml\n品牌：清泉\n生产商：清泉饮品有限公司\n"
                + "生产商地址：浙江省杭州市\n商品分类：饮料\n", scanner.getGoodsInfoPop().tvContent.getText().toString());
    }

    /** The camera reads a barcode: the scanner pauses and looks it up. */
    static void scan(MultiFormatScanActivity scanner, String barcode) {
        scanner.onScanResultCallback(new AnalyzeResult<>(new byte[0], ImageFormat.YUV_420_888, new FrameMetadata(0, 0, 0),
                new Result(barcode, null, null, BarcodeFormat.EAN_13)));
        assertFalse(analyzing(scanner));
    }

    static boolean analyzing(MultiFormatScanActivity scanner) {
        try {
            Field analyze = BaseCameraScan.class.getDeclaredField("isAnalyze");
            analyze.setAccessible(true);
            return analyze.getBoolean(scanner.getCameraScan());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(shadows = PlatformImageLoader.class)
    public void lookupsThatFailToastAndScanAgainAfterThreeSecondsAsThePopsButtonsDo() throws Exception {
        MultiFormatScanActivity scanner = openScanner();
        pick(scanner, Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888));
        waitFor(() -> "未识别到二维码".equals(ShadowToast.getTextOfLatestToast()));

        scan(scanner, "6920000000012");
        waitFor(() -> scanner.getGoodsInfoPop() != null && scanner.getGoodsInfoPop().isShowing());
        assertTrue(scanner.getGoodsInfoPop().tvContent.getText().toString().contains("商品名称：全麦面包"));
        assertTrue(inWindows(R.id.tv_dialog_cancel).performClick());
        idle(1000);
        assertFalse(scanner.getGoodsInfoPop().isShowing());
        assertTrue(analyzing(scanner));

        scan(scanner, "6900000000000");
        waitFor(() -> "未查询到商品条码信息".equals(ShadowToast.getTextOfLatestToast()));
        idle(3100);
        assertTrue(analyzing(scanner));

        int port = EndpointServer.start();
        System.setProperty(HttpBuiler.SERVER_PROPERTY, "127.0.0.1:1");
        try {
            int toasts = ShadowToast.shownToastCount();
            scan(scanner, "6938456000128");
            waitFor(() -> ShadowToast.shownToastCount() > toasts);
            assertEquals("未查询到商品条码信息", ShadowToast.getTextOfLatestToast());
            idle(2900);
            assertFalse(analyzing(scanner));
            idle(200);
            assertTrue(analyzing(scanner));
        } finally {
            System.setProperty(HttpBuiler.SERVER_PROPERTY, "127.0.0.1:" + port);
        }

        scan(scanner, "6938456000128");
        waitFor(() -> scanner.getGoodsInfoPop().isShowing());
        assertTrue(inWindows(R.id.tv_dialog_ok).performClick());
        assertTrue(scanner.isFinishing());
    }
}
