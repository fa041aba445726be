/*
 * Shows one weapon's full stat sheet on a fullscreen screen. onCreate sets up the window and
 * layout, binds every annotated view with ButterKnife, then calls loadWeapon to fill them. The
 * weapon comes from the static Weapons_Activity.weaponOpen, and nothing is filled unless that
 * field is set before this activity is created. Views come in label/value pairs: setStyle only
 * styles a label, while setText also writes the weapon's value into its partner. Every text view
 * gets the same typeface and a pixel text size derived from the screen width, so text scales with
 * the device's width rather than its density.
 */
package com.valrono.calculator.statsandguide;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valrono.calculator.statsandguide.pojo.weapons.WeaponsPojo;
import com.valrono.calculator.statsandguide.utils.FontCache;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.ActivityADpps;

/**
 * Extends ActivityADpps, which supplies the setBanner call used in onCreate; back navigation goes
 * through ADpps in onBackPressed.
 */
public class WeaponOpen_Activity extends ActivityADpps{

    /**
     * Holds the same object as Weapons_Activity.weaponOpen, since the reference is assigned and
     * not copied. It is set only in loadWeapon and stays null if the static was null. Every getter
     * call in loadWeapon reads from it.
     */
    WeaponsPojo mWeaponsPojo;

    /**
     * The weapon picture, loaded by Glide from a mipmap resource that is looked up by the weapon's
     * name.
     */
    @BindView(R.id.iv_weapon)
    ImageView mIvWeapon;

    /**
     * The weapon name uses the largest text on the screen: width/14 px, so a 1080 px wide screen
     * gives 77 px.
     */
    @BindView(R.id.tv_weapon)
    TextView mTvWeapon;
    /**
     * The ammunition text is drawn in black, like the tinted mIvMunIcon.
     */
    @BindView(R.id.tv_ammu)
    TextView mTvAmmu;

    @BindView(R.id.tv_bullets)
    TextView mTvBullets;

    /**
     * mTvType and mTvType2 both use the white2 color resource at width/20.
     */
    @BindView(R.id.tv_type)
    TextView mTvType;

    @BindView(R.id.tv_type2)
    TextView mTvType2;

    /**
     * The description uses the smallest size here, width/24.
     */
    @BindView(R.id.tv_description)
    TextView mTvDescription;

    /**
     * A section header. Headers are sized width/18, slightly larger than the width/20 rows under
     * them, and the same pattern repeats for Reload, Spread, Deviation, Recoil, Sway, Camera DOF
     * and Misc.
     */
    @BindView(R.id.tv_overview)
    TextView mTvOverview;
    /**
     * From here on, views pair up. The plain field is a label that is only styled, and its
     * ...Number partner receives the matching value from the pojo.
     */
    @BindView(R.id.tv_hitdamage)
    TextView mTvHitdamage;
    @BindView(R.id.tv_hitdamagenumber)
    TextView mTvHitdamagenumber;
    @BindView(R.id.tv_initialbulletspeed)
    TextView mTvInitialbulletspeed;
    @BindView(R.id.tv_initialbulletspeednumber)
    TextView mTvInitialbulletspeednumber;
    @BindView(R.id.tv_bodyhitimpactpower)
    TextView mTvBodyhitimpactpower;
    @BindView(R.id.tv_bodyhitimpactpowernumber)
    TextView mTvBodyhitimpactpowernumber;
    @BindView(R.id.tv_zerorange)
    TextView mTvZerorange;
    @BindView(R.id.tv_zerorangeNumber)
    TextView mTvZerorangeNumber;
    @BindView(R.id.tv_ammopermag)
    TextView mTvAmmopermag;
    @BindView(R.id.tv_ammopermagNumber)
    TextView mTvAmmopermagNumber;
    @BindView(R.id.tv_timebetweenshots)
    TextView mTvTimebetweenshots;
    @BindView(R.id.tv_timebetweenshotsNumber)
    TextView mTvTimebetweenshotsNumber;
    @BindView(R.id.tv_firingmodes)
    TextView mTvFiringmodes;
    @BindView(R.id.tv_firingmodesNumber)
    TextView mTvFiringmodesNumber;
    @BindView(R.id.tv_burstshots)
    TextView mTvBurstshots;
    @BindView(R.id.tv_burstshotsNumber)
    TextView mTvBurstshotsNumber;
    @BindView(R.id.tv_burstdelay)
    TextView mTvBurstdelay;
    @BindView(R.id.tv_burstdelayNumber)
    TextView mTvBurstdelayNumber;
    @BindView(R.id.tv_shotcounts)
    TextView mTvShotcounts;
    /**
     * The field and id end in Numbers (plural), unlike the other value views, and loadWeapon must
     * use this exact name.
     */
    @BindView(R.id.tv_shotcountsNumbers)
    TextView mTvShotcountsNumbers;

