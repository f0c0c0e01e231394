/*
 * Robolectric tests that drive MainActivity as a user would, through the band-count spinner, the
 * colour spinners of each calculator, the navigation menu, the back key and the toolbar's drawer
 * toggle. They check the formatted value, the band strip drawables and the intents the activity
 * starts. setUp builds a fresh activity for each test. Every helper that acts on a view then
 * drains the main looper, so queued callbacks such as spinner selection listeners have run before
 * a test asserts. Expected strings pin the exact format, including the Ω, ± and ° characters.
 */
package com.caldalin.resistorcolorcodecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both the share and rate tests use this; share only requires the text to start with it, so
     * text may follow the link.
     */
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.caldalin.resistorcolorcodecalculator";

    MainActivity activity;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start, resume and visible; idling afterwards
        // lets the callbacks for the initial spinner selections run before any test looks at the
        // screen.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Runs everything already queued on the paused main looper; without it, selection listeners
     * and menu actions would not yet have updated the views.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Selects the positions in the spinners, one after the other, as a user would. */
    void choose(int[] spinnerIds, int... positions) {
        // Pairs ids and positions by index; spinners beyond positions.length keep their current
        // selection, which tests use to leave the tolerance at its first entry.
        for (int i = 0; i < positions.length; i++) {
            ((Spinner) activity.findViewById(spinnerIds[i])).setSelection(positions[i]);
            idle();
        }
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads back which drawable resource the strip's background was built from, so tests can
     * compare it directly with R.drawable IDs.
     */
    int band(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getBackground()).getCreatedFromResId();
    }

    static View viewWith(Activity shown, String text, int flag) {
        ArrayList<View> found = new ArrayList<>();
        shown.getWindow().getDecorView().findViewsWithText(found, text, flag);
        // Returns the first match or null, which lets a test assert that a view is absent.
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Fires the menu item as a tap in the drawer would, then takes the next intent the activity
     * started, or null if none was started.
     */
    Intent pick(int itemId) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(itemId, 0);
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Spinner IDs in band order, left to right, for the four-, five- and six-band calculators.
     */
    static final int[] FOUR = {R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4};
    static final int[] FIVE = {R.id.spinner1_5, R.id.spinner2_5, R.id.spinner3_5, R.id.spinner4_5, R.id.spinner5_5};
    static final int[] SIX = {R.id.spinner1_6, R.id.spinner2_6, R.id.spinner3_6, R.id.spinner4_6, R.id.spinner5_6, R.id.spinner6_6};

    @Test
    public void startShowsToolbarBandCountFourBandCalculatorAndAd() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Resistor Color Code Calculator", toolbar.getTitle().toString());
        assertTrue(toolbar.getNavigationIcon() != null);
        assertEquals("4 Bands", ((Spinner) activity.findViewById(R.id.spinner)).getSelectedItem().toString());
        assertTrue(activity.findViewById(R.id.value).isShown());
        assertFalse(activity.findViewById(R.id.value_5).isShown());
        TextView ad = activity.findViewById(R.id.adView);
        assertTrue(ad.isShown());
        assertEquals("Ad banner", ad.getText().toString());
    }

    @Test
    public void bandCountShowsOneCalculatorAndPlaceholderWhenNothingSelected() {
        Spinner spinner = activity.findViewById(R.id.spinner);
        spinner.setSelection(1);
        idle();
        assertTrue(activity.findViewById(R.id.value_5).isShown());
        assertFalse(activity.findViewById(R.id.value).isShown());
        spinner.setSelection(2);
        idle();
        assertTrue(activity.findViewById(R.id.value_6).isShown());
        assertFalse(activity.findViewById(R.id.value_5).isShown());
        assertTrue(viewWith(activity, "Select the number of bands", View.FIND_VIEWS_WITH_TEXT) == null);
        // A spinner cannot reach the nothing-selected state through setSelection, so the listener
        // is called directly to reach the placeholder path.
        spinner.getOnItemSelectedListener().onNothingSelected(spinner);
        assertTrue(viewWith(activity, "Select the number of bands", View.FIND_VIEWS_WITH_TEXT).isShown());
    }

    @Test
    public void fourBandsOrangeOrangeYellowGold() {
        // Digit positions 2 and 2 are both Orange (3), so the digits are 33; multiplier position 4
        // is yellow, 33 × 10^4 = 330000, shown as 330.0 K; tolerance position 8 is gold, ±5%.
        choose(FOUR, 2, 2, 4, 8);
        assertEquals("330.0 K\u2126 \u00B15%", text(R.id.value));
        assertEquals(R.drawable.orangestrip, band(R.id.band_one));
        assertEquals(R.drawable.yellowstrip, band(R.id.band_three));
        assertEquals(R.drawable.goldstrip, band(R.id.band_four));
        Spinner first = activity.findViewById(R.id.spinner1);
        assertEquals("Orange (3)", ((TextView) first.getSelectedView().findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void goldAfterKiloDropsTheUnitAndPrintsNoFloatNoise() {
        // The first three positions must give 47.0 K with the untouched tolerance at ±1%; changing
        // only the multiplier to position 10 must rescale to 4.7 Ω, with the K dropped and no
        // float rounding digits in the text.
        choose(FOUR, 3, 6, 3);
        assertEquals("47.0 K\u2126 \u00B11%", text(R.id.value));
        choose(new int[] {R.id.spinner3}, 10);
        assertEquals("4.7 \u2126 \u00B11%", text(R.id.value));
    }

    @Test
    public void fourBandsBlackIsTheLastSecondDigitAndMeansZero() {
        // Position 9 of a digit spinner is black, worth 0, so the digits are 10; multiplier
        // position 2 gives 10 × 100 = 1000.0 Ω.
        choose(FOUR, 0, 9, 2);
        assertEquals("1000.0 \u2126 \u00B11%", text(R.id.value));
        assertEquals(R.drawable.blackstrip, band(R.id.band_two));
    }

    @Test
    public void fiveBandsBrownBlackBlackRedBrown() {
        // Digits brown, black and black give 100; red multiplier ×100 gives 10000.0 Ω; the
        // five-band tolerance prints one decimal place, ±1.0%, unlike the four-band ±1%.
        choose(FIVE, 0, 9, 9, 2, 0);
        assertEquals("10000.0 \u2126 \u00B11.0%", text(R.id.value_5));
        assertEquals(R.drawable.blackstrip, band(R.id.band_three_5));
        assertEquals(R.drawable.redstrip, band(R.id.band_four_5));
    }

    @Test
    public void sixBandsEndWithTheTemperatureCoefficient() {
        // 100 × 10 = 1000.0 Ω, and position 2 of the sixth spinner, a red strip, appends the 50
        // ppm/°C coefficient after the tolerance.
        choose(SIX, 0, 9, 9, 1, 0, 2);
        assertEquals("1000.0 \u2126 \u00B11.0% @50ppm/\u00B0C", text(R.id.value_6));
        assertEquals(R.drawable.redstrip, band(R.id.band_six_6));
    }

    @Test
    public void shareOffersTheStoreLink() {
        Intent chooser = pick(R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, so the test unwraps it before
        // checking it.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Resistor Color Code Calculator", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(STORE_PAGE));
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        Intent intent = pick(R.id.about);
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        assertTrue(viewWith(about, "Resistor Color Code Calculator", View.FIND_VIEWS_WITH_TEXT).isShown());
    }

    @Test
    public void contactWritesAMailOrSaysThereIsNoEmailApp() {
        Intent chooser = pick(R.id.contact);
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("User Enquiry From App: Resistor Color Code Calculator", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // With activity checking on, Robolectric's startActivity fails for intents that no
        // installed app resolves, so the second tap must take the no-email-client path and show
        // the toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        pick(R.id.contact);
        assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Intent intent = pick(R.id.more);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer", intent.getDataString());
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent intent = pick(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
    }

    @Test
    public void backAsksBeforeExitingAndNoStays() {
        // Back must not finish the activity at once: it raises a confirmation dialog, and the
        // negative button must close only the dialog.
        activity.onBackPressed();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit ?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    /** Draws the window frame by frame for half a second, as the screen does, so the drawer's slide plays out. */
    void frames() {
        View decor = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        // 30 frames of 16 ms each advance about 480 ms, long enough for the drawer animation to
        // settle before its state is checked.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(canvas);
        }
    }

    @Test
    public void toolbarToggleOpensAndClosesTheDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // The toolbar's navigation button carries the open string as its content description, and
        // the same view closes the drawer on the second click.
        View toggle = viewWith(activity, activity.getString(R.string.open), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        toggle.performClick();
        frames();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        toggle.performClick();
        frames();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
