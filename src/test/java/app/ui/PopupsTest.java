/*
 * Tests two popups on a bare Activity. NotifyPopup shows its content in a PopupWindow and hides
 * itself within 5 s. EditDialog hands the trimmed input to its positive listener and then closes.
 * Both tests drive the main looper by hand, so posted showing and hiding only happen when it is
 * idled.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    @Test
    public void notifyPopupShowsOnTheTopPageAndClosesAfterItsDuration() {
        // setup() takes the activity through create, start and resume, so a shown page exists for
        // the popup to appear on.
        Robolectric.buildActivity(Activity.class).setup();
        NotifyPopup.PopupConfig.getInstance().setTitle("title").setContent("content").show();
        // Runs the show work that was posted to the main looper; the popup window is not showing
        // before this.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertEquals("content", ((TextView) window.getContentView().findViewById(R.id.tv_content)).getText().toString());
        // Moves the looper's clock 5000 ms ahead, which runs the popup's delayed dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertFalse(window.isShowing());
    }

    @Test
    public void editDialogHandsTheTrimmedInputToItsPositiveButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> inputs = new ArrayList<>();
        EditDialog dialog = new EditDialog(activity);
        // The listener reads getInputText() inside the click, so it records the text the dialog
        // holds at that moment.
        dialog.setTitle("name").applyListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositiveClick(View v) {
                inputs.add(dialog.getInputText());
            }

            @Override
            public void onNegativeClick(View v) {
            }
        });
        dialog.show();
        // The padding on both sides of "wifi" is what the trim has to remove.
        dialog.editText.setText("  wifi  ");
        dialog.positiveButton.performClick();
        // The positive click dismisses the dialog as well as calling the listener.
        assertFalse(dialog.isShowing());
        assertEquals(List.of("wifi"), inputs);
    }
}