    /**
     * The Reload section header; it has no value partner.
     */
    @BindView(R.id.tv_reload)
    TextView mTvReload;


    @BindView(R.id.tv_method)
    TextView mTvMethod;
    @BindView(R.id.tv_methodNumber)
    TextView mTvMethodNumber;

    @BindView(R.id.tv_durationfull)
    TextView mTvDurationfull;
    @BindView(R.id.tv_durationfullNumber)
    TextView mTvDurationfullNumber;

    @BindView(R.id.tv_durationfulltactical)
    TextView mTvDurationfulltactical;
    @BindView(R.id.tv_durationfulltacticalNumber)
    TextView mTvDurationfulltacticalNumber;

    @BindView(R.id.tv_durationsinglebulletinitial)
    TextView mTvDurationsinglebulletinitial;
    @BindView(R.id.tv_durationsinglebulletinitialNumber)
    TextView mTvDurationsinglebulletinitialNumber;

    @BindView(R.id.tv_durationsinglebulletrepeat)
    TextView mTvDurationsinglebulletrepeat;
    @BindView(R.id.tv_durationsinglebulletrepeatNumber)
    TextView mTvDurationsinglebulletrepeatNumber;

    @BindView(R.id.tv_spread)
    TextView mTvSpread;

    @BindView(R.id.tv_spread_shotspread)
    TextView mTvSpreadShotspread;
    @BindView(R.id.tv_spread_shotspreadNumber)
    TextView mTvSpreadShotspreadNumber;

    @BindView(R.id.tv_spread_base)
    TextView mTvSpreadBase;
    @BindView(R.id.tv_spread_baseNumber)
    TextView mTvSpreadBaseNumber;

    @BindView(R.id.tv_spread_aimingmodifier)
    TextView mTvSpreadAimingmodifier;
    @BindView(R.id.tv_spread_aimingmodifierNumber)
    TextView mTvSpreadAimingmodifierNumber;

    @BindView(R.id.tv_spread_adsmodifier)
    TextView mTvSpreadAdsmodifier;
    @BindView(R.id.tv_spread_adsmodifierNumber)
    TextView mTvSpreadAdsmodifierNumber;

    @BindView(R.id.tv_spread_firingbase)
    TextView mTvSpreadFiringbase;
    @BindView(R.id.tv_spread_firingbaseNumber)
    TextView mTvSpreadFiringbaseNumber;

    @BindView(R.id.tv_spread_crouchmodifier)
    TextView mTvSpreadCrouchmodifier;
    @BindView(R.id.tv_spread_crouchmodifierNumber)
    TextView mTvSpreadCrouchmodifierNumber;

    @BindView(R.id.tv_spread_pronemodifier)
    TextView mTvSpreadPronemodifier;
    @BindView(R.id.tv_spread_pronemodifierNumber)
    TextView mTvSpreadPronemodifierNumber;

    /**
     * The label's id is spelled walkhmodifier while its value view is walkmodifierNumber. Each
     * name must match its layout id exactly for ButterKnife to bind it.
     */
    @BindView(R.id.tv_spread_walkhmodifier)
    TextView mTvSpreadWalkhmodifier;
    @BindView(R.id.tv_spread_walkmodifierNumber)
    TextView mTvSpreadWalkmodifierNumber;

    @BindView(R.id.tv_spread_runmodifier)
    TextView mTvSpreadRunmodifier;
    @BindView(R.id.tv_spread_runmodifierNumber)
    TextView mTvSpreadRunmodifierNumber;

    @BindView(R.id.tv_spread_jumpmodifier)
    TextView mTvSpreadJumpmodifier;
    @BindView(R.id.tv_spread_jumpmodifierNumber)
    TextView mTvSpreadJumpmodifierNumber;

    /**
     * The Deviation header opens the longest label/value run after Recoil, with eleven rows.
     */
    @BindView(R.id.tv_deviation)
    TextView mTvDeviation;

    @BindView(R.id.tv_deviation_base)
    TextView mTvDeviationBase;
    @BindView(R.id.tv_deviation_baseNumber)
    TextView mTvDeviationBaseNumber;

    @BindView(R.id.tv_deviation_baseaim)
    TextView mTvDeviationBaseaim;
    @BindView(R.id.tv_deviation_baseaimNumber)
    TextView mTvDeviationBaseaimNumber;

    @BindView(R.id.tv_deviation_baseads)
    TextView mTvDeviationBaseads;
    @BindView(R.id.tv_deviation_baseadsNumber)
    TextView mTvDeviationBaseadsNumber;

