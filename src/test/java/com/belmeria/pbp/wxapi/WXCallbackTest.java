/*
 * Checks under Robolectric that both WeChat callback activities close themselves right after
 * launch.
 */
package com.belmeria.pbp.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void closesOnWeChatReply() {
        // setupActivity drives create, start and resume, so isFinishing shows whether finish was
        // called during that lifecycle.
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
