/*
 * Holds one weapon's statistics copied from a Parse ParseObject. The constructor reads each stored
 * column by key into a field, and the getters hand those values back unchanged. The id and four
 * stats (Power, Range, Stability, FiringRate) are kept as int. The Type, Type2, Name, Description,
 * Ammu and Bullets columns, and every detailed figure grouped by key prefix (Overview_, Reload_,
 * Spread_, Deviation_, Recoil_, Sway_, CameraDof_, Misc_), are kept as the raw String the record
 * held. Nothing is converted or validated here, so an absent text column reads back as null and an
 * absent numeric one as 0.
 */
package com.valrono.calculator.statsandguide.pojo.weapons;

import com.parse.ParseObject;

/**
 * Fields carry no access modifier, so code in the same package can read or assign them directly
 * without going through the accessors. The class keeps no rule linking one field to another and
 * does no locking of its own.
 */
public class WeaponsPojo {
    /**
     * Read with getInt, so a missing or non-numeric ID column gives 0 rather than an error. The
     * no-argument constructor also leaves 0 here, so 0 alone cannot tell an unloaded instance from
     * a stored id of 0.
     */
    int mId;
    /**
     * Type and Type2 come from two separate text columns; nothing in this class relates them or
     * checks one against the other.
     */
    String mType;
    String mType2;
    String mName;
    String mDescription;
    /**
     * Ammu and Bullets are kept as text exactly as stored, so any count they hold must be parsed
     * by the caller, who must also handle null.
     */
    String mAmmu;
    String mBullets;
    /**
     * Power, Range, Stability and FiringRate are the only stats besides the id held as int. getInt
     * truncates a stored decimal through Number.intValue, so 72.9 becomes 72, while a value stored
     * as the text "72" is not a Number and yields 0.
     */
    int mPower;
    int mRange;
    int mStability;
    int mFiringRate;
    /**
     * The Overview_ fields start here, and every field from here down is held as a raw String.
     * getString returns null for a column stored as a number rather than text: a hit damage saved
     * as 30 reads back as null, while one saved as "30" reads back as "30".
     */
    String mOverviewHitDamage;
    String mOverviewInitialBulletSpeed;
    String mOverviewBodyHitImpactPower;
    String mOverviewZeroRange;
    String mOverviewAmmoPerMag;
    String mOverviewTimeBetweenShots;
    String mOverviewFiringModes;
    String mOverviewBurstShots;
    String mOverviewBurstDelay;
    String mOverviewShotCount;

    /**
     * Reload_ group: one method text and four durations. All five are loaded for every weapon, and
     * any of them may be null when the record lacks that column.
     */
    String mReloadMethod;
    String mReloadDurationFull;
    String mReloadDurationTactical;
    String mReloadDurationSingleBulletInitial;
    String mReloadDurationSingleBulletRepeat;

    /**
     * Spread_ group of ten text values, read by the constructor in the same order as they are
     * declared.
     */
    String mSpreadShotSpread;
    String mSpreadBase;
    String mSpreadAimingModifier;
    String mSpreadAdsModifier;
    String mSpreadFiringBase;
    String mSpreadCrouchModifier;
    String mSpreadProneModifier;
    String mSpreadWalkModifier;
    String mSpreadRunModifier;
    String mSpreadJumpModifier;

    /**
     * Deviation_ group of twelve text values, covering a base, aim and ads variants, recoil gain,
     * limits, movement values and stance modifiers.
     */
    String mDeviationBase;
    String mDeviationBaseAim;
    String mDeviationBaseAds;
    String mDeviationRecoilGain;
    String mDeviationRecoilGainAim;
    String mDeviationRecoilGainAds;
    String mDeviationAnimationKickAds;
    String mDeviationMaxLimit;
    String mDeviationMoveModifierLimit;
    String mDeviationMoveVelocityReference;
    String mDeviationCrouchModifier;
    String mDeviationProneModifier;