    @BindView(R.id.tv_deviation_recoilgain)
    TextView mTvDeviationRecoilgain;
    @BindView(R.id.tv_deviation_recoilgainNumber)
    TextView mTvDeviationRecoilgainNumber;

    @BindView(R.id.tv_deviation_recoilgainaim)
    TextView mTvDeviationRecoilgainaim;
    @BindView(R.id.tv_deviation_recoilgainaimNumber)
    TextView mTvDeviationRecoilgainaimNumber;

    @BindView(R.id.tv_deviation_recoilgainads)
    TextView mTvDeviationRecoilgainads;
    @BindView(R.id.tv_deviation_recoilgainadsNumber)
    TextView mTvDeviationRecoilgainadsNumber;

    @BindView(R.id.tv_deviation_animationkickads)
    TextView mTvDeviationAnimationkickads;
    @BindView(R.id.tv_deviation_animationkickadsNumber)
    TextView mTvDeviationAnimationkickadsNumber;

    @BindView(R.id.tv_deviation_maxlimit)
    TextView mTvDeviationMaxlimit;
    @BindView(R.id.tv_deviation_maxlimitNumber)
    TextView mTvDeviationMaxlimitNumber;

    @BindView(R.id.tv_deviation_movemodifierlimit)
    TextView mTvDeviationMovemodifierlimit;
    @BindView(R.id.tv_deviation_movemodifierlimitNumber)
    TextView mTvDeviationMovemodifierlimitNumber;

    @BindView(R.id.tv_deviation_movevelocityreference)
    TextView mTvDeviationMovevelocityreference;
    @BindView(R.id.tv_deviation_movevelocityreferenceNumber)
    TextView mTvDeviationMovevelocityreferenceNumber;

    @BindView(R.id.tv_deviation_crouchmodifier)
    TextView mTvDeviationCrouchmodifier;
    @BindView(R.id.tv_deviation_crouchmodifierNumber)
    TextView mTvDeviationCrouchmodifierNumber;

    @BindView(R.id.tv_deviation_pronemodifier)
    TextView mTvDeviationPronemodifier;
    @BindView(R.id.tv_deviation_pronemodifierNumber)
    TextView mTvDeviationPronemodifierNumber;

    /**
     * The Recoil header; its fourteen rows follow the same label/value pairing.
     */
    @BindView(R.id.tv_recoil)
    TextView mTvRecoil;


    @BindView(R.id.tv_recoil_vertclamp)
    TextView mTvRecoilVertclamp;
    @BindView(R.id.tv_recoil_vertclampNumber)
    TextView mTvRecoilVertclampNumber;

    @BindView(R.id.tv_recoil_vertspeed)
    TextView mTvRecoilVertspeed;
    @BindView(R.id.tv_recoil_vertspeedNumber)
    TextView mTvRecoilVertspeedNumber;

    @BindView(R.id.tv_recoil_vertrecoveryclamp)
    TextView mTvRecoilVertrecoveryclamp;
    @BindView(R.id.tv_recoil_vertrecoveryclampNumber)
    TextView mTvRecoilVertrecoveryclampNumber;

    @BindView(R.id.tv_recoil_vertrecoverymax)
    TextView mTvRecoilVertrecoverymax;
    @BindView(R.id.tv_recoil_vertrecoverymaxNumber)
    TextView mTvRecoilVertrecoverymaxNumber;

    @BindView(R.id.tv_recoil_vertrecoverymodifier)
    TextView mTvRecoilVertrecoverymodifier;
    @BindView(R.id.tv_recoil_vertrecoverymodifierNumber)
    TextView mTvRecoilVertrecoverymodifierNumber;

    @BindView(R.id.tv_recoil_horspeed)
    TextView mTvRecoilHorspeed;
    @BindView(R.id.tv_recoil_horspeedNumber)
    TextView mTvRecoilHorspeedNumber;

    @BindView(R.id.tv_recoil_hortendency)
    TextView mTvRecoilHortendency;
    @BindView(R.id.tv_recoil_hortendencyNumber)
    TextView mTvRecoilHortendencyNumber;

    @BindView(R.id.tv_recoil_leftmax)
    TextView mTvRecoilLeftmax;
    @BindView(R.id.tv_recoil_leftmaxNumber)
    TextView mTvRecoilLeftmaxNumber;

    @BindView(R.id.tv_recoil_rightmax)
    TextView mTvRecoilRightmax;
    @BindView(R.id.tv_recoil_rightmaxNumber)
    TextView mTvRecoilRightmaxNumber;

    @BindView(R.id.tv_recoil_speed)
    TextView mTvRecoilSpeed;
    @BindView(R.id.tv_recoil_speedNumber)
    TextView mTvRecoilSpeedNumber;

