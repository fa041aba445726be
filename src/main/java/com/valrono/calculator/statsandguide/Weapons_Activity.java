/*
 * Shows weapon categories in a horizontal list and the items of the chosen category in a vertical
 * list, loaded through Parse queries. onCreate calls loadVersion, which fetches the server patch
 * version or falls back to "no_version", and only then builds the category list and selects its
 * first entry. Each selection goes to one of three loaders, for melee, throwables or all other
 * weapons. Each loader compares the server version with the version it last saved to choose a
 * cache policy, and saves the server version after a successful load. Tapping a weapon hands it to
 * the detail screen through a static field.
 */
package com.valrono.calculator.statsandguide;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.LinearLayoutManager;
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
import com.valrono.calculator.statsandguide.adapters.Melee_Adapter;
import com.valrono.calculator.statsandguide.adapters.Throw_Adapter;
import com.valrono.calculator.statsandguide.adapters.TypeWeapon_Adapter;
import com.valrono.calculator.statsandguide.adapters.Weapon_Adapter;
import com.valrono.calculator.statsandguide.pojo.weapons.MeleePojo;
import com.valrono.calculator.statsandguide.pojo.weapons.ThrowPojo;
import com.valrono.calculator.statsandguide.pojo.weapons.TypeWeaponPojo;
import com.valrono.calculator.statsandguide.pojo.weapons.WeaponsPojo;
import com.valrono.calculator.statsandguide.utils.GeneralUtils;
import com.valrono.calculator.statsandguide.utils.SpacesItemDecoration;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener on both the category adapter and the weapon adapter, so
 * every tap comes back to this activity.
 */
public class Weapons_Activity extends ActivityADpps implements TypeWeapon_Adapter.TypeClick, Weapon_Adapter.WeaponClick {

    @BindView(R.id.rv_types)
    RecyclerView mRvTypes;
    @BindView(R.id.rv_weapons)
    RecyclerView mRvWeapons;

    TypeWeapon_Adapter mTypeWeaponAdapter;
    Weapon_Adapter mWeaponAdapter;
    ArrayList<TypeWeaponPojo> mTypeWeaponPojos;
    ArrayList<WeaponsPojo> mWeaponsPojos;

    /**
     * Handoff to WeaponOpen_Activity: set just before that screen starts, then read by it.
     */
    public static WeaponsPojo weaponOpen;

    /**
     * The array index becomes each category's id, and the first entry is selected on start.
     * "Melee" and "Throwable" must match the strings tested in onTypeClick; every other name is
     * sent as the "Type" value of the Weapons query.
     */
    String[] catWeapons={"Sniper Rifles", "Assault Rifles", "Shotguns", "SMGs", "Pistols", "Throwable", "Melee", "Misc."};