    /**
     * Recoil_ group of sixteen text values: five vertical, two horizontal, left and right maxima,
     * two speeds, the pattern scale, climb and fall values, and two stance modifiers.
     */
    String mRecoilVertClamp;
    String mRecoilVertSpeed;
    String mRecoilVertRecoveryClamp;
    String mRecoilVertRecoveryMax;
    String mRecoilVertRecoveryModifier;
    String mRecoilHorSpeed;
    String mRecoilHorTendency;
    String mRecoilLeftMax;
    String mRecoilRightMax;
    String mRecoilSpeed;
    String mRecoilRecoverySpeed;
    String mRecoilPatternScale;
    String mRecoilValueClimb;
    String mRecoilValueFall;
    String mRecoilCrouchModifier;
    String mRecoilProneModifier;

    /**
     * Sway_ group of five text values; pitch and yaw offset come first, then three modifiers.
     */
    String mSwayPitch;
    String mSwayYawOffset;
    String mSwayMovementModifier;
    String mSwayCrouchModifier;
    String mSwayProneModifier;

    /**
     * CameraDof_ group of three text values, each copied as stored.
     */
    String mCameraDofRange;
    String mCameraDofNearRange;
    String mCameraDofPower;

    /**
     * Misc_ group of two delays kept as text, so their unit and numeric format are whatever the
     * stored column holds.
     */
    String mMiscPickupDelay;
    String mMiscReadyDelay;

    /**
     * Returns the id read at construction, or a later setId value; 0 means either a missing column
     * or no id set yet.
     */
    public int getId() {
        return mId;
    }

    /**
     * Changes only this in-memory copy. No reference to the source ParseObject is kept, so none of
     * the setters can write back to the stored record.
     */
    public void setId(int id) {
        mId = id;
    }

    /**
     * Returns the Type text read by the ParseObject constructor, or null after the no-argument
     * constructor.
     */
    public String getType() {
        return mType;
    }

    public void setType(String type) {
        // The value is not stored.
    }

    /**
     * Returns the Name column text; callers that show it must handle null, because getString
     * supplies no default.
     */
    public String getName() {
        return mName;
    }

    public void setName(String name) {
        // The value is not stored.
    }

