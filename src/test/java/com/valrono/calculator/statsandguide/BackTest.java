/*
 * Checks that leaving each screen, by its back image or by the system Back key, starts the parent
 * screen and finishes the one left. Each case opens a fresh screen, acts on it once and reads the
 * intent it started.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

/** Back, the on-screen image and the system key alike, from the screens the other tests leave out. */
public class BackTest extends AppTest {

    static void assertBack(Activity screen, Integer backImage, Class<?> target) {
        // A null image id stands for the system key; any other value is the id of the image to
        // tap.
        if (backImage == null) {
            screen.onBackPressed();
        } else {
            tap(screen.findViewById(backImage));
        }
        // next returns the intent the screen started most recently, so only the target's class
        // name is compared.
        assertEquals(target.getName(), next(screen).getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachScreenGoesBackToItsParent() {
        Class<?>[] sections = {Weapons_Activity.class, Items_Activity.class, Crates_Activity.class};
        // The images array runs parallel to sections; the items screen's back image has a
        // different id from the other two.
        int[] images = {R.id.iv_back, R.id.m_iv_back, R.id.iv_back};
        for (int i = 0; i < sections.length; i++) {
            // The cast lets the generic open accept the array entry, which is typed only as
            // Class<?>.
            @SuppressWarnings("unchecked") Class<Activity> section = (Class<Activity>) sections[i];
            assertBack(open(section), images[i], MainMenu_Activity.class);
            assertBack(open(section), null, MainMenu_Activity.class);
        }
        assertBack(open(Maps_Activity.class), R.id.iv_back, MainMenu_Activity.class);
        // The map screen is opened with no map extra; Back still leads to the map list.
        assertBack(open(MapOpen_Activity.class), null, Maps_Activity.class);
        // The crate contents screen goes back to the crate list, not to the menu.
        assertBack(CratesTest.crate("Survivor Crate", 1), R.id.iv_back, Crates_Activity.class);
    }
}
