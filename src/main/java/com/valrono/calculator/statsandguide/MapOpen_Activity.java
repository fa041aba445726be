/*
 * Shows one map as a zoomable, tiled image picked by the "map" string extra of the launching
 * intent. onCreate sets up a full-screen layout with a banner, binds the views, and then loads the
 * map. loadMaps builds two asset file names from the extra and then calls loadImageMap, which
 * hands both to the zoomable view. The back button and the back key both return through ADpps to
 * Maps_Activity.
 */
package com.valrono.calculator.statsandguide;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

public class MapOpen_Activity extends ActivityADpps {

    /**
     * Both names are set only by loadMaps, and loadImageMap reads them, so loadImageMap must not
     * run first.
     */
    String mapName;
    String previewName;
    @BindView(R.id.iv_map)
    SubsamplingScaleImageView iv_map;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_mapopen);
        ButterKnife.bind(this);

        setBanner(R.id.hueco_banner);

        // This runs after ButterKnife.bind because loadImageMap uses iv_map.
        loadMaps();
    }

    private void loadMaps() {
        // If the extra is missing, nothing is loaded and the view stays empty, with no error.
        if (getIntent().getStringExtra("map") != null) {
            // For example, the extra "miramar" gives "miramar.jpg" for the full image and
            // "miramar_preview.jpg" for the preview.
            mapName = getIntent().getStringExtra("map") + ".jpg";
            previewName = getIntent().getStringExtra("map") + "_preview.jpg";

            loadImageMap();
        }
    }

    private void loadImageMap() {
        // SubsamplingScaleImageView accepts a preview only when the full image's dimensions are
        // given, so the fixed 2700 by 2700 size must match the asset. The preview is shown while
        // tiles of the full image load.
        iv_map.setImage(ImageSource.asset(mapName).dimensions(2700, 2700),
                ImageSource.asset(previewName));
    }

    @OnClick(R.id.iv_back)
    public void onMIvBackClicked() {
            // The destination is Maps_Activity, not the previous stack entry, because
            // Maps_Activity finished itself when it opened this screen.
            ADpps.onBackActivity(this ,Maps_Activity.class, null);
    }

    @Override
    public void onBackPressed() {
        ADpps.onBackActivity(this, Maps_Activity.class, null);
    }
}
