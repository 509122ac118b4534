/*
 * Robolectric tests that build the home screen against the local emoticon server and check two
 * things. The first is that each bottom tab fills its lists from server replies. The second is
 * that taps start the expected activities. Each test drives the bottom navigation to swap the
 * shown fragment and uses waitFor until the adapters or rows appear. It then reads the intents
 * that the shadow activity recorded. Those intents queue in start order, so every click is
 * followed by exactly one read.
 */
package com.ralvifen.doutu;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ralvifen.doutu.ui.activity.DoutuDailyActivity;
import com.ralvifen.doutu.ui.activity.EditPictureActivity;
import com.ralvifen.doutu.ui.activity.EmoticonLibraryActivity;
import com.ralvifen.doutu.ui.activity.GifExpressionActivity;
import com.ralvifen.doutu.ui.activity.HomeActivity;
import com.ralvifen.doutu.ui.activity.SpecificEmoticonsActivity;
import com.ralvifen.doutu.ui.fragment.DIYFragment;
import com.ralvifen.doutu.ui.fragment.FindFragment;
import com.ralvifen.doutu.ui.fragment.HomeFragment;
import com.ralvifen.doutu.ui.fragment.MeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.recyclerview.widget.RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends ServerTestSupport {

    /**
     * Takes the oldest intent the activity started and not yet read, and returns its target class
     * name. A click that started nothing leaves null here, so the chained call throws.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeTabsShowTheirContentFromTheServer() {
        // setup() runs create, start and resume, so the pager's first fragment has a view before
        // the test reads its adapters.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeFragment homeFragment = (HomeFragment) home.mPagerAdapter.getItem(0);
        waitFor(() -> homeFragment.popularRecommendationAdapter.getItemCount() > 0
                && homeFragment.recentUpdateAdapter.getItemCount() > 0);

        // Selecting the menu item also moves the pager to that page; the assertion pins the second
        // menu item to page index 1.
        home.mBottomNavigationView.setSelectedItemId(R.id.menu_found);
        assertEquals(1, home.mViewPager.getCurrentItem());
        FindFragment find = (FindFragment) home.mPagerAdapter.getShowFragment();
        RecyclerView categories = find.getView().findViewById(R.id.rv_head_top_recycler);
        // The adapter is checked for null first because the list has none until the reply arrives.
        waitFor(() -> categories.getAdapter() != null && categories.getAdapter().getItemCount() > 0);

        home.mBottomNavigationView.setSelectedItemId(R.id.menu_diy);
        DIYFragment diy = (DIYFragment) home.mPagerAdapter.getShowFragment();
        waitFor(() -> diy.batchAdapter.getItemCount() > 0);

        home.mBottomNavigationView.setSelectedItemId(R.id.menu_me);
        MeFragment me = (MeFragment) home.mPagerAdapter.getShowFragment();
        // Asserted without waiting, so this row's text must be set while the fragment is created,
        // not by a server reply.
        assertTrue(((TextView) me.sbCacheCleaning.getChildAt(0)).getText().toString().contains("缓存清理"));
    }

    @Test
    public void screensOpenFromWhereTheAppOpensThem() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View page = home.mPagerAdapter.getItem(0).getView();
        page.findViewById(R.id.btn_home_emoticon_library).performClick();
        assertEquals(EmoticonLibraryActivity.class.getName(), nextStarted(home));
        page.findViewById(R.id.btn_home_gif).performClick();
        assertEquals(GifExpressionActivity.class.getName(), nextStarted(home));
        page.findViewById(R.id.btn_home_repair).performClick();
        assertEquals(EditPictureActivity.class.getName(), nextStarted(home));
        page.findViewById(R.id.btn_home_doutu_daily).performClick();
        assertEquals(DoutuDailyActivity.class.getName(), nextStarted(home));

        // Built on its own rather than from the home intent, so its started intents are read from
        // its own shadow.
        EmoticonLibraryActivity library = Robolectric.buildActivity(EmoticonLibraryActivity.class).setup().get();
        RecyclerView sets = library.findViewById(R.id.rv_status_list_material);
        // Waits for laid-out rows, not the item count, because the click needs a bound row view.
        waitFor(() -> sets.getChildCount() > 0);
        sets.getChildAt(0).findViewById(R.id.iv_material_library).performClick();
        assertEquals(SpecificEmoticonsActivity.class.getName(), nextStarted(library));

        home.mBottomNavigationView.setSelectedItemId(R.id.menu_diy);
        DIYFragment diy = (DIYFragment) home.mPagerAdapter.getShowFragment();
        RecyclerView batch = diy.getView().findViewById(R.id.rv_emoticons);
        waitFor(() -> batch.getChildCount() > 0);
        batch.getChildAt(0).performClick();
        // The intent is kept whole to read its extra, the path of the first batch item.
        Intent editor = shadowOf(home).getNextStartedActivity();
        assertEquals(EditPictureActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(diy.batchAdapter.getItem(0).getPath(), editor.getStringExtra("GifFramesBitmap"));
    }
}
