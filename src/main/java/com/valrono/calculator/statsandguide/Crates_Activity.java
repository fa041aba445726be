/*
 * Lists every crate from Parse in IDs order as a single-column list under an ad banner. onCreate
 * binds the views and calls loadVersion, which fetches the server's patch version and passes
 * control to loadCrates to pick a cache policy. The last version loaded is kept in default
 * SharedPreferences under patchVersionAppCrates, a key separate from the one CrateOpen_Activity
 * uses. Adapter callbacks open a crate's links or open CrateOpen_Activity for that crate, and back
 * navigation targets MainMenu_Activity.
 */
package com.valrono.calculator.statsandguide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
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
import com.valrono.calculator.statsandguide.adapters.Crates_Adapter;
import com.valrono.calculator.statsandguide.pojo.crates.CratePojo;
import com.valrono.calculator.statsandguide.utils.GeneralUtils;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

import java.util.ArrayList;
import java.util.List;

public class Crates_Activity extends ActivityADpps implements Crates_Adapter.CrateClick {
    @BindView(R.id.rv_items)
    RecyclerView mRvItems;
    Crates_Adapter mCratesAdapter;
    ArrayList<CratePojo> mCratePojos;
    SharedPreferences mSharedPreferences;

    /**
     * Holds the server version, or no_version when the device is offline or the query failed.
     */
    String patchVersionServer;
    String patchVersionAppCrates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_crates);
        ButterKnife.bind(this);

        setBanner(R.id.hueco_banner);

        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Needs mSharedPreferences, which is assigned on the line before, because loadCrates reads
        // it.
        loadVersion();

    }


    private void loadVersion(){
        if (GeneralUtils.isOnline(Crates_Activity.this)) {

            final ParseQuery query = ParseQuery.getQuery("PatchVersion");
            // Never served from cache, so a stale copy cannot hide a server update.
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ONLY);
            query.findInBackground(new FindCallback<ParseObject>() {
                public void done(List<ParseObject> result_list, ParseException e) {
                    if (e == null) {
                        patchVersionServer = result_list.get(0).getString("PatchVersion");
                        loadCrates();
                    }else {
                        patchVersionServer = "no_version";
                        loadCrates();
                    }
                }
            });
        }else {
            patchVersionServer = "no_version";
            loadCrates();
        }
    }

    private void loadCrates() {
        mCratePojos = new ArrayList<>();
        boolean refresh = false;

        // Localdatastore management
        patchVersionAppCrates = mSharedPreferences.getString("patchVersionAppCrates", "0");
        // Example: server 3 against stored 2, or against the default 0 on first run, sets refresh;
        // equal values or no_version leave it false.
        if (!(patchVersionServer.equals(patchVersionAppCrates)) && !patchVersionServer.equals("no_version")) {
            refresh = true;
        }

        final ParseQuery query = ParseQuery.getQuery("Crates");
        query.orderByAscending("IDs");
        // On refresh the network is tried first, with the cache as fallback; otherwise the cache
        // is read first when online and used alone when offline, which ends in the error branch
        // below if nothing was cached.
        if (refresh){
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            if (GeneralUtils.isOnline(Crates_Activity.this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            }else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }

        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> result_list, ParseException e) {
                if (e == null){
                    for (ParseObject po : result_list) {
                        CratePojo pojo = new CratePojo(po);
                        mCratePojos.add(pojo);
                    }
                    // Saved only after the crates load, so a failed refresh is tried again on the
                    // next visit.
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppCrates", patchVersionServer).apply();
                    mCratesAdapter = new Crates_Adapter(Crates_Activity.this ,mCratePojos);
                    mCratesAdapter.setCrateClick(Crates_Activity.this);
                    mRvItems.setAdapter(mCratesAdapter);
                    mRvItems.setHasFixedSize(true);
                    // One vertical span, not reversed, which gives a single-column list.
                    mRvItems.setLayoutManager(new GridLayoutManager(Crates_Activity.this, 1, GridLayoutManager.VERTICAL, false));
                } else {
                    // Any error, including a cache miss while offline, shows this message and
                    // leaves the list empty.
                    Toast.makeText(Crates_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    mRvItems.setAdapter(null);
                }
            }
        });
    }

    @Override
    public void onSteamClick(CratePojo pojo) {
        GeneralUtils.openURL(Crates_Activity.this,pojo.getSteamLink());
    }

    @Override
    public void onOpskinsClick(CratePojo pojo) {
        GeneralUtils.openURL(Crates_Activity.this,pojo.getOpskinsLink());
    }

    @Override
    public void onOpenCrateClick(CratePojo pojo) {
        // Passes the name and ID that CrateOpen_Activity checks; that screen returns here if the
        // name is missing or the ID is not positive.
        Intent mIntent = new Intent(this, CrateOpen_Activity.class);
        mIntent.putExtra("crateName", pojo.getName());
        mIntent.putExtra("crateID", pojo.getId());
        startActivity(mIntent);
        overridePendingTransition(0, 0);
        // Finishing takes this screen off the back stack; CrateOpen_Activity names this class
        // explicitly when it goes back.
        finish();
    }

    @OnClick(R.id.iv_back)
    public void onMIvBackClicked() {
        // The back button and the back key share this call, with MainMenu_Activity as the target.
        ADpps.onBackActivity(Crates_Activity.this, MainMenu_Activity.class, null);
    }

    @Override
    public void onBackPressed() {
        ADpps.onBackActivity(Crates_Activity.this, MainMenu_Activity.class, null);
    }
}
