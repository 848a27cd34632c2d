package com.mellavo.trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrialNoticeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void msgBoxBuildsADialogWithTheMessage() {
        TrialMsgBox box = new TrialMsgBox();
        box.doInBackground(new Object[]{"Trial ends soon", context});
        assertEquals("Trial ends soon", shadowOf(box.dialogBuilder.create()).getMessage());
    }

    @Test
    public void waterMarkKeepsItsTextAndContext() {
        new TrialWaterMark().doInBackground(new Object[]{"Trial copy", context});
        assertEquals("Trial copy", TrialWaterMark.message);
        assertSame(context, TrialWaterMark.ctx);
    }

    @Test
    public void controllerReachesTheRuntimeCallOfEachNotice() {
        // Each case calls the runtime with a hidden name, which names no member.
        assertThrows(IllegalArgumentException.class, () -> FreeTrialController.callTrialWaterMark("a", context));
        assertThrows(IllegalArgumentException.class, () -> FreeTrialController.callTrialMsgBox("a", context));
    }
}
