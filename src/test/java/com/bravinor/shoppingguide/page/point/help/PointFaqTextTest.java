/*
 * Checks the PointFaqText help strings: fixed texts must carry their headings, the share reward
 * template must format cleanly, and the usable points example must be self-consistent. Figures are
 * read from usablePointsHelp through the number helper, so a reworded sentence fails the test.
 */
package com.bravinor.shoppingguide.page.point.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PointFaqTextTest {

    @Test
    public void fixedTextsHoldTheirHeadings() {
        assertTrue(PointFaqText.pointsFaq.startsWith("Q：什么是积分？"));
        assertTrue(PointFaqText.usablePointsHelp.startsWith("1. 什么是可使用积分？"));
        assertTrue(PointFaqText.totalShareCountHelp.startsWith("总分享成功数："));
        assertTrue(PointFaqText.monthShareCountHelp.startsWith("本月分享成功数："));
        assertTrue(PointFaqText.totalPointsHelp.startsWith("累计积分："));
        assertTrue(PointFaqText.inviteSourceHelp.contains("1. 通过朋友推荐下载的"));
        assertTrue(PointFaqText.inviteCountHelp.contains("全部用户："));
    }

    @Test
    public void shareRewardRulesShowThePointsPerShare() {
        // No % may remain after formatting, so every specifier must be filled by the single
        // argument and no literal %% is allowed.
        String rules = String.format(PointFaqText.shareRewardRules, 30);
        assertTrue(rules.contains("您可获得 30 积分"));
        assertFalse(rules.contains("%"));
    }

    @Test
    public void usablePointsExampleIsConsistent() {
        int pointsPerYuan = number("(\\d+)积分=1元");
        int exchangeMinimum = number("(\\d+)积分起兑");
        int withdrawalMinimum = number("最低提现额度为(\\d+)元");
        int points = number("账户内有(\\d+)积分时");
        int yuan = number("可以兑换(\\d+)元");
        // Points must equal yuan times the rate; with 100 points per yuan, 10 yuan needs 1000
        // points.
        assertEquals(points, pointsPerYuan * yuan);
        assertTrue(points >= exchangeMinimum);
        assertTrue(yuan >= withdrawalMinimum);
        assertEquals(yuan, number("最高可提现(\\d+)元"));
    }

    /**
     * Returns the first capture group of the first match; the regex doubles as the failure
     * message.
     */
    private static int number(String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(PointFaqText.usablePointsHelp);
        assertTrue(regex, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }
}
