/*
 * Shows the items of one crate, chosen by the crateName and crateID extras, as a single-column
 * list under an ad banner. onCreate binds the views and calls loadTitle, which checks the extras
 * and then starts a two-step chain: loadVersion fetches the server's patch version, and
 * loadCostumes uses it to pick a Parse cache policy and fill the list. The last patch version
 * whose items loaded is kept in default SharedPreferences under patchVersionAppCostumer, so cached
 * items are reused until the server version changes.
 */
package com.valrono.calculator.statsandguide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.valrono.calculator.statsandguide.adapters.Costumes_Adapter;
import com.valrono.calculator.statsandguide.pojo.crates.CostumePojo;
import com.valrono.calculator.statsandguide.utils.FontCache;
import com.valrono.calculator.statsandguide.utils.GeneralUtils;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

import java.util.ArrayList;
import java.util.List;

public class CrateOpen_Activity extends ActivityADpps implements Costumes_Adapter.CostumeClick {
    @BindView(R.id.rv_items)
    RecyclerView mRvItems;
    Costumes_Adapter mCostumesAdapter;
    ArrayList<CostumePojo> mCostumePojos;
    Typeface tf;
    @BindView(R.id.tv_title)
    AppCompatTextView tv_title;
    /**
     * Comes from the intent, with 0 meaning missing; the value 8 selects a different query in
     * loadCostumes.
     */
    int crateID;
    String crateName;
    SharedPreferences mSharedPreferences;

    /**
     * Holds either the version string from the server or the marker no_version when it could not
     * be fetched.
     */
    String patchVersionServer;
    String patchVersionAppCostumer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because requesting a window feature after the content
        // is set throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_crateopen);
        ButterKnife.bind(this);

        setBanner(R.id.hueco_banner);

        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Needs mSharedPreferences set first, because loadTitle leads on to loadCostumes, which
        // reads it.
        loadTitle();

    }

    private void loadTitle() {
        crateName = getIntent().getStringExtra("crateName");
        crateID = getIntent().getIntExtra("crateID", 0);

        // Both extras are required; a missing name or an ID of 0 or less sends the user back to
        // the crate list instead.
        if ((crateName != null) && (crateID > 0)) {
            tf = FontCache.get(this, "hh2.ttf");
            tv_title.setTextColor(Color.WHITE);
            tv_title.setTypeface(tf);
            tv_title.setText(crateName);

            loadVersion();

        } else {
            startActivity(new Intent(this, Crates_Activity.class));
            // Zero animation IDs turn off the transition, so the switch to the list is immediate.
            overridePendingTransition(0, 0);
            finish();
        }
    }

    private void loadVersion(){
        if (GeneralUtils.isOnline(CrateOpen_Activity.this)) {

            final ParseQuery query = ParseQuery.getQuery("PatchVersion");
            // Network only, so the version always comes from the server and never from a cached
            // copy.
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ONLY);
            query.findInBackground(new FindCallback<ParseObject>() {
                // Success and failure both continue to loadCostumes; a failure only marks the
                // version as unknown.
                public void done(List<ParseObject> result_list, ParseException e) {
                    if (e == null) {
                        patchVersionServer = result_list.get(0).getString("PatchVersion");
                        loadCostumes();
                    }else {
                        patchVersionServer = "no_version";
                        loadCostumes();
                    }
                }
            });
        }else {
            patchVersionServer = "no_version";
            loadCostumes();
        }
    }

    private void loadCostumes() {
        mCostumePojos = new ArrayList<>();
        boolean refresh = false;
        final ParseQuery query;
        // crateID 8 lists every item flagged PionnerCrate, cheapest BPPrice first; any other ID
        // lists the items with that CrateID, in IDs order.
        if (crateID == 8) {
            query = ParseQuery.getQuery("CostumerItems");
            query.whereEqualTo("PionnerCrate", true);
            query.orderByAscending("BPPrice");

        } else {
            query = ParseQuery.getQuery("CostumerItems");
            query.whereEqualTo("CrateID", crateID);
            query.orderByAscending("IDs");
        }

        // Localdatastore management
        patchVersionAppCostumer = mSharedPreferences.getString("patchVersionAppCostumer", "0");
        // Example: server 1.2 against stored 1.1, or against the default 0 on first run, sets
        // refresh; stored 1.2 or a server value of no_version leaves it false.
        if (!(patchVersionServer.equals(patchVersionAppCostumer)) && !patchVersionServer.equals("no_version")){
            refresh = true;
        }

        // After a version change the network is tried first, with the cache as fallback; otherwise
        // the cache is tried first when online and used alone when offline.
        if (refresh){
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            if (GeneralUtils.isOnline(CrateOpen_Activity.this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            }else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }

        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> result_list, ParseException e) {
                if (e == null) {
                    for (ParseObject po : result_list) {
                        CostumePojo pojo = new CostumePojo(po);
                        mCostumePojos.add(pojo);
                    }
                    // The version is stored only after a successful load, and only when it is a
                    // real version, so a failed refresh is tried again the next time this screen
                    // opens.
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppCostumer", patchVersionServer).apply();
                    mCostumesAdapter = new Costumes_Adapter(CrateOpen_Activity.this, mCostumePojos);
                    mCostumesAdapter.setCostumeClick(CrateOpen_Activity.this);
                    mRvItems.setAdapter(mCostumesAdapter);
                    mRvItems.setHasFixedSize(true);
                    // One vertical span, not reversed, which gives a single-column list.
                    mRvItems.setLayoutManager(new GridLayoutManager(CrateOpen_Activity.this, 1, GridLayoutManager.VERTICAL, false));
                } else {
                    Toast.makeText(CrateOpen_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    // Removing the adapter leaves the list empty after a failed load.
                    mRvItems.setAdapter(null);
                }
            }
        });
    }

    @OnClick(R.id.iv_back)
    public void onMIvBackClicked() {
        // Takes the same route as the back key below, with Crates_Activity as the target.
        ADpps.onBackActivity(CrateOpen_Activity.this, Crates_Activity.class, null);
    }

    @Override
    public void onBackPressed() {
        ADpps.onBackActivity(CrateOpen_Activity.this, Crates_Activity.class, null);
    }

    @Override
    public void onSteamClick(CostumePojo pojo) {
        GeneralUtils.openURL(CrateOpen_Activity.this, pojo.getSteamlink());
    }

    @Override
    public void onOpskinsClick(CostumePojo pojo) {
        GeneralUtils.openURL(CrateOpen_Activity.this, pojo.getOpskinslink());
    }
}
