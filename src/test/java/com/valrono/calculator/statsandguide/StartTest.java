/*
 * Checks start-up, the start screen's tap into the menu, and the menu's four entries and its Back.
 * Every navigation check reads the next started intent and asserts that the screen left is
 * finishing.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.parse.ParseQuery;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Start-up, the start screen and the main menu. */
public class StartTest extends AppTest {

    @Test
    public void startsTheLauncherConnectedToTheServer() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The manifest's launcher must be the start screen.
        assertEquals(Main_Activity.class.getName(), launch.getComponent().getClassName());
        Main_Activity screen = open(Main_Activity.class, launch);
        // The application instance must be Aplicacion, the class that connects Parse.
        assertTrue(screen.getApplication() instanceof Aplicacion);
        assertTrue(screen.findViewById(R.id.iv_start).isShown());
        // ADpps.init connected Parse to the server with the keys of Claves.
        assertEquals("1.0", ParseQuery.getQuery("PatchVersion").getFirst().getString("PatchVersion"));
    }

    @Test
    public void startOpensTheMenu() {
        Main_Activity screen = open(Main_Activity.class);
        tap(screen.findViewById(R.id.iv_start));
        assertEquals(MainMenu_Activity.class.getName(), next(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuOpensEachSectionAndGoesBackToTheStart() {
        // Entries and sections run parallel: each menu image must open the section at the same
        // index.
        int[] entries = {R.id.iv_weapons, R.id.iv_items, R.id.iv_maps, R.id.iv_crates};
        Class<?>[] sections = {Weapons_Activity.class, Items_Activity.class, Maps_Activity.class, Crates_Activity.class};
        for (int i = 0; i < entries.length; i++) {
            // A fresh menu for each entry, since every tap finishes the menu it was made on.
            MainMenu_Activity menu = open(MainMenu_Activity.class);
            tap(menu.findViewById(entries[i]));
            assertEquals(sections[i].getName(), next(menu).getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
        MainMenu_Activity menu = open(MainMenu_Activity.class);
        menu.onBackPressed();
        // Back from the menu starts a new start screen rather than just closing.
        assertEquals(Main_Activity.class.getName(), next(menu).getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }
}