    /**
     * patchVersionServer holds "no_version" when the server value could not be fetched; the other
     * three hold the version last saved for each list, "0" if none.
     */
    String patchVersionAppThrowable, patchVersionAppWeapons, patchVersionServer, patchVersionAppMelee;
    SharedPreferences mSharedPreferences;
    /**
     * Name of the category tapped last; a query answer for another category is dropped.
     */
    String typeOpen;
    ArrayList<ThrowPojo> mThrowPojos;
    Throw_Adapter mThrowAdapter;
    Melee_Adapter mMeleeAdapter;
    ArrayList<MeleePojo> mMeleePojos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_weapons);
        // Binding has to follow setContentView, because the views only exist once the layout is
        // inflated.
        ButterKnife.bind(this);
        setBanner(R.id.hueco_banner);
        mSharedPreferences= PreferenceManager.getDefaultSharedPreferences(this);
        // Starts the whole load chain; no list is shown until the version query answers.
        loadVersion();
    }

    /**
     * Recycler types*/
    @SuppressLint("StaticFieldLeak")
    public class loadRVTypes extends AsyncTask<Void, Void, Void>{

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread, so the list is fresh before the background loop fills it.
            mTypeWeaponPojos=new ArrayList<>();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            for (int i=0; i<catWeapons.length; i++){
                // Every category starts unselected; onTypeClick marks one later.
                TypeWeaponPojo typeWeaponPojo=new TypeWeaponPojo(i, catWeapons[i], false);
                mTypeWeaponPojos.add(typeWeaponPojo);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {


            mTypeWeaponAdapter = new TypeWeapon_Adapter(Weapons_Activity.this,mTypeWeaponPojos);
            mTypeWeaponAdapter.setTypeClick(Weapons_Activity.this);
            mRvTypes.setAdapter(mTypeWeaponAdapter);
            mRvTypes.setHasFixedSize(true);
            mRvTypes.setLayoutManager(new LinearLayoutManager(Weapons_Activity.this, LinearLayoutManager.HORIZONTAL, false));

            // Selects "Sniper Rifles" automatically, which loads the first weapon list without a
            // tap.
            if (mTypeWeaponPojos.size()>0){
                onTypeClick(mTypeWeaponPojos.get(0));
            }
        }
    }

    @Override
    public void onTypeClick(TypeWeaponPojo typeWeaponPojo) {
        // Clears every flag first so that exactly one category shows as selected.
        for (TypeWeaponPojo twp: mTypeWeaponPojos){
            twp.setSelected(false);
        }
        typeWeaponPojo.setSelected(true);
        // Recorded before any load starts, so callbacks can tell whether their category is still
        // the one shown.
        typeOpen=typeWeaponPojo.getTypeName();
        mTypeWeaponAdapter.notifyDataSetChanged();

        if (typeWeaponPojo.getTypeName().equals("Melee")){
            loadRvMelee();
        } else if (typeWeaponPojo.getTypeName().equals("Throwable")){
            loadRvThrows();
        }else {
            loadRVWeapons(typeWeaponPojo.getTypeName());
        }
    }

    /**
     * Recycler Weapons*/
    private void loadRVWeapons(String typeName) {
        // Example: server "5" and stored "4" gives a network-first query; once that succeeds, "5"
        // is stored and later loads read the cache first, or use only the cache when offline.
        patchVersionAppWeapons = mSharedPreferences.getString("patchVersionAppWeapons", "0");

        boolean appNeedsToDownloadNetwork;
        // "no_version" never forces the network, so an offline start keeps using cached rows.
        if (!patchVersionServer.equals(patchVersionAppWeapons) && !patchVersionServer.equals("no_version")){
            appNeedsToDownloadNetwork=true;
        }else {
            appNeedsToDownloadNetwork=false;
        }

        mWeaponsPojos=new ArrayList<>();
        // The callback keeps this exact list; a later call replaces mWeaponsPojos, and the
        // identity check then drops this answer.
        final ArrayList<WeaponsPojo> weaponsPojos=mWeaponsPojos;

        ParseQuery<ParseObject> query = ParseQuery.getQuery("Weapons");
        query.whereEqualTo("Type", typeName);
        query.orderByAscending("ID");
        if (appNeedsToDownloadNetwork){
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        }else {
            if (GeneralUtils.isOnline(this)){
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            }else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }
        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> weaponsList, ParseException e) {
                // A later tap has started another load or chosen another category.
                if (weaponsPojos!=mWeaponsPojos || !typeName.equals(typeOpen)) return;
                if (e == null) {

                    for (ParseObject po: weaponsList){
                        WeaponsPojo weaponsPojo=new WeaponsPojo(po);
                        mWeaponsPojos.add(weaponsPojo);
                    }
                    // Saved only after a successful load, so a failed download is retried from the
                    // network next time.
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppWeapons", patchVersionServer).apply();

                    mWeaponAdapter = new Weapon_Adapter(Weapons_Activity.this,mWeaponsPojos);
                    mWeaponAdapter.setWeaponClick(Weapons_Activity.this);
                    mRvWeapons.setAdapter(mWeaponAdapter);
                    mRvWeapons.setHasFixedSize(true);
                    mRvWeapons.setLayoutManager(new LinearLayoutManager(Weapons_Activity.this, LinearLayoutManager.VERTICAL, false));
                    // The same recycler is reused for every category, so the spacing is added once
                    // and does not pile up.
                    if (mRvWeapons.getItemDecorationCount()==0){
                        mRvWeapons.addItemDecoration(new SpacesItemDecoration(Weapons_Activity.this, 30,false,false));
                    }

                }else {
                    Toast.makeText(Weapons_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    // Clears the previous category's items, so they are not left on screen under
                    // the wrong tab.
                    mRvWeapons.setAdapter(null);
                }
            }
        });
    }

    private void loadVersion() {
        if (GeneralUtils.isOnline(Weapons_Activity.this)){
            final ParseQuery<ParseObject> query = ParseQuery.getQuery("PatchVersion");
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ONLY);
            query.findInBackground(new FindCallback<ParseObject>() {
                public void done(List<ParseObject> patchVersionList, ParseException e) {
                    if (e == null) {
                        // Takes the "PatchVersion" field of the first row returned.
                        patchVersionServer = patchVersionList.get(0).getString("PatchVersion");
                        // The category list is built only after patchVersionServer has a value,
                        // because every loader calls equals on it.
                        new loadRVTypes().execute();
                    } else {
                        patchVersionServer="no_version";
                        new loadRVTypes().execute();
                    }
                }
            });
        }else {
            patchVersionServer="no_version";
            new loadRVTypes().execute();
        }

    }

    private void loadRvThrows() {
        // The list is created before the query runs. Later taps reuse whatever the list holds and
        // do not query again, unless the query failed or its answer came after another tap.
        if (mThrowPojos==null){

            mThrowPojos=new ArrayList<>();
            patchVersionAppThrowable = mSharedPreferences.getString("patchVersionAppThrowable", "0");

            boolean appNeedsToDownloadNetwork;
            if (!patchVersionServer.equals(patchVersionAppThrowable) && !patchVersionServer.equals("no_version")){
                appNeedsToDownloadNetwork=true;
            }else {
                appNeedsToDownloadNetwork=false;
            }

            ParseQuery<ParseObject> query = ParseQuery.getQuery("Throwables");
            query.orderByAscending("ID");
            if (appNeedsToDownloadNetwork){
                query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
            }else {
                if (GeneralUtils.isOnline(this)){
                    query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
                }else {
                    query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
                }
            }
            query.findInBackground(new FindCallback<ParseObject>() {

                public void done(List<ParseObject> throwList, ParseException e) {
                    // Setting the list back to null makes the next Throwable tap query again
                    // instead of showing an empty list.
                    if (!"Throwable".equals(typeOpen)){ mThrowPojos=null; return; }
                    if (e == null) {
                        for (ParseObject po: throwList){
                            ThrowPojo throwPojo=new ThrowPojo(po);
                            mThrowPojos.add(throwPojo);
                        }
                        if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppThrowable", patchVersionServer).apply();

                        mThrowAdapter = new Throw_Adapter(Weapons_Activity.this,mThrowPojos);
                        mRvWeapons.setAdapter(mThrowAdapter);
                        mRvWeapons.setHasFixedSize(true);
                        mRvWeapons.setLayoutManager(new LinearLayoutManager(Weapons_Activity.this, LinearLayoutManager.VERTICAL, false));
                        if (mRvWeapons.getItemDecorationCount()==0){
                            mRvWeapons.addItemDecoration(new SpacesItemDecoration(Weapons_Activity.this, 30,false,false));
                        }

                    } else {
                        mThrowPojos=null;
                        Toast.makeText(Weapons_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                        mRvWeapons.setAdapter(null);
                    }
                }
            });

        } else {
            // The reuse path makes a new adapter over the kept list and sends no query.
            mThrowAdapter = new Throw_Adapter(Weapons_Activity.this,mThrowPojos);
            mRvWeapons.setAdapter(mThrowAdapter);
            mRvWeapons.setHasFixedSize(true);
            mRvWeapons.setLayoutManager(new LinearLayoutManager(Weapons_Activity.this, LinearLayoutManager.VERTICAL, false));
            if (mRvWeapons.getItemDecorationCount()==0){
                mRvWeapons.addItemDecoration(new SpacesItemDecoration(Weapons_Activity.this, 30,false,false));
            }
        }
    }

    private void loadRvMelee() {
        // Same caching as the throwables: the list is kept after a load, and set back to null on
        // failure or on an answer after another tap, so that the next tap queries again.
        if (mMeleePojos==null){
            mMeleePojos=new ArrayList<>();
            patchVersionAppMelee = mSharedPreferences.getString("patchVersionAppMelee", "0");

            boolean appNeedsToDownloadNetwork;
            if (!patchVersionServer.equals(patchVersionAppMelee) && !patchVersionServer.equals("no_version")){
                appNeedsToDownloadNetwork=true;
            }else {
                appNeedsToDownloadNetwork=false;
            }

            ParseQuery<ParseObject> query = ParseQuery.getQuery("Melee");
            query.orderByAscending("ID");
            if (appNeedsToDownloadNetwork){
                query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
            }else {
                if (GeneralUtils.isOnline(this)){
                    query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
                }else {
                    query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
                }
            }
            query.findInBackground(new FindCallback<ParseObject>() {

                public void done(List<ParseObject> meleeList, ParseException e) {
                    if (!"Melee".equals(typeOpen)){ mMeleePojos=null; return; }
                    if (e == null) {
                        for (ParseObject po: meleeList){
                            MeleePojo meleePojo=new MeleePojo(po);
                            mMeleePojos.add(meleePojo);
                        }
                        // "no_version" is never stored, so a later online start still compares
                        // against the last real version.
                        if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppMelee", patchVersionServer).apply();

                        mMeleeAdapter = new Melee_Adapter(Weapons_Activity.this,mMeleePojos);
                        mRvWeapons.setAdapter(mMeleeAdapter);
                        mRvWeapons.setHasFixedSize(true);
                        mRvWeapons.setLayoutManager(new LinearLayoutManager(Weapons_Activity.this, LinearLayoutManager.VERTICAL, false));
                        if (mRvWeapons.getItemDecorationCount()==0){
                            mRvWeapons.addItemDecoration(new SpacesItemDecoration(Weapons_Activity.this, 30,false,false));
                        }

                    } else {
                        mMeleePojos=null;
                        Toast.makeText(Weapons_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                        mRvWeapons.setAdapter(null);
                    }
                }
            });}else {
            mMeleeAdapter = new Melee_Adapter(Weapons_Activity.this,mMeleePojos);
            mRvWeapons.setAdapter(mMeleeAdapter);
            mRvWeapons.setHasFixedSize(true);
            mRvWeapons.setLayoutManager(new LinearLayoutManager(Weapons_Activity.this, LinearLayoutManager.VERTICAL, false));
            if (mRvWeapons.getItemDecorationCount()==0){
                mRvWeapons.addItemDecoration(new SpacesItemDecoration(Weapons_Activity.this, 30,false,false));
            }
        }
    }

    @Override
    public void onWeaponClick(WeaponsPojo weaponsPojo) {
        // Sets the static field before starting the detail screen, so that screen can read it.
        weaponOpen=weaponsPojo;
        startActivity(new Intent(this, WeaponOpen_Activity.class));
        // Passing 0 for both animations makes the switch between screens instant.
        overridePendingTransition(0, 0);
        // This screen is closed, so coming back from the detail screen needs a new instance, which
        // starts the version and list loading again.
        finish();
    }

    @OnClick(R.id.iv_back)
    public void onMIvBackClicked() {
        // The back icon and the hardware back key make the same ADpps call with the main menu
        // class, so both behave alike.
        ADpps.onBackActivity(this, MainMenu_Activity.class, null);
    }

    @Override
    public void onBackPressed() {
        ADpps.onBackActivity(this, MainMenu_Activity.class, null);
    }
}
