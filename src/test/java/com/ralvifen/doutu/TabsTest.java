/*
 * Robolectric tests of the DIY, find and me tabs on a fixed 360 by 780 dp screen. They drive the
 * screens with real touch events through tap, page through server batches, and check that the
 * pager height follows the selected material tab. They also check the me tab's rows, cache
 * cleaning and shop row. Static selection fields and GDTUtils.ksgap outlive a test, so
 * resetStatics puts them back after each one.
 */
package com.ralvifen.doutu;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldezo.activity.RuleActivity;
import com.qq.e.adsa.Constants;
import com.qq.e.adsa.FeedbackActivityNew;
import com.qq.e.adsa.GDTUtils;
import com.ralvifen.ConfigShare;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.diyFragment.BodyFragment;
import com.ralvifen.doutu.ui.diyFragment.FaceFragment;
import com.ralvifen.doutu.ui.fragment.DIYFragment;
import com.ralvifen.doutu.ui.fragment.FindFragment;
import com.ralvifen.doutu.ui.fragment.MeFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The fixed size gives the layouts real dimensions; tap fails on any view whose visible rectangle
 * on this screen is empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class TabsTest extends ServerTestSupport {

    /**
     * Without this reset, a tab selected in one test would be the starting tab of the next.
     */
    @After
    public void resetStatics() {
        DIYFragment.selectedTabPosition = 0;
        BodyFragment.isTabSelect = 0;
        FaceFragment.isFaceTabSelect = 0;
        GDTUtils.ksgap = Constants.ksgap;
    }

    private static HomeActivity homeOnTab(int itemId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.mBottomNavigationView.setSelectedItemId(itemId);
        return home;
    }

    /**
     * Checks the oldest unread started intent's target and returns it so its extras can be read.
     */
    private static Intent nextStarted(HomeActivity home, Class<?> screen) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Taps the view on the screen that shows the text. */
    private static void tapText(View page, String text) {
        // Matches views whose text contains the string; only the first match is tapped, and no
        // match throws IndexOutOfBoundsException.
        ArrayList<View> found = new ArrayList<>();
        page.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        tap(found.get(0));
    }

    @Test
    public void diyTabPagesBatchesAndBrowsesBodyMaterials() {
        HomeActivity home = homeOnTab(R.id.menu_diy);
        DIYFragment diy = (DIYFragment) home.mPagerAdapter.getShowFragment();
        // Waits for exactly 16, the page size, so the test knows the first batch is the one shown.
        waitFor(() -> diy.batchAdapter.getItemCount() == 16);
        String firstCover = diy.batchAdapter.getItem(0).getPath();
        // 22 sets in pages of 16: the second batch holds 6, then the batches start again.
        View refresh = diy.getView().findViewById(R.id.btn_refresh);
        refresh.performClick();
        waitFor(() -> diy.batchAdapter.getItemCount() == 6);
        refresh.performClick();
        waitFor(() -> diy.batchAdapter.getItemCount() == 16);
        // After the short batch, paging wraps to the first batch, shown by the same first cover.
        assertEquals(firstCover, diy.batchAdapter.getItem(0).getPath());

        diy.getView().findViewById(R.id.iv_diy_share).performClick();
        assertEquals("分享应用", ShadowToast.getTextOfLatestToast());

        // 身体: one row of 站立 first; 坐下 holds four, so the pager grows to two rows.
        BodyFragment body = (BodyFragment) diy.mFindPagerAdapter.getItem(0);
        // Three items fill one row, and the pager's height is then taken as the one-row reference.
        waitFor(() -> body.bodyContentAdapter.getItemCount() == 3);
        int oneRow = diy.vpFindPager.getLayoutParams().height;
        assertEquals(oneRow, body.getViewPagerHeight());
        // Tapping the second head item selects the second category, which the fragment records in
        // a static field.
        tap(body.rvHeadRecyclerview.getChildAt(1));
        assertEquals(1, BodyFragment.isTabSelect);
        waitFor(() -> body.bodyContentAdapter.getItemCount() == 4);
        int twoRows = diy.vpFindPager.getLayoutParams().height;
        // Four items wrap to a second row, so the pager grows by one 117 dp row plus a 3 dp gap.
        assertEquals(oneRow + BodyFragment.dpToPx(117) + BodyFragment.dpToPx(3), twoRows);

        // 脸部 loads its one row; going back to 身体 gives the pager 身体's height again.
        diy.tlHomeTab.getTabAt(1).select();
        FaceFragment face = (FaceFragment) diy.mFindPagerAdapter.getItem(1);
        waitFor(() -> face.faceContentAdapter.getItemCount() == 3);
        // The face tab also has one row, so the pager keeps the one-row height.
        assertEquals(oneRow, diy.vpFindPager.getLayoutParams().height);
        diy.tlHomeTab.getTabAt(0).select();
        // Reselecting body restores two rows without a reload, so the height follows the selected
        // tab's fragment, not the last load.
        assertEquals(twoRows, diy.vpFindPager.getLayoutParams().height);

        // The fourth item sits on the second row. The server's path has no scheme, so the editor
        // gets it with "http:" in front.
        tap(body.rvHeadBodyRecyclerView.getChildAt(3));
        assertEquals("http:" + body.bodyContentAdapter.getItem(3).getPath(),
                nextStarted(home, EditPictureActivity.class).getStringExtra("SelectorMaterialPath"));
    }

    @Test
    public void findTabBrowsesFaceMaterialsAndToastsItsNextBatch() {
        HomeActivity home = homeOnTab(R.id.menu_found);
        FindFragment find = (FindFragment) home.mPagerAdapter.getShowFragment();
        // On this tab the refresh button only shows a toast, with no batch request.
        find.getView().findViewById(R.id.btn_refresh).performClick();
        assertEquals("具体内容换一批的刷新", ShadowToast.getTextOfLatestToast());

        find.tlHomeTab.getTabAt(1).select();
        FaceFragment face = (FaceFragment) find.mFindPagerAdapter.getShowFragment();
        waitFor(() -> face.faceHeadAdapter.getItemCount() == 4 && face.faceContentAdapter.getItemCount() > 0);
        // Third head item selects index 2 in the static field.
        tap(face.rvFaceRecyclerview.getChildAt(2));
        assertEquals(2, FaceFragment.isFaceTabSelect);
        // The path check is needed because the old category's items stay in the adapter until the
        // new reply replaces them.
        waitFor(() -> face.faceContentAdapter.getItemCount() > 0
                && face.faceContentAdapter.getItem(0).getPath().endsWith("/files/mat/face3_1.png"));
        tap(face.rvFaceBodyRecyclerView.getChildAt(0));
        assertEquals("http:" + face.faceContentAdapter.getItem(0).getPath(),
                nextStarted(home, EditPictureActivity.class).getStringExtra("SelectorMaterialPath"));
    }

    @Test
    public void meTabRowsOpenTheirScreensAndCleanTheCache() throws Exception {
        // A 4096-byte file makes the cache size non-zero, so the label checked below cannot
        // already end in 0K.
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "cached").toPath(), new byte[4096]);
        HomeActivity home = homeOnTab(R.id.menu_me);
        MeFragment me = (MeFragment) home.mPagerAdapter.getShowFragment();
        View page = me.getView();
        ViewGroup ad = page.findViewById(R.id.content_frame_ad);
        // Waits until the ad container holds a view that itself has children, since the ad is
        // added by a posted load.
        waitFor(() -> ad.getChildCount() > 0 && ((ViewGroup) ad.getChildAt(0)).getChildCount() > 0);
        assertEquals(View.GONE, page.findViewById(R.id.shop_list).getVisibility());

        me.ivMeShare.performClick();
        assertEquals("分享应用成功", ShadowToast.getTextOfLatestToast());
        String[] rows = {"隐私政策", "用户协议", "第三方信息共享清单", "个人信息收集清单"};
        String[] urls = {ConfigShare.URL_PRIVACY, ConfigShare.URL_USER, ConfigShare.URL_THIRD, ConfigShare.URL_INFOLIST};
        // Each row opens RuleActivity with a url made of its configured address plus a name query.
        for (int i = 0; i < rows.length; i++) {
            tapText(page, rows[i]);
            assertTrue(nextStarted(home, RuleActivity.class).getStringExtra("url").startsWith(urls[i] + "?name="));
        }
        tapText(page, "意见反馈");
        // The activity is built from the intent the me tab started, so it gets that intent's
        // extras.
        FeedbackActivityNew feedback = Robolectric.buildActivity(FeedbackActivityNew.class,
                nextStarted(home, FeedbackActivityNew.class)).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        content.getChildAt(1).performClick();
        // The click starts a chooser, whose EXTRA_INTENT holds the mail intent checked next.
        Intent mail = shadowOf(feedback).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        tapText(page, "给个五星好评");
        assertEquals("market://details?id=com.ralvifen.doutu", shadowOf(home).getNextStartedActivity().getDataString());

        TextView cache = (TextView) me.sbCacheCleaning.getChildAt(0);
        assertFalse(cache.getText().toString().endsWith(" 0K"));
        me.sbCacheCleaning.performClick();
        assertEquals("缓存清理ing", ShadowToast.getTextOfLatestToast());
        // Advancing the main looper's clock by five seconds runs the delayed work that empties the
        // cache and rewrites the label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(" 缓存清理 0K", cache.getText().toString());

        // The configuration's ksgap 3 shows the shop row.
        GDTUtils.ksgap = 3;
        // A new activity is needed because the shop row's visibility is read when the fragment is
        // created.
        HomeActivity again = homeOnTab(R.id.menu_me);
        View shop = again.mPagerAdapter.getShowFragment().getView().findViewById(R.id.shop_list);
        assertEquals(View.VISIBLE, shop.getVisibility());
    }
}
