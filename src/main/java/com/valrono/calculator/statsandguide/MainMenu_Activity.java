/*
 * Provides the main menu screen: it shows a full-screen, untitled layout with a banner and four
 * image buttons, each of which opens one section. Every button starts its activity with no
 * transition animation and then finishes this menu. The back key does not simply close the menu;
 * it hands navigation to ADpps with Main_Activity as the destination.
 */
package com.valrono.calculator.statsandguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

public class MainMenu_Activity extends ActivityADpps {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate but before setContentView, because Android rejects
        // window feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_mainmenu);
        // Binding must follow setContentView so the ids in the layout can be found.
        ButterKnife.bind(this);

        // Passes the id of the banner slot in this layout to the ActivityADpps base class.
        setBanner(R.id.hueco_banner);
    }

    //-------------------------------------------------------------------------------//
    //------------------------ButterKnife BIND Views OnCLICK-----------------------//
    //-------------------------------------------------------------------------------//

    @OnClick(R.id.iv_weapons)
    public void onMIvWeaponsClicked() {
        startActivity(new Intent(MainMenu_Activity.this, Weapons_Activity.class));
        // Passing 0, 0 removes the enter and exit animations, so the switch is instant.
        overridePendingTransition(0, 0);
        // Finishing keeps the menu off the back stack; the child screens come back here through
        // their own explicit back handling.
        finish();
    }

    @OnClick(R.id.iv_items)
    public void onMIvItemsClicked() {
        startActivity(new Intent(MainMenu_Activity.this, Items_Activity.class));
        overridePendingTransition(0, 0);
        finish();
    }

    @OnClick(R.id.iv_maps)
    public void onMIvMapsClicked() {
        startActivity(new Intent(MainMenu_Activity.this, Maps_Activity.class));
        overridePendingTransition(0, 0);
        finish();
    }

    @OnClick(R.id.iv_crates)
    public void onMIvCratesClicked() {
        startActivity(new Intent(MainMenu_Activity.this, Crates_Activity.class));
        overridePendingTransition(0, 0);
        finish();
    }

    @Override
    public void onBackPressed() {
        // This replaces the default finish with an explicit route to Main_Activity through ADpps.
        ADpps.onBackActivity(this, Main_Activity.class, null);
    }
}