    @BindView(R.id.tv_recoil_recoveryspeed)
    TextView mTvRecoilRecoveryspeed;
    @BindView(R.id.tv_recoil_recoveryspeedNumber)
    TextView mTvRecoilRecoveryspeedNumber;

    @BindView(R.id.tv_recoil_patternscale)
    TextView mTvRecoilPatternscale;
    @BindView(R.id.tv_recoil_patternscaleNumber)
    TextView mTvRecoilPatternscaleNumber;

    @BindView(R.id.tv_recoil_valueclimb)
    TextView mTvRecoilValueclimb;
    @BindView(R.id.tv_recoil_valueclimbNumber)
    TextView mTvRecoilValueclimbNumber;

    @BindView(R.id.tv_recoil_valuefall)
    TextView mTvRecoilValuefall;
    @BindView(R.id.tv_recoil_valuefallNumber)
    TextView mTvRecoilValuefallNumber;

    @BindView(R.id.tv_recoil_crouchmodifier)
    TextView mTvRecoilCrouchmodifier;
    @BindView(R.id.tv_recoil_crouchmodifierNumber)
    TextView mTvRecoilCrouchmodifierNumber;

    @BindView(R.id.tv_recoil_pronemodifier)
    TextView mTvRecoilPronemodifier;
    @BindView(R.id.tv_recoil_pronemodifierNumber)
    TextView mTvRecoilPronemodifierNumber;

    @BindView(R.id.tv_sway)
    TextView mTvSway;

    @BindView(R.id.tv_sway_pitch)
    TextView mTvSwayPitch;
    @BindView(R.id.tv_sway_pitchNumber)
    TextView mTvSwayPitchNumber;

    @BindView(R.id.tv_sway_yawoffset)
    TextView mTvSwayYawoffset;
    @BindView(R.id.tv_sway_yawoffsetNumber)
    TextView mTvSwayYawoffsetNumber;

    @BindView(R.id.tv_sway_movementmodifier)
    TextView mTvSwayMovementmodifier;
    @BindView(R.id.tv_sway_movementmodifierNumber)
    TextView mTvSwayMovementmodifierNumber;

    @BindView(R.id.tv_sway_crouchmodifier)
    TextView mTvSwayCrouchmodifier;
    @BindView(R.id.tv_sway_crouchmodifierNumber)
    TextView mTvSwayCrouchmodifierNumber;

    @BindView(R.id.tv_sway_pronemodifier)
    TextView mTvSwayPronemodifier;
    @BindView(R.id.tv_sway_pronemodifierNumber)
    TextView mTvSwayPronemodifierNumber;

    /**
     * The Camera DOF header, followed by three rows.
     */
    @BindView(R.id.tv_cameradof)
    TextView mTvCameradof;

    @BindView(R.id.tv_cameradof_range)
    TextView mTvCameradofRange;
    @BindView(R.id.tv_cameradof_rangeNumber)
    TextView mTvCameradofRangeNumber;

    @BindView(R.id.tv_cameradof_nearrange)
    TextView mTvCameradofNearrange;
    @BindView(R.id.tv_cameradof_nearrangeNumber)
    TextView mTvCameradofNearrangeNumber;

    @BindView(R.id.tv_cameradof_power)
    TextView mTvCameradofPower;
    @BindView(R.id.tv_cameradof_powerNumber)
    TextView mTvCameradofPowerNumber;

    /**
     * The Misc header, followed by the two delay rows that end the screen.
     */
    @BindView(R.id.tv_misc)
    TextView mTvMisc;

    @BindView(R.id.tv_misc_pickupdelay)
    TextView mTvMiscPickupdelay;
    @BindView(R.id.tv_misc_pickupdelayNumber)
    TextView mTvMiscPickupdelayNumber;

    @BindView(R.id.tv_misc_readydelay)
    TextView mTvMiscReadydelay;
    @BindView(R.id.tv_misc_readydelayNumber)
    TextView mTvMiscReadydelayNumber;

    /**
     * The ammo icon. This class only sets its color filter and never sets its drawable.
     */
    @BindView(R.id.iv_municon)
    ImageView mIvMunIcon;

    /**
     * A single typeface shared by every text view, fetched once in loadWeapon.
     */
    Typeface tf;


