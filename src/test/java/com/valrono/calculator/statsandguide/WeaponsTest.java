/*
 * Tests the weapon screen: a horizontal list of eight categories drives the weapon list below it,
 * and tapping a weapon opens its detail. text, names and category are also used by the other test
 * classes. category waits for a new adapter, so each step reads the tapped category's rows and not
 * the ones before.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** Weapons by category and a weapon's detail screen. */
public class WeaponsTest extends AppTest {

    static String text(View row, int id) {
        // The view must be a TextView, or the cast throws.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // filled waits for rows first, and row lays the list out again for each index so every row
        // has a view holder.
        for (int i = 0; i < filled(list).getItemCount(); i++) names.add(text(row(list, i), R.id.tv_name));
        return names;
    }

    /** Taps a category and waits until its list replaces the one before. */
    static List<String> category(Weapons_Activity screen, int index) {
        // The current adapter is kept so the wait can tell when the tapped category has replaced
        // it.
        RecyclerView.Adapter<?> before = filled(screen.mRvWeapons);
        tap(row(screen.mRvTypes, index));
        waitUntil(() -> screen.mRvWeapons.getAdapter() != before);
        return names(screen.mRvWeapons);
    }

    @Test
    public void listsEachCategoryFromItsClass() {
        Weapons_Activity screen = open(Weapons_Activity.class);
        // With no tap, the first category's weapons are listed.
        assertEQ("[Kar98k, M24, AWM]", names(screen.mRvWeapons));
        assertEquals(8, screen.mRvTypes.getAdapter().getItemCount());
        assertEQ("[AKM, M416, M16A4]", category(screen, 1));
        assertEQ("[Frag Grenade, Smoke Grenade, Stun Grenade, Molotov Cocktail]", category(screen, 5));
        assertEQ("[Pan, Machete, Crowbar, Sickle]", category(screen, 6));
        assertEQ("[Crossbow, Mini 14]", category(screen, 7));
        // Throwables are fetched once, then the same list is shown again.
        Object throwables = screen.mThrowPojos;
        assertEQ("[Frag Grenade, Smoke Grenade, Stun Grenade, Molotov Cocktail]", category(screen, 5));
        // Same instance after going back to throwables: the screen reuses the list rather than
        // fetching it again.
        assertSame(throwables, screen.mThrowPojos);
    }

    @Test
    public void highlightsTheTappedCategoryAlone() {
        Weapons_Activity screen = open(Weapons_Activity.class);
        filled(screen.mRvWeapons);
        // On opening, the first category's entry is the selected one.
        assertTrue(screen.mTypeWeaponPojos.get(0).isSelected());
        category(screen, 3);
        int active = screen.getResources().getColor(R.color.catActiva);
        // Across all eight entries, only index 3 has the active bar colour and the active text
        // colour.
        for (int i = 0; i < 8; i++) {
            View tab = row(screen.mRvTypes, i);
            int bar = ((ColorDrawable) tab.findViewById(R.id.ly_selected).getBackground()).getColor();
            assertEquals(i == 3, bar == active);
            assertEquals(i == 3, ((TextView) tab.findViewById(R.id.tv_type)).getCurrentTextColor() == active);
        }
    }

    @Test
    public void showsMissingStatsAsDash() {
        Weapons_Activity screen = open(Weapons_Activity.class);
        category(screen, 7);
        View crossbow = row(screen.mRvWeapons, 0);
        // The crossbow has no firing value, so the field shows a dash while the power field keeps
        // its number.
        assertEquals("-", text(crossbow, R.id.tv_firingNumber));
        assertEquals("105", text(crossbow, R.id.tv_powerNumber));
    }

    @Test
    public void opensTheTappedWeaponAndGoesBack() {
        Weapons_Activity screen = open(Weapons_Activity.class);
        category(screen, 1);
        tap(row(screen.mRvWeapons, 1));
        assertEquals(WeaponOpen_Activity.class.getName(), next(screen).getComponent().getClassName());
        // Opened with a bare intent, the detail screen still shows the tapped M416, so it does not
        // take the weapon from this intent's extras.
        WeaponOpen_Activity detail = open(WeaponOpen_Activity.class);
        View view = detail.getWindow().getDecorView();
        assertEquals("M416", text(view, R.id.tv_weapon));
        assertEquals("5.56 mm", text(view, R.id.tv_ammu));
        assertEquals("Assault Rifles", text(view, R.id.tv_type));
        assertEquals("43", text(view, R.id.tv_hitdamagenumber));
        assertEquals("HIT DAMAGE", text(view, R.id.tv_hitdamage));
        assertEquals("Magazine", text(view, R.id.tv_methodNumber));
        assertEquals("0.15", text(view, R.id.tv_spread_baseNumber));
        assertEquals("2.5", text(view, R.id.tv_deviation_baseNumber));
        assertEquals("1.5", text(view, R.id.tv_recoil_patternscaleNumber));
        assertEquals("0.5", text(view, R.id.tv_sway_pitchNumber));
        assertEquals("10", text(view, R.id.tv_cameradof_powerNumber));
        // Each field shows its value as text: decimals such as 0.15 and 0.55, and Magazine for the
        // reload method.
        assertEquals("0.55", text(view, R.id.tv_misc_readydelayNumber));
        detail.onBackPressed();
        assertEquals(Weapons_Activity.class.getName(), next(detail).getComponent().getClassName());
    }

    @Test
    public void quickTapsListTheLastCategoryAlone() {
        Weapons_Activity screen = open(Weapons_Activity.class);
        filled(screen.mRvWeapons);
        View rifles = row(screen.mRvTypes, 1), shotguns = row(screen.mRvTypes, 2);
        // This click is not followed by idling, so the shotgun tap is made while the rifles answer
        // may still be pending.
        rifles.performClick();
        tap(shotguns);
        // settle lets both answers arrive; only the shotguns, the last tapped, may be listed.
        settle();
        assertEQ("[S1897, S686]", names(screen.mRvWeapons));
    }

    static void assertEQ(String expected, List<String> actual) {
        assertEquals(expected, actual.toString());
    }
}
