/*
 * Shows one of five item categories in a single RecyclerView and loads each category from its own
 * Parse class. On start, loadVersion reads the server's patch version, or the sentinel
 * "no_version" when offline or on error. Only after that does it call openCategory, which
 * highlights the chosen tab and hands off to that tab's loader. Each loader compares the server
 * version with the version last saved for its category to pick a cache policy. On success it fills
 * a fresh list, saves the version, inserts header rows at fixed positions and installs a new
 * adapter. The UI and the query callbacks share catOpen, patchVersionServer and the list fields.
 */
package com.valrono.calculator.statsandguide;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.valrono.calculator.statsandguide.adapters.Ammu_Adapter;
import com.valrono.calculator.statsandguide.adapters.Attachs_Adapter;
import com.valrono.calculator.statsandguide.adapters.Consumables_Adapter;
import com.valrono.calculator.statsandguide.adapters.Equipment_Adapter;
import com.valrono.calculator.statsandguide.adapters.Vehicles_Adapter;
import com.valrono.calculator.statsandguide.pojo.items.AmmuPojo;
import com.valrono.calculator.statsandguide.pojo.items.AttachsPojo;
import com.valrono.calculator.statsandguide.pojo.items.ConsumablesPojo;
import com.valrono.calculator.statsandguide.pojo.items.EquipmentPojo;
import com.valrono.calculator.statsandguide.pojo.items.VehiclesPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;
import com.valrono.calculator.statsandguide.utils.GeneralUtils;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on ActivityADpps for setBanner and onBackActivity; all other state lives in the instance
 * fields below.
 */
public class Items_Activity extends ActivityADpps {

    @BindView(R.id.tv_equipment)
    TextView mTvEquipment;
    @BindView(R.id.ly_selected_1)
    LinearLayout mLySelected1;
    @BindView(R.id.ly_selected_2)
    LinearLayout mLySelected2;
    @BindView(R.id.tv_attachments)
    TextView mTvAttachments;
    @BindView(R.id.tv_consumables)
    TextView mTvConsumables;
    @BindView(R.id.tv_ammunition)
    TextView mTvAmmunition;
    @BindView(R.id.tv_vehicles)
    TextView mTvVehicles;

    @BindView(R.id.rv_items)
    RecyclerView mRvItems;
    @BindView(R.id.ly_selected_3)
    LinearLayout mLySelected3;
    @BindView(R.id.ly_selected_4)
    LinearLayout mLySelected4;
    @BindView(R.id.ly_selected_5)
    LinearLayout mLySelected5;

    /**
     * Selected tab, 1 to 5 in the order equipment, attachments, consumables, ammunition, vehicles;
     * openCategory dispatches on it and every loader callback checks it before touching the views.
     */
    int  catOpen;

    /**
     * Null until loadVersion settles it, then either the first PatchVersion row's string or
     * "no_version"; onViewClicked uses the null check to hold back loads until this is known.
     */
    String patchVersionServer;
    /**
     * Each of these holds the version last stored in SharedPreferences for one category, reread at
     * the start of its loader with "0" as the default when the key is absent.
     */
    String patchVersionAppEquipment;
    String patchVersionAppAttach;
    String patchVersionAppConsumables;
    String patchVersionAppAmmo;
    String patchVersionAppVehicles;
    Typeface tf;
    /**
     * Default preferences; the five patchVersionApp* keys written by the loaders live here.
     */
    SharedPreferences mSharedPreferences;



    /* Adapters*/
    Equipment_Adapter mEquipmentAdapter;
    Attachs_Adapter mAttachsAdapter;
    Consumables_Adapter mConsumablesAdapter;
    Ammu_Adapter mAmmuAdapter;
    Vehicles_Adapter mVehiclesAdapter;