    /**
     * The order of steps matters. The window feature must be requested before content is set, the
     * views are bound after inflation, and loadWeapon runs last because it writes into the bound
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, or Android throws. This
        // line has to stay above setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Sets the fullscreen flag for this activity's window, which hides the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_weaponopen);

        // Fills every @BindView field from the inflated layout. Any of these views used before
        // this line would be null.
        ButterKnife.bind(this);
        // Passes the id of the banner container view to the inherited setBanner.
        setBanner(R.id.hueco_banner);
        // Runs only after bind, since every statement in it writes into a bound view.
        loadWeapon();

    }

    /**
     * Copies one weapon's data into the screen. Its only input is the static
     * Weapons_Activity.weaponOpen, and when that is null the method does nothing, leaving every
     * view as it was inflated. Each section has the same shape: its header is styled at width/18,
     * then each row styles the label and sets the value at width/20.
     */
    private void loadWeapon() {
        if(Weapons_Activity.weaponOpen!=null)
        {
            // The field keeps the very object the weapon list left in the static, so later reads
            // see any change made to it.
            mWeaponsPojo = Weapons_Activity.weaponOpen;
            // The typeface is fetched once here and passed to every setStyle and setText call
            // below.
            tf = FontCache.get(this, "hh2.ttf");
            // The weapon image is a mipmap named after the weapon, lowercase with underscores
            int resId=getResources().getIdentifier(mWeaponsPojo.getName().toLowerCase().replace(" ","_"),"mipmap", this.getPackageName());
            // resId comes from the line above. A name like "Assault Rifle" becomes the mipmap
            // "assault_rifle"; only spaces are replaced, and getIdentifier returns 0 when no
            // resource has that name.
            Glide.with(this).load(resId).into(mIvWeapon);
            // The name is sized width/14, the largest text on the screen.
            setText(mTvWeapon, mWeaponsPojo.getName(), 14, tf, Color.WHITE);
            setText(mTvAmmu, mWeaponsPojo.getAmmu(),18, tf, Color.BLACK);
            setText(mTvBullets, mWeaponsPojo.getBullets(),18, tf, Color.BLACK);
            // setColorFilter tints the whole icon black to match the two black ammo texts above.
            mIvMunIcon.setColorFilter(Color.BLACK);
            // These color resources are resolved through getResources().getColor, unlike the Color
            // constants used elsewhere.
            setText(mTvType, mWeaponsPojo.getType(), 20, tf, getResources().getColor(R.color.white2));
            setText(mTvType2, mWeaponsPojo.getType2(), 20, tf, getResources().getColor(R.color.white2));
            // The description is sized width/24; on a 1080 px wide screen that is 45 px.
            setText(mTvDescription, mWeaponsPojo.getDescription(), 24, tf, getResources().getColor(R.color.white3));
            // The Overview header is styled only, so its words stay as the layout gives them.
            setStyle(mTvOverview, 18, tf, Color.WHITE);
            setStyle(mTvHitdamage, 20, tf, Color.WHITE);
            // Each value goes straight from a getter into setText. No formatting or null check
            // happens here, so the view shows exactly what the pojo returns.
            setText(mTvHitdamagenumber, mWeaponsPojo.getOverviewHitDamage(),20, tf, Color.WHITE);
            setStyle(mTvInitialbulletspeed, 20, tf, Color.WHITE);
            setText(mTvInitialbulletspeednumber, mWeaponsPojo.getOverviewInitialBulletSpeed(),20, tf, Color.WHITE);
            setStyle(mTvBodyhitimpactpower, 20, tf, Color.WHITE);
            setText(mTvBodyhitimpactpowernumber, mWeaponsPojo.getOverviewBodyHitImpactPower(),20, tf, Color.WHITE);
            setStyle(mTvZerorange, 20, tf, Color.WHITE);
            setText(mTvZerorangeNumber, mWeaponsPojo.getOverviewZeroRange(),20, tf, Color.WHITE);
            setStyle(mTvAmmopermag, 20, tf, Color.WHITE);
            setText(mTvAmmopermagNumber, mWeaponsPojo.getOverviewAmmoPerMag(),20, tf, Color.WHITE);
            setStyle(mTvTimebetweenshots, 20, tf, Color.WHITE);
            setText(mTvTimebetweenshotsNumber, mWeaponsPojo.getOverviewTimeBetweenShots(),20, tf, Color.WHITE);
            setStyle(mTvFiringmodes, 20, tf, Color.WHITE);
            setText(mTvFiringmodesNumber, mWeaponsPojo.getOverviewFiringModes(),20, tf, Color.WHITE);
            setStyle(mTvBurstshots, 20, tf, Color.WHITE);
            setText(mTvBurstshotsNumber, mWeaponsPojo.getOverviewBurstShots(),20, tf, Color.WHITE);
            setStyle(mTvBurstdelay, 20, tf, Color.WHITE);
            setText(mTvBurstdelayNumber, mWeaponsPojo.getOverviewBurstDelay(),20, tf, Color.WHITE);
            setStyle(mTvShotcounts, 20, tf, Color.WHITE);
            // The value view here is mTvShotcountsNumbers, matching its plural id.
            setText(mTvShotcountsNumbers, mWeaponsPojo.getOverviewShotCount(),20, tf, Color.WHITE);
            // The Reload header is styled at width/18, like every other section header.
            setStyle(mTvReload, 18, tf, Color.WHITE);

            setStyle(mTvMethod, 20, tf, Color.WHITE);
            setText(mTvMethodNumber, mWeaponsPojo.getReloadMethod(),20, tf, Color.WHITE);
            setStyle(mTvDurationfull, 20, tf, Color.WHITE);
            setText(mTvDurationfullNumber, mWeaponsPojo.getReloadDurationFull(),20, tf, Color.WHITE);
            setStyle(mTvDurationfulltactical, 20, tf, Color.WHITE);
            setText(mTvDurationfulltacticalNumber, mWeaponsPojo.getReloadDurationTactical(),20, tf, Color.WHITE);
            setStyle(mTvDurationsinglebulletinitial, 20, tf, Color.WHITE);
            setText(mTvDurationsinglebulletinitialNumber, mWeaponsPojo.getReloadDurationSingleBulletInitial(),20, tf, Color.WHITE);
            setStyle(mTvDurationsinglebulletrepeat, 20, tf, Color.WHITE);
            setText(mTvDurationsinglebulletrepeatNumber, mWeaponsPojo.getReloadDurationSingleBulletRepeat(),20, tf, Color.WHITE);
            // The Spread header, followed by ten label/value rows.
            setStyle(mTvSpread, 18, tf, Color.WHITE);

            setStyle(mTvSpreadShotspread, 20, tf, Color.WHITE);
            setText(mTvSpreadShotspreadNumber, mWeaponsPojo.getSpreadShotSpread(),20, tf, Color.WHITE);
            setStyle(mTvSpreadBase, 20, tf, Color.WHITE);
            setText(mTvSpreadBaseNumber, mWeaponsPojo.getSpreadBase(),20, tf, Color.WHITE);
            setStyle(mTvSpreadAimingmodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadAimingmodifierNumber, mWeaponsPojo.getSpreadAimingModifier(),20, tf, Color.WHITE);
            setStyle(mTvSpreadAdsmodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadAdsmodifierNumber, mWeaponsPojo.getSpreadAdsModifier(),20, tf, Color.WHITE);
            setStyle(mTvSpreadFiringbase, 20, tf, Color.WHITE);
            setText(mTvSpreadFiringbaseNumber, mWeaponsPojo.getSpreadFiringBase(),20, tf, Color.WHITE);
            setStyle(mTvSpreadCrouchmodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadCrouchmodifierNumber, mWeaponsPojo.getSpreadCrouchModifier(),20, tf, Color.WHITE);
            setStyle(mTvSpreadPronemodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadPronemodifierNumber, mWeaponsPojo.getSpreadProneModifier(),20, tf, Color.WHITE);
            setStyle(mTvSpreadWalkhmodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadWalkmodifierNumber, mWeaponsPojo.getSpreadWalkModifier(),20, tf, Color.WHITE);
            setStyle(mTvSpreadRunmodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadRunmodifierNumber, mWeaponsPojo.getSpreadRunModifier(),20, tf, Color.WHITE);
            setStyle(mTvSpreadJumpmodifier, 20, tf, Color.WHITE);
            setText(mTvSpreadJumpmodifierNumber, mWeaponsPojo.getSpreadJumpModifier(),20, tf, Color.WHITE);


            // The Deviation header. The rows that follow map one getter to one value view, in the
            // same order as the fields.
            setStyle(mTvDeviation, 18, tf, Color.WHITE);
            setStyle(mTvDeviationBase, 20, tf, Color.WHITE);
            setText(mTvDeviationBaseNumber, mWeaponsPojo.getDeviationBase(),20, tf, Color.WHITE);
            setStyle(mTvDeviationBaseaim, 20, tf, Color.WHITE);
            setText(mTvDeviationBaseaimNumber, mWeaponsPojo.getDeviationBaseAim(),20, tf, Color.WHITE);
            setStyle(mTvDeviationBaseads, 20, tf, Color.WHITE);
            setText(mTvDeviationBaseadsNumber, mWeaponsPojo.getDeviationBaseAds(),20, tf, Color.WHITE);
            setStyle(mTvDeviationRecoilgain, 20, tf, Color.WHITE);
            setText(mTvDeviationRecoilgainNumber, mWeaponsPojo.getDeviationRecoilGain(),20, tf, Color.WHITE);
            setStyle(mTvDeviationRecoilgainaim, 20, tf, Color.WHITE);
            setText(mTvDeviationRecoilgainaimNumber, mWeaponsPojo.getDeviationRecoilGainAim(),20, tf, Color.WHITE);
            setStyle(mTvDeviationRecoilgainads, 20, tf, Color.WHITE);
            setText(mTvDeviationRecoilgainadsNumber, mWeaponsPojo.getDeviationRecoilGainAds(),20, tf, Color.WHITE);
            setStyle(mTvDeviationAnimationkickads, 20, tf, Color.WHITE);
            setText(mTvDeviationAnimationkickadsNumber, mWeaponsPojo.getDeviationAnimationKickAds(),20, tf, Color.WHITE);
            setStyle(mTvDeviationMaxlimit, 20, tf, Color.WHITE);
            setText(mTvDeviationMaxlimitNumber, mWeaponsPojo.getDeviationMaxLimit(),20, tf, Color.WHITE);
            setStyle(mTvDeviationMovemodifierlimit, 20, tf, Color.WHITE);
            setText(mTvDeviationMovemodifierlimitNumber, mWeaponsPojo.getDeviationMoveModifierLimit(),20, tf, Color.WHITE);
            setStyle(mTvDeviationMovevelocityreference, 20, tf, Color.WHITE);
            setText(mTvDeviationMovevelocityreferenceNumber, mWeaponsPojo.getDeviationMoveVelocityReference(),20, tf, Color.WHITE);
            setStyle(mTvDeviationCrouchmodifier, 20, tf, Color.WHITE);
            setText(mTvDeviationCrouchmodifierNumber, mWeaponsPojo.getDeviationCrouchModifier(),20, tf, Color.WHITE);
            setStyle(mTvDeviationPronemodifier, 20, tf, Color.WHITE);
            setText(mTvDeviationPronemodifierNumber, mWeaponsPojo.getDeviationProneModifier(),20, tf, Color.WHITE);
            // The Recoil header. The Vert rows come first, then the horizontal and overall rows.
            setStyle(mTvRecoil, 18, tf, Color.WHITE);
            setStyle(mTvRecoilVertclamp, 20, tf, Color.WHITE);
            setText(mTvRecoilVertclampNumber, mWeaponsPojo.getRecoilVertClamp(),20, tf, Color.WHITE);
            setStyle(mTvRecoilVertspeed, 20, tf, Color.WHITE);
            setText(mTvRecoilVertspeedNumber, mWeaponsPojo.getRecoilVertSpeed(),20, tf, Color.WHITE);
            setStyle(mTvRecoilVertrecoveryclamp, 20, tf, Color.WHITE);
            setText(mTvRecoilVertrecoveryclampNumber, mWeaponsPojo.getRecoilVertRecoveryClamp(),20, tf, Color.WHITE);
            setStyle(mTvRecoilVertrecoverymax, 20, tf, Color.WHITE);
            setText(mTvRecoilVertrecoverymaxNumber, mWeaponsPojo.getRecoilVertRecoveryMax(),20, tf, Color.WHITE);
            setStyle(mTvRecoilVertrecoverymodifier, 20, tf, Color.WHITE);
            setText(mTvRecoilVertrecoverymodifierNumber, mWeaponsPojo.getRecoilVertRecoveryModifier(),20, tf, Color.WHITE);
            setStyle(mTvRecoilHorspeed, 20, tf, Color.WHITE);
            setText(mTvRecoilHorspeedNumber, mWeaponsPojo.getRecoilHorSpeed(),20, tf, Color.WHITE);
            setStyle(mTvRecoilHortendency, 20, tf, Color.WHITE);
            setText(mTvRecoilHortendencyNumber, mWeaponsPojo.getRecoilHorTendency(),20, tf, Color.WHITE);
            setStyle(mTvRecoilLeftmax, 20, tf, Color.WHITE);
            setText(mTvRecoilLeftmaxNumber, mWeaponsPojo.getRecoilLeftMax(),20, tf, Color.WHITE);
            setStyle(mTvRecoilRightmax, 20, tf, Color.WHITE);
            setText(mTvRecoilRightmaxNumber, mWeaponsPojo.getRecoilRightMax(),20, tf, Color.WHITE);
            setStyle(mTvRecoilSpeed, 20, tf, Color.WHITE);
            setText(mTvRecoilSpeedNumber, mWeaponsPojo.getRecoilSpeed(),20, tf, Color.WHITE);
            setStyle(mTvRecoilRecoveryspeed, 20, tf, Color.WHITE);
            setText(mTvRecoilRecoveryspeedNumber, mWeaponsPojo.getRecoilRecoverySpeed(),20, tf, Color.WHITE);
            setStyle(mTvRecoilPatternscale, 20, tf, Color.WHITE);
            setText(mTvRecoilPatternscaleNumber, mWeaponsPojo.getRecoilPatternScale(),20, tf, Color.WHITE);
            setStyle(mTvRecoilValueclimb, 20, tf, Color.WHITE);
            setText(mTvRecoilValueclimbNumber, mWeaponsPojo.getRecoilValueClimb(),20, tf, Color.WHITE);
            setStyle(mTvRecoilValuefall, 20, tf, Color.WHITE);
            setText(mTvRecoilValuefallNumber, mWeaponsPojo.getRecoilValueFall(),20, tf, Color.WHITE);
            setStyle(mTvRecoilCrouchmodifier, 20, tf, Color.WHITE);
            setText(mTvRecoilCrouchmodifierNumber, mWeaponsPojo.getRecoilCrouchModifier(),20, tf, Color.WHITE);
            setStyle(mTvRecoilPronemodifier, 20, tf, Color.WHITE);
            setText(mTvRecoilPronemodifierNumber, mWeaponsPojo.getRecoilProneModifier(),20, tf, Color.WHITE);

            // The Sway header, followed by five rows.
            setStyle(mTvSway, 18, tf, Color.WHITE);
            setStyle(mTvSwayPitch, 20, tf, Color.WHITE);
            setText(mTvSwayPitchNumber, mWeaponsPojo.getSwayPitch(),20, tf, Color.WHITE);
            setStyle(mTvSwayYawoffset, 20, tf, Color.WHITE);
            setText(mTvSwayYawoffsetNumber, mWeaponsPojo.getSwayYawOffset(),20, tf, Color.WHITE);
            setStyle(mTvSwayMovementmodifier, 20, tf, Color.WHITE);
            setText(mTvSwayMovementmodifierNumber, mWeaponsPojo.getSwayMovementModifier(),20, tf, Color.WHITE);
            setStyle(mTvSwayCrouchmodifier, 20, tf, Color.WHITE);
            setText(mTvSwayCrouchmodifierNumber, mWeaponsPojo.getSwayCrouchModifier(),20, tf, Color.WHITE);
            setStyle(mTvSwayPronemodifier, 20, tf, Color.WHITE);
            setText(mTvSwayPronemodifierNumber, mWeaponsPojo.getSwayProneModifier(),20, tf, Color.WHITE);
            // The Camera DOF header, followed by three rows.
            setStyle(mTvCameradof, 18, tf, Color.WHITE);
            setStyle(mTvCameradofRange, 20, tf, Color.WHITE);
            setText(mTvCameradofRangeNumber, mWeaponsPojo.getCameraDofRange(),20, tf, Color.WHITE);
            setStyle(mTvCameradofNearrange, 20, tf, Color.WHITE);
            setText(mTvCameradofNearrangeNumber, mWeaponsPojo.getCameraDofNearRange(),20, tf, Color.WHITE);
            setStyle(mTvCameradofPower, 20, tf, Color.WHITE);
            setText(mTvCameradofPowerNumber, mWeaponsPojo.getCameraDofPower(),20, tf, Color.WHITE);
            // The Misc header, the last section.
            setStyle(mTvMisc, 18, tf, Color.WHITE);
            setStyle(mTvMiscPickupdelay, 20, tf, Color.WHITE);
            setText(mTvMiscPickupdelayNumber, mWeaponsPojo.getMiscPickupDelay(),20, tf, Color.WHITE);
            setStyle(mTvMiscReadydelay, 20, tf, Color.WHITE);
            // This is the last row. Adding a stat means declaring a bound label/value pair above
            // and adding a matching setStyle/setText pair in this method.
            setText(mTvMiscReadydelayNumber, mWeaponsPojo.getMiscReadyDelay(),20, tf, Color.WHITE);
        }
    }


