/*
 * Checks the five item tabs. tab switches to one and checks the highlight, and headers describes a
 * list's header rows. Header rows are found by the tv_uppname view that only they contain. The
 * last test taps tabs before the screen is ready and taps one twice, to check that answers
 * arriving late or twice do not list rows twice.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Items in five tabs, with header rows where the code inserts them. */
public class ItemsTest extends AppTest {

    /** Taps a tab, waits for its list and checks that it alone is highlighted. */
    static RecyclerView tab(Items_Activity screen, int tab) {
        // The current adapter is kept so the wait below can tell when the tapped tab's list has
        // replaced it.
        RecyclerView.Adapter<?> before = filled(screen.mRvItems);
        int[] tabs = {R.id.ly_cat1, R.id.ly_cat2, R.id.ly_cat3, R.id.ly_cat4, R.id.ly_cat5};
        // Tab 1 is the one shown on opening, so it needs no tap.
        if (tab > 1) {
            tap(screen.findViewById(tabs[tab - 1]));
            // The check compares identity, so it relies on each tab load setting a new adapter.
            waitUntil(() -> screen.mRvItems.getAdapter() != before);
        }
        TextView[] names = {screen.mTvEquipment, screen.mTvAttachments, screen.mTvConsumables, screen.mTvAmmunition, screen.mTvVehicles};
        LinearLayout[] bars = {screen.mLySelected1, screen.mLySelected2, screen.mLySelected3, screen.mLySelected4, screen.mLySelected5};
        int active = screen.getResources().getColor(R.color.catActiva);
        // For each of the five tabs, both the name colour and the bar background must equal
        // catActiva exactly when that tab was asked for.
        for (int i = 0; i < 5; i++) {
            assertEquals(i == tab - 1, names[i].getCurrentTextColor() == active);
            assertEquals(i == tab - 1, ((ColorDrawable) bars[i].getBackground()).getColor() == active);
        }
        return screen.mRvItems;
    }

    /** The header rows and their indices, then the first item row after each header. */
    static String headers(RecyclerView list) {
        StringBuilder out = new StringBuilder();
        // Each header is reported with its index and the tv_name of the row after it. For example,
        // a header at 6 followed by a vest row gives "6 ARMORED VESTS > Police Vest; ". A header
        // in the last row would have no next row to read.
        for (int i = 0; i < filled(list).getItemCount(); i++) {
            TextView header = row(list, i).findViewById(R.id.tv_uppname);
            if (header != null) out.append(i).append(' ').append(header.getText()).append(" > ")
                    .append(WeaponsTest.text(row(list, i + 1), R.id.tv_name)).append("; ");
        }
        return out.toString();
    }

    @Test
    public void showsEachTabWithItsHeaders() {
        Items_Activity screen = open(Items_Activity.class);
        assertEquals("EQUIPMENT", screen.mTvEquipment.getText().toString());
        assertEquals("0 HEADGEAR > Motorcycle Helmet; 6 ARMORED VESTS > Police Vest; 10 BELTS > Utility Belt; "
                + "12 OUTER > Ghillie Suit; 14 BACKPACKS > Backpack; ", headers(tab(screen, 1)));
        assertEquals("0 MUZZLE > Compensator (AR, S12K); 12 FOREGRIPS > Vertical Foregrip; 16 SCOPES > Red Dot Sight; "
                + "23 MAGAZINE > Extended Mag (AR, S12K); 36 STOCKS > Tactical Stock; ", headers(tab(screen, 2)));
        assertEquals("0 BOOSTERS > Energy Drink; 4 HEALING > Bandage; 8 MISC. > Gas Can; ", headers(tab(screen, 3)));
        // Ammunition has no headers: five plain rows, the first a 7.62 mm round.
        RecyclerView ammo = tab(screen, 4);
        assertEquals(5, ammo.getAdapter().getItemCount());
        assertEquals("7.62 mm", WeaponsTest.text(row(ammo, 0), R.id.tv_name));
        assertEquals("0 LAND > Dacia; 9 WATER > PG-117; ", headers(tab(screen, 5)));
    }

    @Test
    public void showsLevelsAndHidesMissingOnes() {
        Items_Activity screen = open(Items_Activity.class);
        RecyclerView list = tab(screen, 1);
        assertEquals("LEVEL 1", WeaponsTest.text(row(list, 1), R.id.tv_level));
        // A row with no level keeps its place but its level view is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, row(list, 4).findViewById(R.id.tv_level).getVisibility());
    }

    @Test
    public void quickTapsOpenTheTappedTabOnce() {
        // The controller stops short of visible(), so the tap below reaches a screen that is not
        // yet shown.
        ActivityController<Items_Activity> controller = Robolectric.buildActivity(Items_Activity.class).create().start().resume();
        Items_Activity screen = controller.get();
        // Tapped before the patch version arrives: the tab opens once it does.
        screen.findViewById(R.id.ly_cat2).performClick();
        // Making the screen visible lets the earlier tap's tab load and be laid out.
        controller.visible();
        assertEquals("0 MUZZLE > Compensator (AR, S12K); 12 FOREGRIPS > Vertical Foregrip; 16 SCOPES > Red Dot Sight; "
                + "23 MAGAZINE > Extended Mag (AR, S12K); 36 STOCKS > Tactical Stock; ", headers(screen.mRvItems));
        assertEquals(screen.getResources().getColor(R.color.catActiva), screen.mTvAttachments.getCurrentTextColor());
        // Tapped twice before the first answer: its rows are listed once.
        tap(screen.findViewById(R.id.ly_cat3));
        tap(screen.findViewById(R.id.ly_cat3));
        // settle gives a late second answer time to arrive before the rows are counted.
        settle();
        assertEquals("0 BOOSTERS > Energy Drink; 4 HEALING > Bandage; 8 MISC. > Gas Can; ", headers(screen.mRvItems));
    }
}