    /*pojos*/
    ArrayList<EquipmentPojo> mEquipmentPojos;
    ArrayList<AttachsPojo> mAttachsPojos;
    ArrayList<ConsumablesPojo> mConsumablesPojos;
    ArrayList<AmmuPojo> mAmmuPojos;
    ArrayList<VehiclesPojo> mVehiclesPojos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Window features must be requested before content is set, so this block runs ahead of
            // setContentView.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_items);
        // Fills the @BindView fields and wires the @OnClick handlers; it must follow
        // setContentView so the views exist, and precede doFonts and openCategory, which use them.
        ButterKnife.bind(this);
        setBanner(R.id.hueco_banner);
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Equipment is the default tab, but nothing loads here; loadVersion triggers the first
        // load once the version is known.
        catOpen = 1;
        doFonts();
        loadVersion();
    }

    /**
     * Resolves patchVersionServer and then opens the current tab; each of the three branches ends
     * in openCategory, so the list waits until the version is settled.
     */
    private void loadVersion() {
        if (GeneralUtils.isOnline(this)) {
            ParseQuery<ParseObject> query = ParseQuery.getQuery("PatchVersion");
            // NETWORK_ONLY keeps the version from coming out of an older cached answer, which
            // would defeat the refresh check in the loaders.
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ONLY);
            query.findInBackground(new FindCallback<ParseObject>() {
                @Override
                public void done(List<ParseObject> objects, ParseException e) {
                    if (e == null) {
                        // Only the first returned row's PatchVersion string is read; any further
                        // rows are ignored.
                        patchVersionServer = objects.get(0).getString("PatchVersion");
                        openCategory();
                    } else {
                        // With the sentinel, every loader skips the forced network fetch and
                        // leaves its stored version unchanged.
                        patchVersionServer = "no_version";
                        openCategory();
                    }
                }
            });
        } else {
            patchVersionServer = "no_version";
            openCategory();
        }
    }

    /**
     * Resets all five labels and underline bars to the inactive colours, then highlights the pair
     * for catOpen and starts its loader; a catOpen outside 1 to 5 leaves every tab inactive and
     * loads nothing.
     */
    private void openCategory() {
        mTvEquipment.setTextColor(getResources().getColor(R.color.catNoActiva));
        mLySelected1.setBackgroundColor(getResources().getColor(R.color.transp));
        mTvAttachments.setTextColor(getResources().getColor(R.color.catNoActiva));
        mLySelected2.setBackgroundColor(getResources().getColor(R.color.transp));
        mTvConsumables.setTextColor(getResources().getColor(R.color.catNoActiva));
        mLySelected3.setBackgroundColor(getResources().getColor(R.color.transp));
        mTvAmmunition.setTextColor(getResources().getColor(R.color.catNoActiva));
        mLySelected4.setBackgroundColor(getResources().getColor(R.color.transp));
        mTvVehicles.setTextColor(getResources().getColor(R.color.catNoActiva));
        mLySelected5.setBackgroundColor(getResources().getColor(R.color.transp));

        switch (catOpen) {
            case 1:
                mTvEquipment.setTextColor(getResources().getColor(R.color.catActiva));
                mLySelected1.setBackgroundColor(getResources().getColor(R.color.catActiva));

                loadRVEquipment();
                break;

            case 2:
                mTvAttachments.setTextColor(getResources().getColor(R.color.catActiva));
                mLySelected2.setBackgroundColor(getResources().getColor(R.color.catActiva));

                loadRVAttchs();
                break;

            case 3:
                mTvConsumables.setTextColor(getResources().getColor(R.color.catActiva));
                mLySelected3.setBackgroundColor(getResources().getColor(R.color.catActiva));

                loadRVConsumables();
                break;

            case 4:
                mTvAmmunition.setTextColor(getResources().getColor(R.color.catActiva));
                mLySelected4.setBackgroundColor(getResources().getColor(R.color.catActiva));

                loadRVAmmu();
                break;

            case 5:
                mTvVehicles.setTextColor(getResources().getColor(R.color.catActiva));
                mLySelected5.setBackgroundColor(getResources().getColor(R.color.catActiva));

                loadRVVehicles();
                break;

        }
    }

    /**
     * Each call replaces the list field with a new list, so the identity check in the callback can
     * recognise answers to earlier calls.
     */
    private void loadRVEquipment() {

        mEquipmentPojos = new ArrayList<>();
        final ArrayList<EquipmentPojo> equipmentPojos = mEquipmentPojos;
        patchVersionAppEquipment = mSharedPreferences.getString("patchVersionAppEquipment", "0");
        // Example: server "5", stored "0" gives true, so the network is tried first; after a
        // successful load "5" is stored, and the next open gives false and reads the cache first.
        boolean up_Version_DB = !patchVersionServer.equals(patchVersionAppEquipment) &&
                !patchVersionServer.equals("no_version");
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Equipment");
        query.orderByAscending("IDs");
        if (up_Version_DB) {
            // Fresh data is wanted because the server version moved; the cache is the fallback if
            // the network fails.
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            // Versions match or the server version is unknown, so the cached result is used;
            // offline, only the cache is consulted.
            if (GeneralUtils.isOnline(this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            } else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                // A later tap has started another load or chosen another tab, so this answer
                // is dropped.
                if (equipmentPojos != mEquipmentPojos || catOpen != 1) return;
                if (e == null) {
                    for (ParseObject object : objects) {
                        EquipmentPojo mEquipmentPojo = new EquipmentPojo(object);
                        mEquipmentPojos.add(mEquipmentPojo);
                    }
                    // The version is saved only after a successful fetch and only when it is a
                    // real value, so a failed fetch tries the network again on the next open.
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppEquipment", patchVersionServer).apply();
                    // Each index counts the headers already inserted: HEADGEAR at 0 puts fetched
                    // rows 0 to 4 at 1 to 5, then ARMORED VESTS at 6, three rows, BELTS at 10, one
                    // row, OUTER at 12, one row, BACKPACKS at 14 and the rest after it.
                    mEquipmentPojos.add(0, new EquipmentPojo("HEADGEAR"));
                    mEquipmentPojos.add(6, new EquipmentPojo("ARMORED VESTS"));
                    mEquipmentPojos.add(10, new EquipmentPojo("BELTS"));
                    mEquipmentPojos.add(12, new EquipmentPojo("OUTER"));
                    mEquipmentPojos.add(14, new EquipmentPojo("BACKPACKS"));

                    // Built after the inserts so its length matches the final list; rows whose
                    // getCatName is non-null get 0 and all others 1, and the adapter takes this
                    // parallel array.
                    int[] itemType = new int[mEquipmentPojos.size()];
                    for (int i = 0; i < mEquipmentPojos.size(); i++) {
                        if (mEquipmentPojos.get(i).getCatName() != null) {
                            itemType[i] = 0;
                        } else{
                            itemType[i] = 1;
                        }
                    }
                    mEquipmentAdapter = new Equipment_Adapter(Items_Activity.this,
                            mEquipmentPojos,
                            itemType);
                    mRvItems.setAdapter(mEquipmentAdapter);
                    mRvItems.setHasFixedSize(true);
                    mRvItems.setLayoutManager(new LinearLayoutManager(Items_Activity.this, LinearLayoutManager.VERTICAL,
                            false));

                } else {
                    // Any query error ends here, including an offline CACHE_ONLY query with
                    // nothing cached; clearing the adapter removes the previous tab's rows from
                    // view.
                    Toast.makeText(Items_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    mRvItems.setAdapter(null);
                }
            }
        });
    }

    private void loadRVAttchs() {
        mAttachsPojos = new ArrayList<>();
        final ArrayList<AttachsPojo> attachsPojos = mAttachsPojos;
        patchVersionAppAttach = mSharedPreferences.getString("patchVersionAppAttach", "0");
        boolean up_Version_DB = !patchVersionServer.equals(patchVersionAppAttach) &&
                !patchVersionServer.equals("no_version");
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Muzzle");
        query.orderByAscending("IDs");
        if (up_Version_DB) {
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            if (GeneralUtils.isOnline(this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            } else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                // The check compares list identity, so tapping the same tab twice also discards
                // the first answer, even though both ask for the same data.
                if (attachsPojos != mAttachsPojos || catOpen != 2) return;
                if (e == null) {
                    for (ParseObject object : objects) {
                        AttachsPojo mAttachsPojo = new AttachsPojo(object);
                        mAttachsPojos.add(mAttachsPojo);
                    }
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppAttach", patchVersionServer).apply();
                    // Trace: MUZZLE at 0 with 11 fetched rows at 1 to 11, FOREGRIPS at 12 with 3,
                    // SCOPES at 16 with 6, MAGAZINE at 23 with 12, STOCKS at 36 with the
                    // remainder.
                    mAttachsPojos.add(0, new AttachsPojo("MUZZLE"));
                    mAttachsPojos.add(12, new AttachsPojo("FOREGRIPS"));
                    mAttachsPojos.add(16, new AttachsPojo("SCOPES"));
                    mAttachsPojos.add(23, new AttachsPojo("MAGAZINE"));
                    mAttachsPojos.add(36, new AttachsPojo("STOCKS"));

                    int[] itemType = new int[mAttachsPojos.size()];
                    for (int i = 0; i < mAttachsPojos.size(); i++) {
                        if (mAttachsPojos.get(i).getCatName() != null) {
                            itemType[i] = 0;
                        } else {
                            itemType[i] = 1;
                        }
                    }

                    mAttachsAdapter = new Attachs_Adapter(Items_Activity.this,
                            mAttachsPojos,
                            itemType);
                    mRvItems.setAdapter(mAttachsAdapter);
                    mRvItems.setHasFixedSize(true);
                    mRvItems.setLayoutManager(new LinearLayoutManager(Items_Activity.this, LinearLayoutManager.VERTICAL,
                            false));
                } else {
                    Toast.makeText(Items_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    mRvItems.setAdapter(null);
                }
            }
        });
    }

    private void loadRVConsumables() {
        mConsumablesPojos = new ArrayList<>();
        final ArrayList<ConsumablesPojo> consumablesPojos = mConsumablesPojos;
        patchVersionAppConsumables = mSharedPreferences.getString("patchVersionAppConsumables", "0");
        boolean up_Version_DB = !patchVersionServer.equals(patchVersionAppConsumables) &&
                !patchVersionServer.equals("no_version");
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Consumables");
        query.orderByAscending("IDs");
        if (up_Version_DB) {
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            if (GeneralUtils.isOnline(this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            } else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (consumablesPojos != mConsumablesPojos || catOpen != 3) return;
                if (e == null) {
                    for (ParseObject object : objects) {
                        ConsumablesPojo mConsumablesPojo = new ConsumablesPojo(object);
                        mConsumablesPojos.add(mConsumablesPojo);
                    }
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppConsumables", patchVersionServer).apply();
                    // Trace: BOOSTERS at 0 with 3 fetched rows at 1 to 3, HEALING at 4 with 3
                    // more, MISC. at 8 with the remainder.
                    mConsumablesPojos.add(0, new ConsumablesPojo("BOOSTERS"));
                    mConsumablesPojos.add(4, new ConsumablesPojo("HEALING"));
                    mConsumablesPojos.add(8, new ConsumablesPojo("MISC."));

                    int[] itemType = new int[mConsumablesPojos.size()];
                    for (int i = 0; i < mConsumablesPojos.size(); i++) {
                        if (mConsumablesPojos.get(i).getCatName() != null) {
                            itemType[i] = 0;
                        } else {
                            itemType[i] = 1;
                        }
                    }

                    mConsumablesAdapter = new Consumables_Adapter(Items_Activity.this,
                            mConsumablesPojos,
                            itemType);
                    mRvItems.setAdapter(mConsumablesAdapter);
                    mRvItems.setHasFixedSize(true);
                    mRvItems.setLayoutManager(new LinearLayoutManager(Items_Activity.this, LinearLayoutManager.VERTICAL,
                            false));
                } else {
                    Toast.makeText(Items_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    mRvItems.setAdapter(null);
                }
            }
        });
    }

    private void loadRVAmmu() {
        mAmmuPojos = new ArrayList<>();
        final ArrayList<AmmuPojo> ammuPojos = mAmmuPojos;
        patchVersionAppAmmo = mSharedPreferences.getString("patchVersionAppAmmo", "0");
        boolean up_Version_DB = !patchVersionServer.equals(patchVersionAppAmmo) &&
                !patchVersionServer.equals("no_version");
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Ammunition");
        query.orderByAscending("IDs");
        if (up_Version_DB) {
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            if (GeneralUtils.isOnline(this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            } else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (ammuPojos != mAmmuPojos || catOpen != 4) return;
                if (e == null) {
                    for (ParseObject object : objects) {
                        AmmuPojo mAmmuPojo = new AmmuPojo(object);
                        mAmmuPojos.add(mAmmuPojo);
                    }
                    // Ammunition inserts no header rows and passes no type array; its adapter
                    // receives the fetched list alone.
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppAmmo", patchVersionServer).apply();
                    mAmmuAdapter = new Ammu_Adapter(Items_Activity.this,
                            mAmmuPojos);
                    mRvItems.setAdapter(mAmmuAdapter);
                    mRvItems.setHasFixedSize(true);
                    mRvItems.setLayoutManager(new LinearLayoutManager(Items_Activity.this, LinearLayoutManager.VERTICAL,
                            false));
                } else {
                    Toast.makeText(Items_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    mRvItems.setAdapter(null);
                }
            }
        });

    }

    private void loadRVVehicles() {
        mVehiclesPojos = new ArrayList<>();
        final ArrayList<VehiclesPojo> vehiclesPojos = mVehiclesPojos;

        patchVersionAppVehicles = mSharedPreferences.getString("patchVersionAppVehicles", "0");
        boolean up_Version_DB = !patchVersionServer.equals(patchVersionAppVehicles) &&
                !patchVersionServer.equals("no_version");
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Vehicles");
        query.orderByAscending("IDs");
        if (up_Version_DB) {
            query.setCachePolicy(ParseQuery.CachePolicy.NETWORK_ELSE_CACHE);
        } else {
            if (GeneralUtils.isOnline(this)) {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ELSE_NETWORK);
            } else {
                query.setCachePolicy(ParseQuery.CachePolicy.CACHE_ONLY);
            }
        }
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (vehiclesPojos != mVehiclesPojos || catOpen != 5) return;
                if (e == null) {
                    for (ParseObject object : objects) {
                        VehiclesPojo mVehiclesPojo = new VehiclesPojo(object);
                        mVehiclesPojos.add(mVehiclesPojo);
                    }
                    if (!patchVersionServer.equals("no_version")) mSharedPreferences.edit().putString("patchVersionAppVehicles", patchVersionServer).apply();
                    // Trace: LAND at 0 with 8 fetched rows at 1 to 8, WATER at 9 with the
                    // remainder.
                    mVehiclesPojos.add(0, new VehiclesPojo("LAND"));
                    mVehiclesPojos.add(9, new VehiclesPojo("WATER"));

                    int[] itemType = new int[mVehiclesPojos.size()];
                    for (int i = 0; i < mVehiclesPojos.size(); i++) {
                        if (mVehiclesPojos.get(i).getCatName() != null) {
                            itemType[i] = 0;
                        } else {
                            itemType[i] = 1;
                        }
                    }
                    mVehiclesAdapter = new Vehicles_Adapter(Items_Activity.this,
                            mVehiclesPojos, itemType);
                    mRvItems.setAdapter(mVehiclesAdapter);
                    mRvItems.setHasFixedSize(true);
                    mRvItems.setLayoutManager(new LinearLayoutManager(Items_Activity.this, LinearLayoutManager.VERTICAL,
                            false));
                } else {
                    Toast.makeText(Items_Activity.this, "You need internet connection", Toast.LENGTH_SHORT).show();
                    mRvItems.setAdapter(null);
                }
            }
        });
    }

    /**
     * Applies one typeface and the inactive colour to all five tab labels; openCategory later
     * changes only the colours.
     */
    private void doFonts() {

        tf = FontCache.get(this, "hh2.ttf");

        // Divisors 20 and 21 give sizes as a fraction of screen width; on a 1080 px wide screen,
        // 20 gives 54 px, and 21 gives 51 px after integer division drops 0.43.
        setStyle(mTvEquipment, 20, tf, getResources().getColor(R.color.catNoActiva));
        setStyle(mTvAttachments, 21, tf, getResources().getColor(R.color.catNoActiva));
        setStyle(mTvConsumables, 21, tf, getResources().getColor(R.color.catNoActiva));
        setStyle(mTvAmmunition, 20, tf, getResources().getColor(R.color.catNoActiva));
        setStyle(mTvVehicles, 20, tf, getResources().getColor(R.color.catNoActiva));
    }

    /**
     * Same sizing rule as setStyle, with the label text also set.
     */
    private void setText(TextView who, String text, int dividir, Typeface tf, int color) {
        who.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDisplayMetrics().widthPixels / dividir);
        who.setTextColor(color);
        who.setTypeface(tf);
        who.setText(text);
    }

    private void setStyle(TextView who, int dividir, Typeface tf, int color) {
        // The width is divided as ints before becoming a pixel size, so fractions are truncated;
        // dividir must be non-zero.
        who.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDisplayMetrics().widthPixels / dividir);
        who.setTextColor(color);
        who.setTypeface(tf);
    }


    /**
     * Records the tab and reloads; openCategory also does the highlighting. Before loadVersion
     * has set patchVersionServer, the tab is only recorded, and loadVersion then opens it.
     */
    @OnClick({R.id.ly_cat1, R.id.ly_cat2, R.id.ly_cat3, R.id.ly_cat4, R.id.ly_cat5})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ly_cat1:
                catOpen =1;
                break;
            case R.id.ly_cat2:
                catOpen =2;
                break;
            case R.id.ly_cat3:
                catOpen =3;
                break;
            case R.id.ly_cat4:
                catOpen =4;
                break;
            case R.id.ly_cat5:
                catOpen =5;
                break;
        }

        if (patchVersionServer != null) openCategory();
    }

    /**
     * The back icon and the system back key, handled below, both go through the same ADpps call to
     * MainMenu_Activity.
     */
    @OnClick(R.id.m_iv_back)
    public void onMIvBackClicked() {
        ADpps.onBackActivity(this, MainMenu_Activity.class, null);

    }

    /**
     * No call to super, so the default back handling is replaced entirely by the ADpps call.
     */
    @Override
    public void onBackPressed() {
        ADpps.onBackActivity(this, MainMenu_Activity.class, null);

    }

}
