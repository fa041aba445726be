/*
 * Covers the crate list and one crate's costumes, using rows the test server returns. crate builds
 * the intent for a crate's contents, and rarity reads a row's colour strip. Each test waits
 * through filled and row from AppTest before it reads any text. The final test gives bad extras
 * and expects the screen to go straight back to the list.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Crates, their links and their costumes. */
public class CratesTest extends AppTest {

    /**
     * A null name leaves the crateName extra out entirely. crateID is always set, so the no-name
     * and the bad-id paths can be tested apart.
     */
    static CrateOpen_Activity crate(String name, int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrateOpen_Activity.class);
        if (name != null) intent.putExtra("crateName", name);
        return open(CrateOpen_Activity.class, intent.putExtra("crateID", id));
    }

    /**
     * The strip's background must be a plain ColorDrawable; any other drawable makes the cast
     * throw and fails the test.
     */
    static int rarity(RecyclerView list, int position) {
        return ((ColorDrawable) row(list, position).findViewById(R.id.f_color).getBackground()).getColor();
    }

    @Test
    public void listsCratesWithPricesLinksAndContents() {
        Crates_Activity screen = open(Crates_Activity.class);
        // The four crates must come in this order; later steps address them by position.
        assertEquals("[Survivor Crate, Wanderer Crate, Gamescom Invitational Crate, Pioneer Crate]",
                WeaponsTest.names(screen.mRvItems).toString());
        // Row 2 is the Gamescom crate; both price fields carry a space before the dollar sign.
        assertEquals("0.35 $", WeaponsTest.text(row(screen.mRvItems, 2), R.id.tv_steamprice));
        assertEquals("0.31 $", WeaponsTest.text(row(screen.mRvItems, 2), R.id.tv_opskinsprice));
        // Tapping the Steam area fires an ACTION_VIEW intent whose search term has each space
        // turned into a plus.
        tap(row(screen.mRvItems, 0).findViewById(R.id.ly_steam));
        Intent browser = next(screen);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://steamcommunity.com/market/search?q=Survivor+Crate", browser.getDataString());
        tap(row(screen.mRvItems, 1).findViewById(R.id.ly_opskins));
        assertEquals("https://opskins.com/?app=578080_2&search_item=Wanderer+Crate", next(screen).getDataString());
        // A tap on the row itself, not on a price area, opens the contents. The crateID of 8
        // differs from position 3, so the id comes from the row's data, not from where it sits.
        tap(row(screen.mRvItems, 3));
        Intent contents = next(screen);
        assertEquals(CrateOpen_Activity.class.getName(), contents.getComponent().getClassName());
        assertEquals("Pioneer Crate", contents.getStringExtra("crateName"));
        assertEquals(8, contents.getIntExtra("crateID", 0));
        // The list screen finishes when it opens a crate.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void listsTheCostumesOfACrate() {
        CrateOpen_Activity screen = crate("Survivor Crate", 1);
        assertEquals("Survivor Crate", screen.tv_title.getText().toString());
        assertEquals("[Leather Jacket, Desert Camo (Pants), Baseball Cap - Red]", WeaponsTest.names(screen.mRvItems).toString());
        // Row 0 of crate 1 is pink; colorsEachRarity checks that crate's other two rows.
        assertEquals(screen.getResources().getColor(R.color.rarity_pink), rarity(screen.mRvItems, 0));
        assertEquals("Torso", WeaponsTest.text(row(screen.mRvItems, 0), R.id.tv_tags));
        tap(row(screen.mRvItems, 1).findViewById(R.id.ly_steam));
        assertEquals("https://steamcommunity.com/market/search?q=Desert+Camo+(Pants)", next(screen).getDataString());
        screen.onBackPressed();
        assertEquals(Crates_Activity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void listsThePioneerCostumesByBattlePointPrice() {
        CrateOpen_Activity screen = crate("Pioneer Crate", 8);
        assertEquals("[Pioneer Shirt, Pioneer Pants, Pioneer Helmet]", WeaponsTest.names(screen.mRvItems).toString());
        // Pioneer rows show a battle-point price, 1000 for the shirt, rather than market prices.
        assertEquals("1000", WeaponsTest.text(row(screen.mRvItems, 0), R.id.tv_bpprice));
    }

    @Test
    public void colorsEachRarity() {
        // Rows of the array are indexed by crate minus two. Crate 2 expects three colours and
        // crate 3 expects two.
        int[][] expected = {{R.color.rarity_purple, R.color.rarity_red, R.color.rarity_darkgray},
                {R.color.rarity_blue, R.color.rarity_purple}};
        for (int crate = 2; crate <= 3; crate++) {
            CrateOpen_Activity screen = crate("Crate", crate);
            RecyclerView list = screen.mRvItems;
            // rarity asks for laid-out rows, so the list must first hold the server's rows.
            filled(list);
            for (int i = 0; i < expected[crate - 2].length; i++) {
                assertEquals(screen.getResources().getColor(expected[crate - 2][i]), rarity(list, i));
            }
        }
        RecyclerView first = crate("Crate", 1).mRvItems;
        filled(first);
        // Together with the pink row in listsTheCostumesOfACrate, this covers every rarity colour
        // of crate 1.
        assertEquals(first.getResources().getColor(R.color.rarity_green), rarity(first, 1));
        assertEquals(first.getResources().getColor(R.color.rarity_gray), rarity(first, 2));
    }

    @Test
    public void goesBackToTheCratesWithoutANameOrAPositiveId() {
        // A missing name, an id of zero and a negative id each count as invalid.
        CrateOpen_Activity[] screens = {crate(null, 3), crate("Survivor Crate", 0), crate("Survivor Crate", -1)};
        for (CrateOpen_Activity screen : screens) {
            assertEquals(Crates_Activity.class.getName(), next(screen).getComponent().getClassName());
            assertTrue(screen.isFinishing());
            // No adapter means the screen left before asking for any rows.
            assertEquals(null, screen.mRvItems.getAdapter());
        }
    }
}
