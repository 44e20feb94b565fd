/*
 * Robolectric test that inflates the two-button dialog bar and checks that cancel and sure each
 * end up with their own text, color and click handler.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void eachButtonGetsItsOwn() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        StringBuilder clicks = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        // Distinct colors 1 and 2 make a swapped or shared setter visible in the final string.
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> clicks.append("c"));
        bar.setSureClick(v -> clicks.append("s"));
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
        cancel.performClick();
        sure.performClick();
        // Expected "NoYes12cs" is cancel text, sure text, colors 1 and 2, then clicks in order c,
        // s.
        assertEquals("NoYes12cs", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor() + clicks);
    }
}