    /**
     * Returns the Description text as stored, with no trimming or formatting.
     */
    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        // The value is not stored.
    }

    /**
     * Returns 0 both for a record whose Power column is missing and for an instance built with the
     * no-argument constructor.
     */
    public int getPower() {
        return mPower;
    }

    /**
     * No range is enforced, so a negative value or one beyond any display scale is stored as
     * given; the same holds for the other int setters.
     */
    public void setPower(int power) {
        mPower = power;
    }

    /**
     * Returns the int Range value; a stored decimal such as 40.5 has already been cut to 40 by the
     * constructor.
     */
    public int getRange() {
        return mRange;
    }

    public void setRange(int range) {
        mRange = range;
    }

    /**
     * Returns the Stability value, 0 when the column was absent or not numeric.
     */
    public int getStability() {
        return mStability;
    }

    public void setStability(int stability) {
        mStability = stability;
    }

    /**
     * Returns the FiringRate value held as int, independent of the text in the
     * Overview_TimeBetweenShots column.
     */
    public int getFiringRate() {
        return mFiringRate;
    }

    public void setFiringRate(int firingRate) {
        mFiringRate = firingRate;
    }

    /**
     * Returns the Type2 column text, which is independent of getType.
     */
    public String getType2() {
        return mType2;
    }

    public void setType2(String type2) {
        mType2 = type2;
    }

    /**
     * Returns the Ammu column text unchanged; it is not parsed or trimmed.
     */
    public String getAmmu() {
        return mAmmu;
    }

    public void setAmmu(String ammu) {
        mAmmu = ammu;
    }

    /**
     * Returns the Bullets text; arithmetic on it needs parsing and a null check first.
     */
    public String getBullets() {
        return mBullets;
    }

    public void setBullets(String bullets) {
        mBullets = bullets;
    }

    /**
     * Returns hit damage as text, so callers comparing weapons must parse it, and a value stored
     * as a number arrives here as null.
     */
    public String getOverviewHitDamage() {
        return mOverviewHitDamage;
    }

    public void setOverviewHitDamage(String overviewHitDamage) {
        mOverviewHitDamage = overviewHitDamage;
    }

    /**
     * Returns the initial bullet speed text as stored, unit and all if the column includes one.
     */
    public String getOverviewInitialBulletSpeed() {
        return mOverviewInitialBulletSpeed;
    }

    public void setOverviewInitialBulletSpeed(String overviewInitialBulletSpeed) {
        mOverviewInitialBulletSpeed = overviewInitialBulletSpeed;
    }

    public String getOverviewBodyHitImpactPower() {
        return mOverviewBodyHitImpactPower;
    }

    public void setOverviewBodyHitImpactPower(String overviewBodyHitImpactPower) {
        mOverviewBodyHitImpactPower = overviewBodyHitImpactPower;
    }

    /**
     * Returns the zero-range text from Overview_ZeroRange, unparsed.
     */
    public String getOverviewZeroRange() {
        return mOverviewZeroRange;
    }

    public void setOverviewZeroRange(String overviewZeroRange) {
        mOverviewZeroRange = overviewZeroRange;
    }

    public String getOverviewAmmoPerMag() {
        return mOverviewAmmoPerMag;
    }

    public void setOverviewAmmoPerMag(String overviewAmmoPerMag) {
        // The value is not stored.
    }

    public String getOverviewTimeBetweenShots() {
        return mOverviewTimeBetweenShots;
    }

    public void setOverviewTimeBetweenShots(String overviewTimeBetweenShots) {
        mOverviewTimeBetweenShots = overviewTimeBetweenShots;
    }

    /**
     * Returns one String; if the column lists several modes, splitting them is left to the caller.
     */
    public String getOverviewFiringModes() {
        return mOverviewFiringModes;
    }

    public void setOverviewFiringModes(String overviewFiringModes) {
        mOverviewFiringModes = overviewFiringModes;
    }

    /**
     * Burst shots and burst delay are separate columns, and either may be null for a record
     * without them.
     */
    public String getOverviewBurstShots() {
        return mOverviewBurstShots;
    }

    public void setOverviewBurstShots(String overviewBurstShots) {
        mOverviewBurstShots = overviewBurstShots;
    }

    public String getOverviewBurstDelay() {
        return mOverviewBurstDelay;
    }

    public void setOverviewBurstDelay(String overviewBurstDelay) {
        mOverviewBurstDelay = overviewBurstDelay;
    }

    /**
     * Text rather than int, so a caller doing arithmetic must parse it and handle both null and
     * non-numeric content.
     */
    public String getOverviewShotCount() {
        return mOverviewShotCount;
    }

    public void setOverviewShotCount(String overviewShotCount) {
        mOverviewShotCount = overviewShotCount;
    }

    /**
     * Returns the reload method text; nothing here checks it against the duration fields that
     * follow.
     */
    public String getReloadMethod() {
        return mReloadMethod;
    }

    public void setReloadMethod(String reloadMethod) {
        mReloadMethod = reloadMethod;
    }

    public String getReloadDurationFull() {
        return mReloadDurationFull;
    }

    /**
     * Accepts null, after which getReloadDurationFull returns null just as it would for a missing
     * column.
     */
    public void setReloadDurationFull(String reloadDurationFull) {
        mReloadDurationFull = reloadDurationFull;
    }

    public String getReloadDurationTactical() {
        return mReloadDurationTactical;
    }

    public void setReloadDurationTactical(String reloadDurationTactical) {
        mReloadDurationTactical = reloadDurationTactical;
    }

    /**
     * The single-bullet initial and repeat durations are stored for every weapon, whatever the
     * reload method text says.
     */
    public String getReloadDurationSingleBulletInitial() {
        return mReloadDurationSingleBulletInitial;
    }

    public void setReloadDurationSingleBulletInitial(String reloadDurationSingleBulletInitial) {
        mReloadDurationSingleBulletInitial = reloadDurationSingleBulletInitial;
    }

    public String getReloadDurationSingleBulletRepeat() {
        return mReloadDurationSingleBulletRepeat;
    }

    public void setReloadDurationSingleBulletRepeat(String reloadDurationSingleBulletRepeat) {
        mReloadDurationSingleBulletRepeat = reloadDurationSingleBulletRepeat;
    }

    /**
     * Returns the Spread_ShotSpread text, kept apart from the base and modifier values.
     */
    public String getSpreadShotSpread() {
        return mSpreadShotSpread;
    }

    public void setSpreadShotSpread(String spreadShotSpread) {
        mSpreadShotSpread = spreadShotSpread;
    }

    public String getSpreadBase() {
        return mSpreadBase;
    }

    public void setSpreadBase(String spreadBase) {
        mSpreadBase = spreadBase;
    }

    public String getSpreadAimingModifier() {
        return mSpreadAimingModifier;
    }

    public void setSpreadAimingModifier(String spreadAimingModifier) {
        mSpreadAimingModifier = spreadAimingModifier;
    }

    /**
     * Returns the ads spread modifier text, distinct from the aiming modifier returned just above.
     */
    public String getSpreadAdsModifier() {
        return mSpreadAdsModifier;
    }

    public void setSpreadAdsModifier(String spreadAdsModifier) {
        mSpreadAdsModifier = spreadAdsModifier;
    }

    public String getSpreadFiringBase() {
        return mSpreadFiringBase;
    }

    public void setSpreadFiringBase(String spreadFiringBase) {
        // The value is not stored.
    }

    public String getSpreadCrouchModifier() {
        return mSpreadCrouchModifier;
    }

    public void setSpreadCrouchModifier(String spreadCrouchModifier) {
        mSpreadCrouchModifier = spreadCrouchModifier;
    }

    public String getSpreadProneModifier() {
        return mSpreadProneModifier;
    }

    public void setSpreadProneModifier(String spreadProneModifier) {
        mSpreadProneModifier = spreadProneModifier;
    }

    /**
     * The walk, run and jump spread modifiers are three independent columns; nothing combines or
     * orders them.
     */
    public String getSpreadWalkModifier() {
        return mSpreadWalkModifier;
    }

    public void setSpreadWalkModifier(String spreadWalkModifier) {
        mSpreadWalkModifier = spreadWalkModifier;
    }

    public String getSpreadRunModifier() {
        return mSpreadRunModifier;
    }

    public void setSpreadRunModifier(String spreadRunModifier) {
        mSpreadRunModifier = spreadRunModifier;
    }

    public String getSpreadJumpModifier() {
        return mSpreadJumpModifier;
    }

    public void setSpreadJumpModifier(String spreadJumpModifier) {
        mSpreadJumpModifier = spreadJumpModifier;
    }

    /**
     * Returns the Deviation_Base text; the aim and ads variants come from their own columns, not
     * from this value.
     */
    public String getDeviationBase() {
        return mDeviationBase;
    }

    public void setDeviationBase(String deviationBase) {
        mDeviationBase = deviationBase;
    }

    public String getDeviationBaseAim() {
        return mDeviationBaseAim;
    }

    public void setDeviationBaseAim(String deviationBaseAim) {
        mDeviationBaseAim = deviationBaseAim;
    }

    public String getDeviationBaseAds() {
        return mDeviationBaseAds;
    }

    public void setDeviationBaseAds(String deviationBaseAds) {
        mDeviationBaseAds = deviationBaseAds;
    }

    /**
     * Returns the recoil gain text; the aim and ads gains are kept as separate fields.
     */
    public String getDeviationRecoilGain() {
        return mDeviationRecoilGain;
    }

    public void setDeviationRecoilGain(String deviationRecoilGain) {
        mDeviationRecoilGain = deviationRecoilGain;
    }

    public String getDeviationRecoilGainAim() {
        return mDeviationRecoilGainAim;
    }

    public void setDeviationRecoilGainAim(String deviationRecoilGainAim) {
        mDeviationRecoilGainAim = deviationRecoilGainAim;
    }

    public String getDeviationRecoilGainAds() {
        return mDeviationRecoilGainAds;
    }

    public void setDeviationRecoilGainAds(String deviationRecoilGainAds) {
        mDeviationRecoilGainAds = deviationRecoilGainAds;
    }

    public String getDeviationAnimationKickAds() {
        return mDeviationAnimationKickAds;
    }

    public void setDeviationAnimationKickAds(String deviationAnimationKickAds) {
        mDeviationAnimationKickAds = deviationAnimationKickAds;
    }

    /**
     * Returns the max limit text unchanged; no clamping uses it in this class.
     */
    public String getDeviationMaxLimit() {
        return mDeviationMaxLimit;
    }

    public void setDeviationMaxLimit(String deviationMaxLimit) {
        mDeviationMaxLimit = deviationMaxLimit;
    }

    public String getDeviationMoveModifierLimit() {
        return mDeviationMoveModifierLimit;
    }

    public void setDeviationMoveModifierLimit(String deviationMoveModifierLimit) {
        mDeviationMoveModifierLimit = deviationMoveModifierLimit;
    }

    public String getDeviationMoveVelocityReference() {
        return mDeviationMoveVelocityReference;
    }

    public void setDeviationMoveVelocityReference(String deviationMoveVelocityReference) {
        mDeviationMoveVelocityReference = deviationMoveVelocityReference;
    }

    public String getDeviationCrouchModifier() {
        return mDeviationCrouchModifier;
    }

    public void setDeviationCrouchModifier(String deviationCrouchModifier) {
        mDeviationCrouchModifier = deviationCrouchModifier;
    }

    public String getDeviationProneModifier() {
        return mDeviationProneModifier;
    }

    public void setDeviationProneModifier(String deviationProneModifier) {
        mDeviationProneModifier = deviationProneModifier;
    }

    /**
     * Returns the vertical clamp text; the vertical recovery clamp is a separate column.
     */
    public String getRecoilVertClamp() {
        return mRecoilVertClamp;
    }

    public void setRecoilVertClamp(String recoilVertClamp) {
        mRecoilVertClamp = recoilVertClamp;
    }

    public String getRecoilVertSpeed() {
        return mRecoilVertSpeed;
    }

    public void setRecoilVertSpeed(String recoilVertSpeed) {
        mRecoilVertSpeed = recoilVertSpeed;
    }

    public String getRecoilVertRecoveryClamp() {
        return mRecoilVertRecoveryClamp;
    }

    public void setRecoilVertRecoveryClamp(String recoilVertRecoveryClamp) {
        mRecoilVertRecoveryClamp = recoilVertRecoveryClamp;
    }

    public String getRecoilVertRecoveryMax() {
        return mRecoilVertRecoveryMax;
    }

    public void setRecoilVertRecoveryMax(String recoilVertRecoveryMax) {
        mRecoilVertRecoveryMax = recoilVertRecoveryMax;
    }

    public String getRecoilVertRecoveryModifier() {
        return mRecoilVertRecoveryModifier;
    }

    public void setRecoilVertRecoveryModifier(String recoilVertRecoveryModifier) {
        mRecoilVertRecoveryModifier = recoilVertRecoveryModifier;
    }

    public String getRecoilHorSpeed() {
        return mRecoilHorSpeed;
    }

    public void setRecoilHorSpeed(String recoilHorSpeed) {
        mRecoilHorSpeed = recoilHorSpeed;
    }

    /**
     * Returns the horizontal tendency text, unparsed, so its sign or format is whatever the record
     * holds.
     */
    public String getRecoilHorTendency() {
        return mRecoilHorTendency;
    }

    public void setRecoilHorTendency(String recoilHorTendency) {
        mRecoilHorTendency = recoilHorTendency;
    }

    public String getRecoilLeftMax() {
        return mRecoilLeftMax;
    }

    public void setRecoilLeftMax(String recoilLeftMax) {
        mRecoilLeftMax = recoilLeftMax;
    }

    public String getRecoilRightMax() {
        return mRecoilRightMax;
    }

    public void setRecoilRightMax(String recoilRightMax) {
        mRecoilRightMax = recoilRightMax;
    }

    /**
     * Recoil speed and recoil recovery speed are separate fields; this getter returns the first.
     */
    public String getRecoilSpeed() {
        return mRecoilSpeed;
    }

    public void setRecoilSpeed(String recoilSpeed) {
        mRecoilSpeed = recoilSpeed;
    }

    public String getRecoilRecoverySpeed() {
        return mRecoilRecoverySpeed;
    }

    public void setRecoilRecoverySpeed(String recoilRecoverySpeed) {
        mRecoilRecoverySpeed = recoilRecoverySpeed;
    }

    public String getRecoilPatternScale() {
        return mRecoilPatternScale;
    }

    public void setRecoilPatternScale(String recoilPatternScale) {
        mRecoilPatternScale = recoilPatternScale;
    }

    /**
     * Climb and fall values come from two independent columns.
     */
    public String getRecoilValueClimb() {
        return mRecoilValueClimb;
    }

    public void setRecoilValueClimb(String recoilValueClimb) {
        mRecoilValueClimb = recoilValueClimb;
    }

    public String getRecoilValueFall() {
        return mRecoilValueFall;
    }

    public void setRecoilValueFall(String recoilValueFall) {
        mRecoilValueFall = recoilValueFall;
    }

    public String getRecoilCrouchModifier() {
        return mRecoilCrouchModifier;
    }

    public void setRecoilCrouchModifier(String recoilCrouchModifier) {
        mRecoilCrouchModifier = recoilCrouchModifier;
    }

    public String getRecoilProneModifier() {
        return mRecoilProneModifier;
    }

    public void setRecoilProneModifier(String recoilProneModifier) {
        mRecoilProneModifier = recoilProneModifier;
    }

    /**
     * Returns the Sway_Pitch text; yaw offset is held in its own field.
     */
    public String getSwayPitch() {
        return mSwayPitch;
    }

    public void setSwayPitch(String swayPitch) {
        mSwayPitch = swayPitch;
    }

    public String getSwayYawOffset() {
        return mSwayYawOffset;
    }

    public void setSwayYawOffset(String swayYawOffset) {
        mSwayYawOffset = swayYawOffset;
    }

    public String getSwayMovementModifier() {
        return mSwayMovementModifier;
    }

    public void setSwayMovementModifier(String swayMovementModifier) {
        mSwayMovementModifier = swayMovementModifier;
    }

    public String getSwayCrouchModifier() {
        return mSwayCrouchModifier;
    }

    public void setSwayCrouchModifier(String swayCrouchModifier) {
        mSwayCrouchModifier = swayCrouchModifier;
    }

    public String getSwayProneModifier() {
        return mSwayProneModifier;
    }

    public void setSwayProneModifier(String swayProneModifier) {
        mSwayProneModifier = swayProneModifier;
    }

    /**
     * Returns the CameraDof_Range text, separate from the near range returned by the next getter.
     */
    public String getCameraDofRange() {
        return mCameraDofRange;
    }

    public void setCameraDofRange(String cameraDofRange) {
        mCameraDofRange = cameraDofRange;
    }

    public String getCameraDofNearRange() {
        return mCameraDofNearRange;
    }

    public void setCameraDofNearRange(String cameraDofNearRange) {
        mCameraDofNearRange = cameraDofNearRange;
    }

    /**
     * Returns the CameraDof_Power text as stored.
     */
    public String getCameraDofPower() {
        return mCameraDofPower;
    }

    public void setCameraDofPower(String cameraDofPower) {
        mCameraDofPower = cameraDofPower;
    }

    /**
     * Returns the pickup delay text; the ready delay is a separate column.
     */
    public String getMiscPickupDelay() {
        return mMiscPickupDelay;
    }

    public void setMiscPickupDelay(String miscPickupDelay) {
        mMiscPickupDelay = miscPickupDelay;
    }

    public String getMiscReadyDelay() {
        return mMiscReadyDelay;
    }

    /**
     * Like every setter here, it replaces the field outright and keeps no earlier value.
     */
    public void setMiscReadyDelay(String miscReadyDelay) {
        mMiscReadyDelay = miscReadyDelay;
    }

    /**
     * Copies every column once, at construction, so later changes to the ParseObject are not seen
     * by this instance. A null argument throws NullPointerException at the first getInt call. Keys
     * are case-sensitive column names: a key that does not match a stored column leaves its field
     * null or 0, with no error raised.
     */
    public WeaponsPojo(ParseObject object) {
        // getInt returns 0 when ID is absent or holds a non-Number, so an incomplete record still
        // constructs.
        mId = object.getInt("ID");
        // getString returns null for an absent key or a non-String value; no default text is
        // substituted.
        mType = object.getString("Type");
        mType2 = object.getString("Type2");
        mName = object.getString("Name");
        mDescription = object.getString("Description");
        mAmmu = object.getString("Ammu");
        mBullets = object.getString("Bullets");
        // These four are the only int reads after the id; a stored Double such as 3.6 becomes 3
        // through intValue.
        mPower = object.getInt("Power");
        mRange = object.getInt("Range");
        mStability = object.getInt("Stability");
        mFiringRate = object.getInt("FiringRate");
        // Overview_ reads begin; each key is the prefix, an underscore, then the stat name.
        mOverviewHitDamage = object.getString("Overview_HitDamage");
        mOverviewInitialBulletSpeed = object.getString("Overview_InitialBulletSpeed");
        mOverviewBodyHitImpactPower = object.getString("Overview_BodyHitImpactPower");
        mOverviewZeroRange = object.getString("Overview_ZeroRange");
        mOverviewAmmoPerMag = object.getString("Overview_AmmoPerMag");
        mOverviewTimeBetweenShots = object.getString("Overview_TimeBetweenShots");
        mOverviewFiringModes = object.getString("Overview_FiringModes");
        mOverviewBurstShots = object.getString("Overview_BurstShots");
        mOverviewBurstDelay = object.getString("Overview_BurstDelay");
        mOverviewShotCount = object.getString("Overview_ShotCount");

        // Reload_ reads: five text columns in a row.
        mReloadMethod = object.getString("Reload_Method");
        mReloadDurationFull = object.getString("Reload_DurationFull");
        mReloadDurationTactical = object.getString("Reload_DurationTactical");
        mReloadDurationSingleBulletInitial = object.getString("Reload_DurationSingleBulletInitial");
        mReloadDurationSingleBulletRepeat = object.getString("Reload_DurationSingleBulletRepeat");

        // Spread_ reads: ten text columns.
        mSpreadShotSpread = object.getString("Spread_ShotSpread");
        mSpreadBase = object.getString("Spread_Base");
        mSpreadAimingModifier = object.getString("Spread_AimingModifier");
        mSpreadAdsModifier = object.getString("Spread_AdsModifier");
        mSpreadFiringBase = object.getString("Spread_FiringBase");
        mSpreadCrouchModifier = object.getString("Spread_CrouchModifier");
        mSpreadProneModifier = object.getString("Spread_ProneModifier");
        mSpreadWalkModifier = object.getString("Spread_WalkModifier");
        mSpreadRunModifier = object.getString("Spread_RunModifier");
        mSpreadJumpModifier = object.getString("Spread_JumpModifier");

        // Deviation_ reads: twelve text columns, each assigned to the field of matching meaning.
        mDeviationBase = object.getString("Deviation_Base");
        mDeviationBaseAim = object.getString("Deviation_BaseAim");
        mDeviationBaseAds = object.getString("Deviation_BaseAds");
        mDeviationRecoilGain = object.getString("Deviation_RecoilGain");
        mDeviationRecoilGainAim = object.getString("Deviation_RecoinGainAim");
        mDeviationRecoilGainAds = object.getString("Deviation_RecoilGainAds");
        mDeviationAnimationKickAds = object.getString("Deviation_AnimationKickAds");
        mDeviationMaxLimit = object.getString("Deviation_MaxLimit");
        mDeviationMoveModifierLimit = object.getString("Deviation_MoveModifierLimit");
        mDeviationMoveVelocityReference = object.getString("Deviation_MoveVelocityRefence");
        mDeviationCrouchModifier = object.getString("Deviation_CrouchModifier");
        mDeviationProneModifier = object.getString("Deviation_ProneModifier");

        // Recoil_ reads: sixteen text columns, in the same order as the field declarations.
        mRecoilVertClamp = object.getString("Recoil_VertClamp");
        mRecoilVertSpeed = object.getString("Recoil_VertSpeed");
        mRecoilVertRecoveryClamp = object.getString("Recoil_VertRecoveryClamp");
        mRecoilVertRecoveryMax = object.getString("Recoil_VertRecoveryMax");
        mRecoilVertRecoveryModifier = object.getString("Recoil_VertRecoveryModifier");
        mRecoilHorSpeed = object.getString("Recoil_HorSpeed");
        mRecoilHorTendency = object.getString("Recoil_HorTendency");
        mRecoilLeftMax = object.getString("Recoil_LeftMax");
        mRecoilRightMax = object.getString("Recoil_RightMax");
        mRecoilSpeed = object.getString("Recoil_Speed");
        mRecoilRecoverySpeed = object.getString("Recoil_RecoverySpeed");
        mRecoilPatternScale = object.getString("Recoil_PatternScale");
        mRecoilValueClimb = object.getString("Recoil_ValueClimb");
        mRecoilValueFall = object.getString("Recoil_ValueFall");
        mRecoilCrouchModifier = object.getString("Recoil_CrouchModifier");
        mRecoilProneModifier = object.getString("Recoil_ProneModifier");

        // Sway_ reads: five text columns.
        mSwayPitch = object.getString("Sway_Pitch");
        mSwayYawOffset = object.getString("Sway_YawOffset");
        mSwayMovementModifier = object.getString("Sway_MovementModifier");
        mSwayCrouchModifier = object.getString("Sway_CrouchModifier");
        mSwayProneModifier = object.getString("Sway_ProneModifier");

        // CameraDof_ reads: three text columns.
        mCameraDofRange = object.getString("CameraDof_Range");
        mCameraDofNearRange = object.getString("CameraDof_NearRange");
        mCameraDofPower = object.getString("CameraDof_Power");

        // Misc_ reads come last; once the next line runs, the instance is fully populated and
        // keeps no link to the source object.
        mMiscPickupDelay = object.getString("Misc_PickupDelay");
        mMiscReadyDelay = object.getString("Misc_ReadyDelay");
    }

    /**
     * Leaves every String null and every int 0, so a getter called before its matching setter
     * returns null or 0.
     */
    public WeaponsPojo() {
    }
}
