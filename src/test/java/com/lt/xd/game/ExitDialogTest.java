/*
 * Checks the dialog that MainActivity shows on Back: its default text and its confirm action. It
 * also checks that listeners replace the buttons' default actions, and that content can be set
 * before or after show. Views are found by name through ResourcesUtil, which MainActivity's
 * onCreate has already initialised.
 */
package com.lt.xd.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.lt.xd.game.customdialog.ExitDialog;
import com.lt.xd.game.utils.ResourcesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The exit dialog that Back opens. */
public class ExitDialogTest extends ScriptTestBase {

    private static void click(ExitDialog dialog, String button) {
        dialog.findViewById(ResourcesUtil.getId(button)).performClick();
    }

    private static String content(ExitDialog dialog) {
        return ((TextView) dialog.findViewById(ResourcesUtil.getId("content"))).getText().toString();
    }

    @Test
    public void backShowsTheDialogAndConfirmFinishes() {
        // Back is handled on release after a tracked press, so both the down and up events are
        // needed to reach onBackPressed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Quit the game?", content(dialog));

        click(dialog, "dialog_confirm");
        // The default confirm action finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listenersReplaceTheDefaultsAndCancelDismisses() {
        List<Integer> clicked = new ArrayList<>();
        ExitDialog dialog = new ExitDialog(activity)
                .setOkListener((d, which) -> clicked.add(which))
                .setCancelListener((d, which) -> clicked.add(which));
        dialog.show();
        click(dialog, "dialog_confirm");
        // With an ok listener set, confirm neither finishes the activity nor dismisses the dialog.
        assertFalse(activity.isFinishing());
        assertTrue(dialog.isShowing());

        click(dialog, "dialog_cancel");
        // The ok listener receives which 0 and the cancel listener receives 1; cancel still
        // dismisses.
        assertEquals(List.of(0, 1), clicked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void contentCanBeSetBeforeAndAfterShow() {
        ExitDialog dialog = new ExitDialog(activity).setContent("before");
        dialog.show();
        assertEquals("before", content(dialog));
        // Changing content after show updates the visible text view.
        dialog.setContent("after");
        assertEquals("after", content(dialog));
    }
}
