/*
 * Drives the app's content screens under Robolectric against the server that HttpClient points at,
 * using the base class's waitFor and tap. Each test builds an activity, waits for its adapters or
 * laid-out rows to fill, then triggers refreshes, load-mores, shares, searches and clicks, and
 * checks counts, toasts, started intents and the share history. The history is the state the share
 * tests have in common: DoutuDataCacheManager keeps it under "douTu_Daily_Url", and each entry is
 * a link and a name joined by "#Doutu#". Shares go through share(), which only reaches an
 * installed app after installWeChat. A refresh or load-more is followed by oneSecond() because
 * those screens post it with a delay.
 */
package com.ralvifen.doutu;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvifen.doutu.helper.DoutuDataCacheManager;
import com.ralvifen.doutu.http.response.HomeFragmentBean;
import com.ralvifen.doutu.ui.Adapter.RecentUpdateItemAdapter;
import com.ralvifen.doutu.ui.activity.DoutuDailyActivity;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.EmoticonLibraryActivity;
import com.ralvifen.doutu.ui.activity.GifExpressionActivity;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.activity.ImagePreviewActivity;
import com.ralvifen.doutu.ui.activity.SearchActivity;
import com.ralvifen.doutu.ui.activity.SpecificEmoticonsActivity;
import com.ralvifen.doutu.ui.fragment.HomeFragment;
import com.ralvifen.doutu.ui.utils.DoutuDataCacheManagerUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.hjq.http.HttpClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 10 to 16: the home feed, lists, a set, sharing, search, the history and the preview. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class ContentScreensTest extends ServerTestSupport {

    /** Share dialog positions of BottomShareDialog's WeChat and QQ targets. */
    private static final int WECHAT = 0, QQ = 2;

    /**
     * Registers an activity in the shadow package manager that accepts ACTION_SEND of text/plain,
     * so a share to the WeChat target finds something to start. Without it the share fails, as the
     * QQ case in the emoticon test shows with its failure toast and empty history.
     */
    private static void installWeChat(Context context) {
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.ShareImgUI");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            // addDataType declares a checked MalformedMimeTypeException; a fixed, valid type
            // cannot throw it, so the catch only turns it into an AssertionError.
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(wechat);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(wechat, filter);
    }

    /** Taps the view, then the share target at that position in the dialog it opened. */
    private static void share(View tapped, int target) {
        tap(tapped);
        // Asserting here makes a tap that opened no dialog fail at this point rather than as a
        // null view one line later.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        RecyclerView targets = ShadowDialog.getLatestDialog().findViewById(R.id.rv_share_list);
        // getChildAt counts laid-out children, so WECHAT = 0 and QQ = 2 assume every share target
        // is laid out in list order.
        targets.getChildAt(target).performClick();
        // Runs whatever the click posted to the main thread, so the toast, the started intent and
        // the history write are in place when the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> history(Context context) {
        // Reads the history straight from storage, not from a screen, so it shows what a share or
        // delete actually saved.
        return new DoutuDataCacheManager(context).getList("douTu_Daily_Url");
    }

    private static String toast() {
        // Only the most recent toast is returned, so each check must follow the action that should
        // have shown it.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lets a screen's one-second delayed refresh or load-more run. */
    private static void oneSecond() {
        // idleFor moves the looper's clock forward and runs the tasks due by then; a delayed
        // refresh or load-more runs only once the clock has passed its delay, so the counts waited
        // for afterwards can change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Intent nextStarted(Activity from, Class<?> screen) {
        // getNextStartedActivity takes the intent off the shadow's queue, so two calls in a row
        // check two separate starts, as the history test does with the preview and then the
        // editor.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void homeFeedLoadsRefreshesSharesAndToastsANetworkError() throws IOException {
        // setup() takes the activity through create, start and resume; page 0 of its pager is the
        // home feed fragment.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment feed = (HomeFragment) home.mPagerAdapter.getItem(0);
        // Once recent updates arrive, the same reply is expected to hold 6 popular recommendations
        // and these 4 row titles in this order.
        waitFor(() -> feed.recentUpdateAdapter.getItemCount() > 0);
        assertEquals(6, feed.popularRecommendationAdapter.getItemCount());
        assertEquals(Arrays.asList("猫咪日常", "沙雕日常", "小白兔", "小青蛙"), titles(feed.news));

        // A pull reloads, and every row's nested grid shows that row's images from the new reply.
        List<HomeFragmentBean.NewsBean> first = feed.news;
        feed.srlHomeRefresh.autoRefresh();
        waitFor(() -> feed.news != first);
        for (int i = 0; i < feed.news.size(); i++) {
            RecyclerView grid = feed.rvRecentUpdateList.getChildAt(i).findViewById(R.id.rv_home_show_meme);
            // assertSame proves each row's grid was rebound to the new reply's image list object
            // rather than keeping the list from the first load.
            assertSame(feed.news.get(i).getImgs(), ((RecentUpdateItemAdapter) grid.getAdapter()).getData());
        }

        installWeChat(home);
        RecyclerView grid = feed.rvRecentUpdateList.getChildAt(0).findViewById(R.id.rv_home_show_meme);
        // Shares the second image (child 1) of the first row's grid; the entry saved is that
        // image's link and name.
        share(grid.getChildAt(1).findViewById(R.id.iv_meme_update), WECHAT);
        HomeFragmentBean.NewsBean.ImgsBean shared = feed.news.get(0).getImgs().get(1);
        // The history holds exactly one entry, so nothing before this point saved one.
        assertEquals(Arrays.asList(shared.getLink() + "#Doutu#" + shared.getName()), history(home));

        feed.getView().findViewById(R.id.et_home_search).performClick();
        // The home search box is not wired to a search screen; a tap only shows this toast.
        assertEquals("这个还没有准备好哦，下次再来吧~~", toast());

        String server = HttpClient.getServer();
        // ServerSocket(0) binds a free port and try-with-resources closes it at once, leaving a
        // port nothing listens on, so the next pull fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            HttpClient.setServer("http://localhost:" + closed.getLocalPort());
        }
        try {
            feed.srlHomeRefresh.autoRefresh();
            String error = home.getString(R.string.hint_layout_error_network);
            waitFor(() -> error.equals(toast()));
        } finally {
            HttpClient.setServer(server);
        }
        // The failed pull's header closed, so the next pull reloads.
        List<HomeFragmentBean.NewsBean> failed = feed.news;
        // autoRefresh returning true shows that a new refresh started, which needs the failed
        // one's header to have closed.
        assertTrue(feed.srlHomeRefresh.autoRefresh());
        waitFor(() -> feed.news != failed);

        // Two seconds in, the interstitial is asked for; the banner follows three seconds later.
        ViewGroup banner = feed.getView().findViewById(R.id.view_banner_ads);
        // After two seconds the banner container is still empty; only after three more does it get
        // a child.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, banner.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> banner.getChildCount() > 0);
    }

    private static List<String> titles(List<HomeFragmentBean.NewsBean> news) {
        List<String> titles = new ArrayList<>();
        for (HomeFragmentBean.NewsBean row : news) {
            // toString() turns each title into a String so the list compares equal to the expected
            // list of Strings.
            titles.add(row.getTitle().toString());
        }
        return titles;
    }

    @Test
    public void libraryAndGifListsPageRefreshAndOpenASet() {
        GifExpressionActivity gifs = Robolectric.buildActivity(GifExpressionActivity.class).setup().get();
        // The first page holds 18 sets; load-more adds 4 for 22, and a refresh goes back to 18, so
        // refreshing replaces the list rather than appending to it.
        waitFor(() -> gifs.mAdapter.getItemCount() == 18);
        gifs.mGifRefreshLayout.autoLoadMore();
        oneSecond();
        waitFor(() -> gifs.mAdapter.getItemCount() == 22);
        gifs.mGifRefreshLayout.autoRefresh();
        oneSecond();
        waitFor(() -> gifs.mAdapter.getItemCount() == 18);
        gifs.mGifRecyclerView.getChildAt(3).performClick();
        // On this data a set's id runs one above its position: child 3 opens the set with id "4".
        assertEquals("4", nextStarted(gifs, SpecificEmoticonsActivity.class).getStringExtra("id"));

        EmoticonLibraryActivity library = Robolectric.buildActivity(EmoticonLibraryActivity.class).setup().get();
        RecyclerView sets = library.findViewById(R.id.rv_status_list_material);
        // Laid-out children are counted here, so 18 and then 22 rows depend on the tall screen
        // given in @Config.
        waitFor(() -> sets.getChildCount() == 18);
        library.<SmartRefreshLayout>findViewById(R.id.rl_status_refresh_material).autoLoadMore();
        oneSecond();
        waitFor(() -> sets.getChildCount() == 22);
    }

    @Test
    public void aSetShowsItsTagsBatchesAndTagEmoticons() {
        Intent start = new Intent().putExtra("id", "1");
        // The "id" extra names which set the screen loads; set "1" has 16 tags on its first tag
        // page and 12 emoticons on its first page.
        SpecificEmoticonsActivity set = Robolectric.buildActivity(SpecificEmoticonsActivity.class, start).setup().get();
        waitFor(() -> set.tagDataAdapter.getItemCount() == 16 && set.specificEmoticonsAdapter.getItemCount() == 12);
        assertEquals("熊猫头 我太难了", set.specificEmoticonsAdapter.getItem(0).getTitle());
        // Load-more adds 2 emoticons (12 to 14), and a refresh goes back to the first 12.
        set.rlStatusRefreshEmoticons.autoLoadMore();
        oneSecond();
        waitFor(() -> set.specificEmoticonsAdapter.getItemCount() == 14);
        set.rlStatusRefreshEmoticons.autoRefresh();
        oneSecond();
        waitFor(() -> set.specificEmoticonsAdapter.getItemCount() == 12);

        // 换一批: the last, partial tag page (sets 17 to 22) and its first set, then back to page 0.
        set.btnInBatch.performClick();
        waitFor(() -> set.tagDataAdapter.getItemCount() == 6 && set.specificEmoticonsAdapter.getItemCount() == 2);
        assertEquals("谢谢老板 生气", set.specificEmoticonsAdapter.getItem(0).getTitle());
        set.btnInBatch.performClick();
        waitFor(() -> set.tagDataAdapter.getItemCount() == 16 && set.specificEmoticonsAdapter.getItemCount() == 12);
        // After wrapping back to page 0 the chosen set is again the page's first, id 1.
        assertEquals(1, set.tagId);

        View tag = set.tagDataRecyclerView.getChildAt(1).findViewById(R.id.btn_tag);
        // Tapping the second tag (child 1) loads set 2's emoticons and moves the selection from
        // the first tag to it.
        tag.performClick();
        waitFor(() -> set.specificEmoticonsAdapter.getItemCount() == 12
                && "蘑菇头 吃瓜".equals(set.specificEmoticonsAdapter.getItem(0).getTitle()));
        assertTrue(tag.isSelected());
        assertFalse(set.tagDataRecyclerView.getChildAt(0).findViewById(R.id.btn_tag).isSelected());
        assertEquals(2, set.tagId);
        // Rebound rows (as when the strip scrolls) still show the chosen tag selected.
        set.tagDataAdapter.notifyDataSetChanged();
        // idle() lets the rebind posted by notifyDataSetChanged run before the selection is read
        // again.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tag.isSelected());
        assertFalse(set.tagDataRecyclerView.getChildAt(0).findViewById(R.id.btn_tag).isSelected());
    }

    @Test
    public void anEmoticonSharedToAnInstalledAppGoesToTheHistory() {
        SpecificEmoticonsActivity set = Robolectric.buildActivity(SpecificEmoticonsActivity.class,
                new Intent().putExtra("id", "3")).setup().get();
        RecyclerView list = set.rvSpecificEmoticonsList;
        // Set "3" has 2 emoticons, so both rows are laid out.
        waitFor(() -> list.getChildCount() == 2);
        // No app answers the QQ target, so the share fails with a toast and saves nothing to the
        // history.
        share(list.getChildAt(1), QQ);
        assertEquals("分享失败，请重新尝试", toast());
        assertTrue(history(set).isEmpty());

        installWeChat(set);
        share(list.getChildAt(1), WECHAT);
        // getPackage on the started intent shows the share was sent to the WeChat package itself.
        assertEquals("com.tencent.mm", shadowOf(set).getNextStartedActivity().getPackage());
        String link = set.specificEmoticonsAdapter.getItem(1).getLink();
        assertEquals(Arrays.asList(link + "#Doutu#小黄鸡 哈哈"), history(set));
    }

    @Test
    public void searchShowsHotWordsPagesResultsAndSharesOne() {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // 9 hot words are laid out; tapping the third (position 2) only toasts its position.
        assertEquals(9, search.rvSearchPopular.getChildCount());
        search.rvSearchPopular.getChildAt(2).findViewById(R.id.btn_search_popular).performClick();
        assertEquals("位置：2等待新接口接入", toast());

        // A query of blanks counts as empty: it toasts and leaves the hot-word panel visible.
        search.etInputField.setText("  ");
        search.etInputField.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(search.getString(R.string.the_search_is_empty), toast());
        assertEquals(View.VISIBLE, search.llHeatSearch.getVisibility());

        // A query with no match shows the no-result view and hides the results' refresh layout.
        search.etInputField.setText("没有的表情");
        search.etInputField.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> search.llNoFind.getVisibility() == View.VISIBLE);
        assertEquals("没有搜索到内容", toast());
        assertEquals(View.GONE, search.rlStatusRefreshSearch.getVisibility());

        search.etInputField.setText("熊猫头");
        search.etInputField.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // This query fills a first page of 12; the no-result view from the last query is hidden
        // again.
        waitFor(() -> search.searchAdapter.getItemCount() == 12);
        assertEquals(View.GONE, search.llNoFind.getVisibility());
        // Text typed but not sent leaves the next page to the sent query.
        search.etInputField.setText("蘑菇头");
        search.rlStatusRefreshSearch.autoLoadMore();
        oneSecond();
        // 14 items (12 + 2) come from the sent query "熊猫头"; the unsent "蘑菇头" does not replace it.
        waitFor(() -> search.searchAdapter.getItemCount() == 14);

        installWeChat(search);
        // Child 13 is the 14th row, the last of the second page, so it must be laid out too.
        share(search.rvSearchContentView.getChildAt(13), WECHAT);
        assertEquals("分享成功", toast());
        // Search results save getPath() as the entry's link, where the other screens use
        // getLink().
        String path = search.searchAdapter.getItem(13).getPath();
        assertEquals(Arrays.asList(path + "#Doutu#熊猫头 给你一拳"), history(search));
    }

    @Test
    public void historyPagesByFivePreviewsSharesOpensTheEditorAndDeletes() {
        Context app = RuntimeEnvironment.getApplication();
        // Saves 7 entries in this order: 6 server images named 图1 to 图6, then one local file.
        for (int i = 1; i <= 6; i++) {
            DoutuDataCacheManagerUtils.saveAddress(app, "http://localhost:8765/files/img/e01_0" + i + ".png", "图" + i);
        }
        DoutuDataCacheManagerUtils.saveAddress(app, "/sdcard/doutu.png", "抠图作品");
        DoutuDailyActivity daily = Robolectric.buildActivity(DoutuDailyActivity.class).setup().get();
        RecyclerView rows = daily.wrapDailyRecyclerView;
        // Rows page by 5: the first page shows 5, load-more shows all 7, a second load-more finds
        // nothing new, and a refresh goes back to 5.
        assertEquals(5, rows.getChildCount());
        daily.rlRefreshDaily.autoLoadMore();
        oneSecond();
        assertEquals(7, rows.getChildCount());
        daily.rlRefreshDaily.autoLoadMore();
        oneSecond();
        assertEquals(7, rows.getChildCount());
        daily.rlRefreshDaily.autoRefresh();
        oneSecond();
        assertEquals(5, rows.getChildCount());

        // The first row's image opens the preview with a one-item list holding that row's URL.
        rows.getChildAt(0).findViewById(R.id.iv_doutu_img).performClick();
        Intent preview = nextStarted(daily, ImagePreviewActivity.class);
        assertEquals(Arrays.asList("http://localhost:8765/files/img/e01_01.png"),
                preview.getStringArrayListExtra("images"));
        rows.getChildAt(0).findViewById(R.id.tv_doutu_diy).performClick();
        // DIY on a server image passes its URL as "GifFramesBitmap".
        assertEquals("http://localhost:8765/files/img/e01_01.png",
                nextStarted(daily, EditPictureActivity.class).getStringExtra("GifFramesBitmap"));

        installWeChat(daily);
        share(rows.getChildAt(1).findViewById(R.id.tv_doutu_share), WECHAT);
        assertEquals("com.tencent.mm", shadowOf(daily).getNextStartedActivity().getPackage());
        // Sharing 图2 again appends a new entry at index 7 rather than moving the old one, so the
        // history grows from 7 to 8.
        assertEquals(8, history(daily).size());
        assertEquals("http://localhost:8765/files/img/e01_02.png#Doutu#图2", history(daily).get(7));

        // Only one of the two 图2 entries goes, the one at the row's position: index 1 now holds 图3
        // and the size drops from 8 to 7.
        rows.getChildAt(1).findViewById(R.id.tv_doutu_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, rows.getChildCount());
        assertEquals("图3", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_doutu_title)).getText().toString());
        assertEquals(7, history(daily).size());
        assertEquals("http://localhost:8765/files/img/e01_03.png#Doutu#图3", history(daily).get(1));

        // A local picture (a saved creation) has no large view; its DIY opens it as a material.
        daily.rlRefreshDaily.autoLoadMore();
        oneSecond();
        View local = rows.getChildAt(rows.getChildCount() - 2);
        local.findViewById(R.id.iv_doutu_img).performClick();
        assertEquals("此图暂不支持查看大图", toast());
        local.findViewById(R.id.tv_doutu_diy).performClick();
        // A local file goes to the editor as "SelectorMaterialPath" rather than "GifFramesBitmap".
        assertEquals("/sdcard/doutu.png",
                nextStarted(daily, EditPictureActivity.class).getStringExtra("SelectorMaterialPath"));
    }

    @Test
    public void previewPagesThroughTheImagesAndATapClosesIt() {
        ArrayList<String> images = new ArrayList<>(Arrays.asList(
                "http://localhost:8765/files/img/e01_02.png",
                "http://localhost:8765/files/img/e01_03.png",
                "http://localhost:8765/files/img/e01_05.png"));
        // A plain activity serves as the caller; start() builds the intent, which is then used to
        // build the preview so its extras arrive as in the app.
        Activity history = Robolectric.buildActivity(Activity.class).setup().get();
        ImagePreviewActivity.start(history, images, 1);
        Intent start = shadowOf(history).getNextStartedActivity();
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, start).setup().get();
        // The index passed to start() becomes the pager's first page.
        assertEquals(1, preview.mViewPager.getCurrentItem());
        preview.mViewPager.setCurrentItem(2);
        assertEquals(2, preview.mViewPager.getCurrentItem());
        // The last child is taken as the page now shown; waiting for its drawable makes sure the
        // image loaded before the tap, which should close the preview.
        View page = preview.mViewPager.getChildAt(preview.mViewPager.getChildCount() - 1);
        waitFor(() -> ((ImageView) page).getDrawable() != null);
        page.performClick();
        assertTrue(preview.isFinishing());
    }
}
