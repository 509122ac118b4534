/*
 * Checks that UmengUtils hands each event to MobclickAgent, whose static EVENTS list records every
 * call as an array of event id and argument. The test empties the list, fires a click event and
 * two plain events, then reads the entries back in order. The click helper's id "123" arrives as
 * "TT_123_CLK" with a null argument.
 */
package com.ralvifen;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertArrayEquals;

@RunWith(RobolectricTestRunner.class)
public class UmengUtilsTest {

    @Test
    public void eventsReachTheAnalyticsAgent() {
        Context context = RuntimeEnvironment.getApplication();
        // EVENTS is static and keeps entries from earlier tests, so it must start empty for
        // indexes 0 to 2 below to match these three calls.
        MobclickAgent.EVENTS.clear();

        UmengUtils.invokeUM_CLK(context, "123");
        UmengUtils.invokeUM(context, "share", "wechat");
        UmengUtils.invokeUM(context, "save", Collections.singletonMap("type", "gif"));

        assertArrayEquals(new Object[]{"TT_123_CLK", null}, MobclickAgent.EVENTS.get(0));
        assertArrayEquals(new Object[]{"share", "wechat"}, MobclickAgent.EVENTS.get(1));
        assertArrayEquals(new Object[]{"save", Collections.singletonMap("type", "gif")}, MobclickAgent.EVENTS.get(2));
    }
}
