/*
 * Robolectric tests drive MainActivity as a user would: tapping one of its 45 grid cells, pressing
 * the two step buttons and the system Back key. Each check compares the drawable resource an
 * ImageView was made from. Every test starts from a fresh activity built by launch(). The helpers
 * at the end map between resource ids and names: a set is a drawable name without its trailing
 * digits, and step n of a set is that name followed by n. Ad behaviour is read from the stubbed
 * SDKs' log lines and from toasts.
 */
package com.dorvolio.dorvolio_people;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private GridView grid;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume. Idling the main looper then
        // runs the callbacks the ad stubs posted during setup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        grid = activity.findViewById(R.id.grid1);
    }

    @Test
    public void launchShowsTheGridTheBannerAndTheReadyInterstitial() {
        assertEquals(45, grid.getAdapter().getCount());
        assertCell(0, "1", R.drawable.one9);
        assertCell(44, "45", R.drawable.fourty_five11);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay1).getVisibility());
        FrameLayout banner = activity.findViewById(R.id.facebook_banner);
        assertTrue(banner.getChildAt(0) instanceof IronSourceBannerLayout);
        // The IronSource stub logs every showInterstitial call with its placement, so this proves
        // the app showed the interstitial at launch.
        assertTrue(ShadowLog.getLogsForTag("IronSource").stream()
                .anyMatch(log -> log.msg.equals("showInterstitial DefaultInterstitial")));
    }

    @Test
    public void tappingACellOpensItsSetAtTheFirstImage() {
        tap(0);
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay1).getVisibility());
        assertEquals(R.drawable.one1, shownImage());
        assertEquals("1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextWalksEachSetToItsLastImageAndHoldsThere() {
        // For each cell, Next is pressed until the image stops changing, and each change must be
        // to the following step. A three-image set x goes x1, x2, x3, then x3 again, leaving step
        // at 3. A one-image set leaves the loop at once with step 1.
        for (int position = 0; position < 45; position++) {
            tap(position);
            String set = setOf(shownImage());
            int step = 1;
            press(R.id.textView);
            while (shownImage() != step(set, step)) {
                step++;
                assertEquals(set + step, step(set, step), shownImage());
                press(R.id.textView);
            }
            // One more Next must still hold the last image, and a single Back must leave it, so
            // presses past the end are not stored up.
            press(R.id.textView);
            assertEquals(step(set, step), shownImage());
            press(R.id.textView2);
            assertNotEquals("one Back leaves the held last step", step(set, step), shownImage());
            systemBack();
        }
    }

    @Test
    public void backStepsBackOnceAndStaysOnTheFirstImage() {
        // Cell 15 opens the fiftheen set: two Nexts reach step 3 and Back gives 2. Two more Backs
        // stop at 1, and Next gives 2 again.
        tap(14);
        press(R.id.textView);
        press(R.id.textView);
        press(R.id.textView2);
        assertEquals(R.drawable.fiftheen2, shownImage());
        press(R.id.textView2);
        press(R.id.textView2);
        assertEquals(R.drawable.fiftheen1, shownImage());
        press(R.id.textView);
        assertEquals(R.drawable.fiftheen2, shownImage());
    }

    @Test
    public void systemBackOnASetShowsTheGridAndAnInterstitialAtMostOnceAMinute() {
        tap(6);
        systemBack();
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lay1).getVisibility());
        assertTrue(ShadowToast.showedToast("onAdLoaded"));
        assertTrue(ShadowToast.showedToast("onInterstitialDisplayed"));
        assertEquals("show", ShadowToast.getTextOfLatestToast());

        // A second Back within the minute must add no toast at all.
        int toasts = ShadowToast.shownToastCount();
        tap(7);
        systemBack();
        assertEquals(toasts, ShadowToast.shownToastCount());

        // Advancing the main looper clock by 60 seconds runs the app's delayed work. After that,
        // the next Back shows the interstitial again.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals("Thanks For supporting ", ShadowToast.getTextOfLatestToast());
        tap(7);
        systemBack();
        assertEquals("show", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void systemBackOnTheGridEndsTheAppWithStatusZero() {
        int[] status = {-1};
        SecurityManager previous = System.getSecurityManager();
        // checkPermission allows everything, and checkExit records the status and throws, so
        // System.exit is refused instead of ending the test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int exitStatus) {
                status[0] = exitStatus;
                throw new SecurityException("exit");
            }
        });
        try {
            systemBack();
            fail("the app did not end");
        } catch (SecurityException expected) {
            assertEquals(0, status[0]);
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void anotherSetStartsAtItsFirstStep() {
        // The step reached in cell 15 must not carry over: cell 1 then opens at its first image.
        tap(14);
        press(R.id.textView);
        press(R.id.textView);
        systemBack();
        tap(0);
        assertEquals(R.drawable.one1, shownImage());
    }

    @Test
    public void eachCellsThumbnailIsOfTheSetItOpens() {
        for (int position = 0; position < 45; position++) {
            // fourty_five11 and fourty_five1 both give fourty_five, so a thumbnail matches the set
            // it opens.
            int thumbnail = imageOf(cell(position).findViewById(R.id.imageView3));
            tap(position);
            assertEquals("cell " + (position + 1), setOf(thumbnail), setOf(shownImage()));
        }
    }

    private void assertCell(int position, String label, int thumbnail) {
        View cell = cell(position);
        assertEquals(label, ((TextView) cell.findViewById(R.id.textView30)).getText().toString());
        assertEquals(thumbnail, imageOf(cell.findViewById(R.id.imageView3)));
    }

    private View cell(int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    private void tap(int position) {
        // With a null view, the grid's item click listener still receives the position, which also
        // serves as the id.
        grid.performItemClick(null, position, position);
    }

    private void press(int id) {
        activity.findViewById(id).performClick();
    }

    private void systemBack() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(getMainLooper()).idle();
    }

    private int shownImage() {
        return imageOf(activity.findViewById(R.id.imageView));
    }

    private static int imageOf(ImageView view) {
        // Robolectric's shadow records the resource id a drawable was loaded from.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private int step(String set, int step) {
        // getIdentifier gives 0 for a name with no drawable, so a step past a set's end never
        // equals a shown image.
        return activity.getResources().getIdentifier(set + step, "drawable", activity.getPackageName());
    }

    private String setOf(int image) {
        return activity.getResources().getResourceEntryName(image).replaceAll("\\d+$", "");
    }
}