    // Text size in pixels is the screen width divided by heightRate
    private void setText(TextView textView,String text, int heightRate, Typeface typeface, int color) {
        // widthPixels and heightRate are both ints, so the division truncates before the
        // conversion to float: 1080/14 gives 77, not 77.14. A heightRate of 0 would throw
        // ArithmeticException; every caller passes 14, 18, 20 or 24.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDisplayMetrics().widthPixels / heightRate);
        textView.setTextColor(color);
        textView.setTypeface(typeface);
        textView.setText(text);
    }


    /**
     * Applies the same sizing, color and typeface as setText but leaves the view's current text
     * untouched. It is used for headers and labels whose words come from the layout.
     */
    private void setStyle(TextView textView,int heightRate,Typeface typeface,int color)
    {
        // Uses the same width-based rule as setText: on a 1080 px wide screen, 1080/20 gives 54 px
        // for rows and 1080/18 gives 60 px for headers.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDisplayMetrics().widthPixels/heightRate);
        textView.setTextColor(color);
        textView.setTypeface(typeface);

    }


    /**
     * Back handling goes to ADpps.onBackActivity, with Weapons_Activity as the target class and a
     * null third argument. super.onBackPressed is not called here.
     */
    @Override
    public void onBackPressed() {

        ADpps.onBackActivity(this, Weapons_Activity.class, null);
    }
}
