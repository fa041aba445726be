package com.valrono.calculator.statsandguide;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;

public class WeaponsTest extends AppTest {

    @Test
    public void listsTheFirstCategoryInIdOrder() {
        Weapons_Activity screen = open(Weapons_Activity.class);
        assertEquals(3, filled(screen.mRvWeapons).getItemCount());
        assertEquals("Kar98k", ((TextView) row(screen.mRvWeapons, 0).findViewById(R.id.tv_name)).getText().toString());
    }
}
