/*
 * Lists the available maps as tappable images and opens the chosen one in MapOpen_Activity. Each
 * map image passes a fixed lowercase name to openMap, which sends it as the "map" extra;
 * MapOpen_Activity turns that name into asset file names. This screen finishes itself when it
 * opens a map, and its back button and back key both return through ADpps to MainMenu_Activity.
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

public class Maps_Activity extends ActivityADpps  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_maps);
        ButterKnife.bind(this);

        setBanner(R.id.hueco_banner);
    }

    /**
     * Each map name must match the asset prefix: "erangel" makes MapOpen_Activity look for
     * erangel.jpg and erangel_preview.jpg.
     */
    @OnClick(R.id.iv_erangel)
    public void onErangel() {
        openMap ("erangel");
    }
    @OnClick(R.id.iv_miramar)
    public void onMirarmar() {
        openMap ("miramar");
    }

    private void openMap(String map) {
        Intent intent = new Intent(Maps_Activity.this, MapOpen_Activity.class);
        // The "map" key must stay in step with the key that MapOpen_Activity reads in loadMaps.
        intent.putExtra("map",map);
        startActivity(intent);
        // Passing 0, 0 suppresses the transition animation.
        overridePendingTransition(0, 0);
        // Finishing here is why MapOpen_Activity routes its back action explicitly to this class
        // and does not simply finish.
        finish();
    }

    ////--------------------------------------------------------------------//
    ////--------------------------Buttons-----------------------------------//
    ////--------------------------------------------------------------------//

    @OnClick(R.id.iv_back)
    public void onMIvBackClicked() {
        // The back button and the back key share one destination, so both return to the main menu.
        ADpps.onBackActivity(this ,MainMenu_Activity.class, null);
    }

    @Override
    public void onBackPressed(){
        ADpps.onBackActivity(this ,MainMenu_Activity.class, null);
    }

}
