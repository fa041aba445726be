/*
 * Shows a full-screen start screen and, when its start image is tapped, replaces itself with the
 * main menu. onCreate strips the title and status bar, sets the layout, binds views and gives the
 * base class the banner slot. doStart is the only way forward from here.
 */
package com.valrono.calculator.statsandguide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.rxdroider.adpps.ActivityADpps;

/**
 * Start screen, the launcher activity. Its start image opens the main menu.
 */
public class Main_Activity extends ActivityADpps {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request must come before setContentView, because Android rejects window
        // features once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main);
        // Binding has to follow setContentView, since the views it looks up exist only after the
        // layout is inflated.
        ButterKnife.bind(this);

        setBanner(R.id.hueco_banner);
    }

    public void doStart(View view) {
        startActivity(new Intent(Main_Activity.this, MainMenu_Activity.class));
        // Passing zero for both animations makes the menu appear with no transition.
        overridePendingTransition(0, 0);
        // Finishing drops the start screen; Back from the menu starts a new one rather than
        // returning to this one.
        finish();
    }
}
