/*
 * pageWith goes from the home page through the check-in reward page's positive button to the
 * intent that opens CheckInActivity. It builds the activity without calling onCreate, then
 * inflates the layout, binds the views, injects a CheckinConfig with the given days, remaining
 * count and countdown plus seven coin values, and calls updateDayViews. The tests read the day
 * TextViews by id or run startCountDown. The Home instance is closed after every test.
 */
package app.reward.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import liuliang.Internet.wxctgj.testing.Home;
import task.center.app.R;
import tordalia.suais3.wlbvsfr6.nttcnn6.CheckinConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * The check-in page, opened from the home page's check-in link by the check-in reward page's
 * "去签到". Check-in day states: the day reached is lit with the check-ins left today, the earlier
 * days are plain; with nothing left the day reached stays plain. (The page's onCreate cannot run
 * here: its broadcast line parses a colour whose text the StringDecoder hides.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    /**
     * Kept in a field so close() runs even when an assertion fails partway; null if pageWith never
     * ran.
     */
    private Home start;

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
    }

    private CheckInActivity pageWith(int keepDays, int remain) throws Exception {
        // Countdown 0 for tests that do not check it.
        return pageWith(keepDays, remain, 0);
    }

    private CheckInActivity pageWith(int keepDays, int remain, int countdown) throws Exception {
        start = Home.start();
        start.page().receiveCheckInReward();
        Home.idle(100);
        // The home page's next started intent must open the reward page.
        Activity reward = Home.launch(shadowOf(start.home()).getNextStartedActivity()).get();
        assertEquals(QfqCheckInRewardV2Dialog.class, reward.getClass());
        // The positive button starts CheckInActivity; its intent is read below.
        reward.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        // get() without create(): no lifecycle runs, so the content view and view binding are set
        // up by hand next.
        CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, shadowOf(reward).getNextStartedActivity()).get();
        page.setContentView(R.layout.activity_qfq_check_in_3);
        page.bindViews();
        // Coins 10 to 70 belong to days 1 to 7, so day 5 shows 50.
        page.checkInInfo = QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinKeepDays\":" + keepDays
                + ",\"checkinRemain\":" + remain + ",\"checkinCountdown\":" + countdown + ",\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);
        page.updateDayViews(keepDays);
        return page;
    }

    private static String text(CheckInActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void dayReachedIsLitWithTheCheckInsLeft() throws Exception {
        CheckInActivity page = pageWith(3, 2);

        // keepDays 3 with 2 left lights day 3 with "2"; day 2 is empty and its lv invisible; day 4
        // shows its label "4天".
        assertEquals("2", text(page, R.id.tv_day3_state));
        assertEquals(View.VISIBLE, page.findViewById(R.id.lv_day3).getVisibility());
        assertEquals("", text(page, R.id.tv_day2_state));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.lv_day2).getVisibility());
        assertEquals("4天", text(page, R.id.tv_day4_state));
        assertEquals("50", text(page, R.id.tv_day5_coin));
    }

    @Test
    public void nothingLeftLeavesTheDayReachedPlain() throws Exception {
        CheckInActivity page = pageWith(3, 0);

        assertEquals("", text(page, R.id.tv_day3_state));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.lv_day3).getVisibility());
    }

    @Test
    public void countdownPastAnHourKeepsItsHours() throws Exception {
        // 2 * 60 + 5 is 125 seconds.
        CheckInActivity page = pageWith(3, 2, 2 * 60 + 5);
        page.startCountDown();
        String twoMinutes = text(page, R.id.tv_check_in_info);

        // 3600 + 125 is 3725 seconds, one hour, two minutes and five seconds; startCountDown
        // renders it again.
        page.checkInInfo.setCheckinCountdown(3600 + 2 * 60 + 5);
        page.startCountDown();
        String anHourAndTwoMinutes = text(page, R.id.tv_check_in_info);
        // Cancelled so no tick runs after the test.
        page.countDownTimer.cancel();

        assertNotEquals(twoMinutes, anHourAndTwoMinutes);
        // The text differs from the two-minute one and begins with the hour digit 1.
        assertTrue(anHourAndTwoMinutes.startsWith("1"));
    }
}
