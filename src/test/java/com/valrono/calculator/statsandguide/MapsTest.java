/*
 * Opens each map from the map list, checks the opened map and its Back, and finally checks Back
 * from the list itself.
 */
package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The two maps. */
public class MapsTest extends AppTest {

    @Test
    public void opensEachMapAndGoesBack() throws Exception {
        // The map names are passed on as the map extra and also give the preview asset names.
        String[] maps = {"erangel", "miramar"};
        int[] buttons = {R.id.iv_erangel, R.id.iv_miramar};
        for (int i = 0; i < 2; i++) {
            Maps_Activity screen = open(Maps_Activity.class);
            tap(screen.findViewById(buttons[i]));
            Intent intent = next(screen);
            assertEquals(MapOpen_Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(maps[i], intent.getStringExtra("map"));
            // The map list finishes when a map opens.
            assertTrue(screen.isFinishing());
            MapOpen_Activity map = open(MapOpen_Activity.class, intent);
            // Both maps report a source size of 2700 by 2700.
            assertEquals(2700, map.iv_map.getSWidth());
            assertEquals(2700, map.iv_map.getSHeight());
            // Opening the asset throws if the preview image is absent, which fails the test;
            // closing it at once releases the stream.
            RuntimeEnvironment.getApplication().getAssets().open(maps[i] + "_preview.jpg").close();
            tap(map.findViewById(R.id.iv_back));
            assertEquals(Maps_Activity.class.getName(), next(map).getComponent().getClassName());
        }
        Maps_Activity screen = open(Maps_Activity.class);
        // Back from the map list goes to the main menu.
        screen.onBackPressed();
        assertEquals(MainMenu_Activity.class.getName(), next(screen).getComponent().getClassName());
    }
}
