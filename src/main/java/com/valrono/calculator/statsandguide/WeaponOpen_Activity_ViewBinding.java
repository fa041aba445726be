/*
 * Looks up 142 views by id under a root view and stores each one in a field of
 * WeaponOpen_Activity, then later sets those same fields back to null. Construction does all the
 * binding. The one-argument constructor picks the activity's window decor view as the search root
 * and passes it to the two-argument constructor, which runs one required, typed lookup per field
 * and assigns the result to the target. unbind first drops its own reference to the target and
 * then clears the fields in the same order. The target field is the only state the constructor and
 * unbind share, and it makes unbind usable exactly once per binding.
 */
package com.valrono.calculator.statsandguide;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Implements ButterKnife's Unbinder so that whoever holds this object can release every bound view
 * with one call. After construction the instance does nothing further until that call.
 */
public class WeaponOpen_Activity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields were filled in. It is non-null from the end of construction until
   * unbind runs, and unbind reads a null value here as the sign that clearing already happened.
   */
  private WeaponOpen_Activity target;

  @UiThread
  public WeaponOpen_Activity_ViewBinding(WeaponOpen_Activity target) {
    // Delegating keeps a single list of lookups. Adding or removing a view therefore means editing
    // only the two-argument constructor and the matching line in unbind.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same lookups can run against a hierarchy other than the activity
   * window. Ids are resolved only under source, but the results are still written onto target. If
   * an id occurs more than once under source, the lookup returns the first match the view search
   * reaches.
   */
  @UiThread
  public WeaponOpen_Activity_ViewBinding(WeaponOpen_Activity target, View source) {
    // Stored before any lookup runs. If a later lookup throws, the constructor never completes, so
    // no Unbinder exists to clear the fields that were already assigned.
    this.target = target;

    // Each findRequiredViewAsType call finds a view by id under source and casts it to the given
    // class. If the id is absent, or the view has another type, it throws IllegalStateException,
    // and the message includes the quoted field description. For example, if the layout lacked
    // tv_ammu, this lookup would succeed and the next would throw, leaving mIvWeapon set and every
    // field from mTvAmmu onward unchanged. Only this lookup and the final one bind ImageView;
    // every other lookup binds TextView.
    target.mIvWeapon = Utils.findRequiredViewAsType(source, R.id.iv_weapon, "field 'mIvWeapon'", ImageView.class);
    target.mTvAmmu = Utils.findRequiredViewAsType(source, R.id.tv_ammu, "field 'mTvAmmu'", TextView.class);
    target.mTvBullets = Utils.findRequiredViewAsType(source, R.id.tv_bullets, "field 'mTvBullets'", TextView.class);
    target.mTvWeapon = Utils.findRequiredViewAsType(source, R.id.tv_weapon, "field 'mTvWeapon'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvType2 = Utils.findRequiredViewAsType(source, R.id.tv_type2, "field 'mTvType2'", TextView.class);
    target.mTvDescription = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'mTvDescription'", TextView.class);
    target.mTvOverview = Utils.findRequiredViewAsType(source, R.id.tv_overview, "field 'mTvOverview'", TextView.class);
    // From here on, most lookups come in pairs whose ids differ only by a trailing number or
    // Number, such as tv_hitdamage and tv_hitdamagenumber. Ids must match the layout's spelling
    // exactly, including the lowercase suffix in the first pairs and the capitalised one later.
    // The two members of a pair are separate lookups, so if either one is missing, the whole
    // binding fails.
    target.mTvHitdamage = Utils.findRequiredViewAsType(source, R.id.tv_hitdamage, "field 'mTvHitdamage'", TextView.class);
    target.mTvHitdamagenumber = Utils.findRequiredViewAsType(source, R.id.tv_hitdamagenumber, "field 'mTvHitdamagenumber'", TextView.class);
    target.mTvInitialbulletspeed = Utils.findRequiredViewAsType(source, R.id.tv_initialbulletspeed, "field 'mTvInitialbulletspeed'", TextView.class);
    target.mTvInitialbulletspeednumber = Utils.findRequiredViewAsType(source, R.id.tv_initialbulletspeednumber, "field 'mTvInitialbulletspeednumber'", TextView.class);
    target.mTvBodyhitimpactpower = Utils.findRequiredViewAsType(source, R.id.tv_bodyhitimpactpower, "field 'mTvBodyhitimpactpower'", TextView.class);
    target.mTvBodyhitimpactpowernumber = Utils.findRequiredViewAsType(source, R.id.tv_bodyhitimpactpowernumber, "field 'mTvBodyhitimpactpowernumber'", TextView.class);
    target.mTvZerorange = Utils.findRequiredViewAsType(source, R.id.tv_zerorange, "field 'mTvZerorange'", TextView.class);
    target.mTvZerorangeNumber = Utils.findRequiredViewAsType(source, R.id.tv_zerorangeNumber, "field 'mTvZerorangeNumber'", TextView.class);
    // Field names follow the ids but not always letter for letter. For example,
    // tv_shotcountsNumbers binds to mTvShotcountsNumbers with its plural. Renaming a field or id
    // therefore needs matching edits here, in unbind, and wherever the activity reads the field.
    target.mTvAmmopermag = Utils.findRequiredViewAsType(source, R.id.tv_ammopermag, "field 'mTvAmmopermag'", TextView.class);
    target.mTvAmmopermagNumber = Utils.findRequiredViewAsType(source, R.id.tv_ammopermagNumber, "field 'mTvAmmopermagNumber'", TextView.class);
    target.mTvTimebetweenshots = Utils.findRequiredViewAsType(source, R.id.tv_timebetweenshots, "field 'mTvTimebetweenshots'", TextView.class);
    target.mTvTimebetweenshotsNumber = Utils.findRequiredViewAsType(source, R.id.tv_timebetweenshotsNumber, "field 'mTvTimebetweenshotsNumber'", TextView.class);
    target.mTvFiringmodes = Utils.findRequiredViewAsType(source, R.id.tv_firingmodes, "field 'mTvFiringmodes'", TextView.class);
    target.mTvFiringmodesNumber = Utils.findRequiredViewAsType(source, R.id.tv_firingmodesNumber, "field 'mTvFiringmodesNumber'", TextView.class);
    target.mTvBurstshots = Utils.findRequiredViewAsType(source, R.id.tv_burstshots, "field 'mTvBurstshots'", TextView.class);
    target.mTvBurstshotsNumber = Utils.findRequiredViewAsType(source, R.id.tv_burstshotsNumber, "field 'mTvBurstshotsNumber'", TextView.class);
    target.mTvBurstdelay = Utils.findRequiredViewAsType(source, R.id.tv_burstdelay, "field 'mTvBurstdelay'", TextView.class);
    target.mTvBurstdelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_burstdelayNumber, "field 'mTvBurstdelayNumber'", TextView.class);
    target.mTvShotcounts = Utils.findRequiredViewAsType(source, R.id.tv_shotcounts, "field 'mTvShotcounts'", TextView.class);
    target.mTvShotcountsNumbers = Utils.findRequiredViewAsType(source, R.id.tv_shotcountsNumbers, "field 'mTvShotcountsNumbers'", TextView.class);
    // Section headings such as tv_reload, tv_spread, tv_deviation, tv_recoil, tv_sway,
    // tv_cameradof and tv_misc are single lookups with no Number partner. They are still required,
    // so removing a heading from the layout breaks binding just as removing a value would.
    target.mTvReload = Utils.findRequiredViewAsType(source, R.id.tv_reload, "field 'mTvReload'", TextView.class);
    target.mTvMethod = Utils.findRequiredViewAsType(source, R.id.tv_method, "field 'mTvMethod'", TextView.class);
    target.mTvMethodNumber = Utils.findRequiredViewAsType(source, R.id.tv_methodNumber, "field 'mTvMethodNumber'", TextView.class);
    target.mTvDurationfull = Utils.findRequiredViewAsType(source, R.id.tv_durationfull, "field 'mTvDurationfull'", TextView.class);
    target.mTvDurationfullNumber = Utils.findRequiredViewAsType(source, R.id.tv_durationfullNumber, "field 'mTvDurationfullNumber'", TextView.class);
    target.mTvDurationfulltactical = Utils.findRequiredViewAsType(source, R.id.tv_durationfulltactical, "field 'mTvDurationfulltactical'", TextView.class);
    target.mTvDurationfulltacticalNumber = Utils.findRequiredViewAsType(source, R.id.tv_durationfulltacticalNumber, "field 'mTvDurationfulltacticalNumber'", TextView.class);
    target.mTvDurationsinglebulletinitial = Utils.findRequiredViewAsType(source, R.id.tv_durationsinglebulletinitial, "field 'mTvDurationsinglebulletinitial'", TextView.class);
    target.mTvDurationsinglebulletinitialNumber = Utils.findRequiredViewAsType(source, R.id.tv_durationsinglebulletinitialNumber, "field 'mTvDurationsinglebulletinitialNumber'", TextView.class);
    target.mTvDurationsinglebulletrepeat = Utils.findRequiredViewAsType(source, R.id.tv_durationsinglebulletrepeat, "field 'mTvDurationsinglebulletrepeat'", TextView.class);
    target.mTvDurationsinglebulletrepeatNumber = Utils.findRequiredViewAsType(source, R.id.tv_durationsinglebulletrepeatNumber, "field 'mTvDurationsinglebulletrepeatNumber'", TextView.class);
    // The spread lookups are split: base through jump modifier come here, while
    // tv_spread_shotspread is bound near the end. Each lookup is by id alone, so a view's position
    // in this list has no link to where it sits on screen. The order only decides which fields are
    // already assigned when a failure stops the run.
    target.mTvSpread = Utils.findRequiredViewAsType(source, R.id.tv_spread, "field 'mTvSpread'", TextView.class);
    target.mTvSpreadBase = Utils.findRequiredViewAsType(source, R.id.tv_spread_base, "field 'mTvSpreadBase'", TextView.class);
    target.mTvSpreadBaseNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_baseNumber, "field 'mTvSpreadBaseNumber'", TextView.class);
    target.mTvSpreadAimingmodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_aimingmodifier, "field 'mTvSpreadAimingmodifier'", TextView.class);
    target.mTvSpreadAimingmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_aimingmodifierNumber, "field 'mTvSpreadAimingmodifierNumber'", TextView.class);
    target.mTvSpreadAdsmodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_adsmodifier, "field 'mTvSpreadAdsmodifier'", TextView.class);
    target.mTvSpreadAdsmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_adsmodifierNumber, "field 'mTvSpreadAdsmodifierNumber'", TextView.class);
    target.mTvSpreadFiringbase = Utils.findRequiredViewAsType(source, R.id.tv_spread_firingbase, "field 'mTvSpreadFiringbase'", TextView.class);
    target.mTvSpreadFiringbaseNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_firingbaseNumber, "field 'mTvSpreadFiringbaseNumber'", TextView.class);
    target.mTvSpreadCrouchmodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_crouchmodifier, "field 'mTvSpreadCrouchmodifier'", TextView.class);
    target.mTvSpreadCrouchmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_crouchmodifierNumber, "field 'mTvSpreadCrouchmodifierNumber'", TextView.class);
    target.mTvSpreadPronemodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_pronemodifier, "field 'mTvSpreadPronemodifier'", TextView.class);
    target.mTvSpreadPronemodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_pronemodifierNumber, "field 'mTvSpreadPronemodifierNumber'", TextView.class);
    target.mTvSpreadWalkhmodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_walkhmodifier, "field 'mTvSpreadWalkhmodifier'", TextView.class);
    target.mTvSpreadWalkmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_walkmodifierNumber, "field 'mTvSpreadWalkmodifierNumber'", TextView.class);
    target.mTvSpreadRunmodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_runmodifier, "field 'mTvSpreadRunmodifier'", TextView.class);
    target.mTvSpreadRunmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_runmodifierNumber, "field 'mTvSpreadRunmodifierNumber'", TextView.class);
    target.mTvSpreadJumpmodifier = Utils.findRequiredViewAsType(source, R.id.tv_spread_jumpmodifier, "field 'mTvSpreadJumpmodifier'", TextView.class);
    target.mTvSpreadJumpmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_jumpmodifierNumber, "field 'mTvSpreadJumpmodifierNumber'", TextView.class);
    // The deviation section binds one heading followed by twelve pairs. Every field written here
    // has a matching null assignment in unbind, in the same relative order, so the two lists can
    // be checked against each other line by line.
    target.mTvDeviation = Utils.findRequiredViewAsType(source, R.id.tv_deviation, "field 'mTvDeviation'", TextView.class);
    target.mTvDeviationBase = Utils.findRequiredViewAsType(source, R.id.tv_deviation_base, "field 'mTvDeviationBase'", TextView.class);
    target.mTvDeviationBaseNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_baseNumber, "field 'mTvDeviationBaseNumber'", TextView.class);
    target.mTvDeviationBaseaim = Utils.findRequiredViewAsType(source, R.id.tv_deviation_baseaim, "field 'mTvDeviationBaseaim'", TextView.class);
    target.mTvDeviationBaseaimNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_baseaimNumber, "field 'mTvDeviationBaseaimNumber'", TextView.class);
    target.mTvDeviationBaseads = Utils.findRequiredViewAsType(source, R.id.tv_deviation_baseads, "field 'mTvDeviationBaseads'", TextView.class);
    target.mTvDeviationBaseadsNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_baseadsNumber, "field 'mTvDeviationBaseadsNumber'", TextView.class);
    target.mTvDeviationRecoilgain = Utils.findRequiredViewAsType(source, R.id.tv_deviation_recoilgain, "field 'mTvDeviationRecoilgain'", TextView.class);
    target.mTvDeviationRecoilgainNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_recoilgainNumber, "field 'mTvDeviationRecoilgainNumber'", TextView.class);
    target.mTvDeviationRecoilgainaim = Utils.findRequiredViewAsType(source, R.id.tv_deviation_recoilgainaim, "field 'mTvDeviationRecoilgainaim'", TextView.class);
    target.mTvDeviationRecoilgainaimNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_recoilgainaimNumber, "field 'mTvDeviationRecoilgainaimNumber'", TextView.class);
    target.mTvDeviationRecoilgainads = Utils.findRequiredViewAsType(source, R.id.tv_deviation_recoilgainads, "field 'mTvDeviationRecoilgainads'", TextView.class);
    target.mTvDeviationRecoilgainadsNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_recoilgainadsNumber, "field 'mTvDeviationRecoilgainadsNumber'", TextView.class);
    target.mTvDeviationAnimationkickads = Utils.findRequiredViewAsType(source, R.id.tv_deviation_animationkickads, "field 'mTvDeviationAnimationkickads'", TextView.class);
    target.mTvDeviationAnimationkickadsNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_animationkickadsNumber, "field 'mTvDeviationAnimationkickadsNumber'", TextView.class);
    target.mTvDeviationMaxlimit = Utils.findRequiredViewAsType(source, R.id.tv_deviation_maxlimit, "field 'mTvDeviationMaxlimit'", TextView.class);
    target.mTvDeviationMaxlimitNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_maxlimitNumber, "field 'mTvDeviationMaxlimitNumber'", TextView.class);
    target.mTvDeviationMovemodifierlimit = Utils.findRequiredViewAsType(source, R.id.tv_deviation_movemodifierlimit, "field 'mTvDeviationMovemodifierlimit'", TextView.class);
    target.mTvDeviationMovemodifierlimitNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_movemodifierlimitNumber, "field 'mTvDeviationMovemodifierlimitNumber'", TextView.class);
    target.mTvDeviationMovevelocityreference = Utils.findRequiredViewAsType(source, R.id.tv_deviation_movevelocityreference, "field 'mTvDeviationMovevelocityreference'", TextView.class);
    target.mTvDeviationMovevelocityreferenceNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_movevelocityreferenceNumber, "field 'mTvDeviationMovevelocityreferenceNumber'", TextView.class);
    target.mTvDeviationCrouchmodifier = Utils.findRequiredViewAsType(source, R.id.tv_deviation_crouchmodifier, "field 'mTvDeviationCrouchmodifier'", TextView.class);
    target.mTvDeviationCrouchmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_crouchmodifierNumber, "field 'mTvDeviationCrouchmodifierNumber'", TextView.class);
    target.mTvDeviationPronemodifier = Utils.findRequiredViewAsType(source, R.id.tv_deviation_pronemodifier, "field 'mTvDeviationPronemodifier'", TextView.class);
    target.mTvDeviationPronemodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_deviation_pronemodifierNumber, "field 'mTvDeviationPronemodifierNumber'", TextView.class);
    // The recoil section binds one heading and sixteen pairs. As a worked case, if
    // tv_recoil_speedNumber were missing, its lookup would throw after the 103 earlier lookups had
    // assigned their fields. The remaining 39 fields, including mTvRecoilSpeedNumber itself, would
    // keep whatever values they held before.
    target.mTvRecoil = Utils.findRequiredViewAsType(source, R.id.tv_recoil, "field 'mTvRecoil'", TextView.class);
    target.mTvRecoilVertclamp = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertclamp, "field 'mTvRecoilVertclamp'", TextView.class);
    target.mTvRecoilVertclampNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertclampNumber, "field 'mTvRecoilVertclampNumber'", TextView.class);
    target.mTvRecoilVertspeed = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertspeed, "field 'mTvRecoilVertspeed'", TextView.class);
    target.mTvRecoilVertspeedNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertspeedNumber, "field 'mTvRecoilVertspeedNumber'", TextView.class);
    target.mTvRecoilVertrecoveryclamp = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertrecoveryclamp, "field 'mTvRecoilVertrecoveryclamp'", TextView.class);
    target.mTvRecoilVertrecoveryclampNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertrecoveryclampNumber, "field 'mTvRecoilVertrecoveryclampNumber'", TextView.class);
    target.mTvRecoilVertrecoverymax = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertrecoverymax, "field 'mTvRecoilVertrecoverymax'", TextView.class);
    target.mTvRecoilVertrecoverymaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertrecoverymaxNumber, "field 'mTvRecoilVertrecoverymaxNumber'", TextView.class);
    target.mTvRecoilVertrecoverymodifier = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertrecoverymodifier, "field 'mTvRecoilVertrecoverymodifier'", TextView.class);
    target.mTvRecoilVertrecoverymodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_vertrecoverymodifierNumber, "field 'mTvRecoilVertrecoverymodifierNumber'", TextView.class);
    target.mTvRecoilHorspeed = Utils.findRequiredViewAsType(source, R.id.tv_recoil_horspeed, "field 'mTvRecoilHorspeed'", TextView.class);
    target.mTvRecoilHorspeedNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_horspeedNumber, "field 'mTvRecoilHorspeedNumber'", TextView.class);
    target.mTvRecoilHortendency = Utils.findRequiredViewAsType(source, R.id.tv_recoil_hortendency, "field 'mTvRecoilHortendency'", TextView.class);
    target.mTvRecoilHortendencyNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_hortendencyNumber, "field 'mTvRecoilHortendencyNumber'", TextView.class);
    target.mTvRecoilLeftmax = Utils.findRequiredViewAsType(source, R.id.tv_recoil_leftmax, "field 'mTvRecoilLeftmax'", TextView.class);
    target.mTvRecoilLeftmaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_leftmaxNumber, "field 'mTvRecoilLeftmaxNumber'", TextView.class);
    target.mTvRecoilRightmax = Utils.findRequiredViewAsType(source, R.id.tv_recoil_rightmax, "field 'mTvRecoilRightmax'", TextView.class);
    target.mTvRecoilRightmaxNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_rightmaxNumber, "field 'mTvRecoilRightmaxNumber'", TextView.class);
    target.mTvRecoilSpeed = Utils.findRequiredViewAsType(source, R.id.tv_recoil_speed, "field 'mTvRecoilSpeed'", TextView.class);
    target.mTvRecoilSpeedNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_speedNumber, "field 'mTvRecoilSpeedNumber'", TextView.class);
    target.mTvRecoilRecoveryspeed = Utils.findRequiredViewAsType(source, R.id.tv_recoil_recoveryspeed, "field 'mTvRecoilRecoveryspeed'", TextView.class);
    target.mTvRecoilRecoveryspeedNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_recoveryspeedNumber, "field 'mTvRecoilRecoveryspeedNumber'", TextView.class);
    target.mTvRecoilPatternscale = Utils.findRequiredViewAsType(source, R.id.tv_recoil_patternscale, "field 'mTvRecoilPatternscale'", TextView.class);
    target.mTvRecoilPatternscaleNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_patternscaleNumber, "field 'mTvRecoilPatternscaleNumber'", TextView.class);
    target.mTvRecoilValueclimb = Utils.findRequiredViewAsType(source, R.id.tv_recoil_valueclimb, "field 'mTvRecoilValueclimb'", TextView.class);
    target.mTvRecoilValueclimbNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_valueclimbNumber, "field 'mTvRecoilValueclimbNumber'", TextView.class);
    target.mTvRecoilValuefall = Utils.findRequiredViewAsType(source, R.id.tv_recoil_valuefall, "field 'mTvRecoilValuefall'", TextView.class);
    target.mTvRecoilValuefallNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_valuefallNumber, "field 'mTvRecoilValuefallNumber'", TextView.class);
    target.mTvRecoilCrouchmodifier = Utils.findRequiredViewAsType(source, R.id.tv_recoil_crouchmodifier, "field 'mTvRecoilCrouchmodifier'", TextView.class);
    target.mTvRecoilCrouchmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_crouchmodifierNumber, "field 'mTvRecoilCrouchmodifierNumber'", TextView.class);
    target.mTvRecoilPronemodifier = Utils.findRequiredViewAsType(source, R.id.tv_recoil_pronemodifier, "field 'mTvRecoilPronemodifier'", TextView.class);
    target.mTvRecoilPronemodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_recoil_pronemodifierNumber, "field 'mTvRecoilPronemodifierNumber'", TextView.class);
    // The sway section binds one heading and five pairs. A type mismatch here, for instance
    // tv_sway_pitch being an ImageView in the layout, makes the cast inside findRequiredViewAsType
    // fail. The error then names field 'mTvSwayPitch', which points directly to the lookup to
    // check.
    target.mTvSway = Utils.findRequiredViewAsType(source, R.id.tv_sway, "field 'mTvSway'", TextView.class);
    target.mTvSwayPitch = Utils.findRequiredViewAsType(source, R.id.tv_sway_pitch, "field 'mTvSwayPitch'", TextView.class);
    target.mTvSwayPitchNumber = Utils.findRequiredViewAsType(source, R.id.tv_sway_pitchNumber, "field 'mTvSwayPitchNumber'", TextView.class);
    target.mTvSwayYawoffset = Utils.findRequiredViewAsType(source, R.id.tv_sway_yawoffset, "field 'mTvSwayYawoffset'", TextView.class);
    target.mTvSwayYawoffsetNumber = Utils.findRequiredViewAsType(source, R.id.tv_sway_yawoffsetNumber, "field 'mTvSwayYawoffsetNumber'", TextView.class);
    target.mTvSwayMovementmodifier = Utils.findRequiredViewAsType(source, R.id.tv_sway_movementmodifier, "field 'mTvSwayMovementmodifier'", TextView.class);
    target.mTvSwayMovementmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_sway_movementmodifierNumber, "field 'mTvSwayMovementmodifierNumber'", TextView.class);
    target.mTvSwayCrouchmodifier = Utils.findRequiredViewAsType(source, R.id.tv_sway_crouchmodifier, "field 'mTvSwayCrouchmodifier'", TextView.class);
    target.mTvSwayCrouchmodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_sway_crouchmodifierNumber, "field 'mTvSwayCrouchmodifierNumber'", TextView.class);
    target.mTvSwayPronemodifier = Utils.findRequiredViewAsType(source, R.id.tv_sway_pronemodifier, "field 'mTvSwayPronemodifier'", TextView.class);
    target.mTvSwayPronemodifierNumber = Utils.findRequiredViewAsType(source, R.id.tv_sway_pronemodifierNumber, "field 'mTvSwayPronemodifierNumber'", TextView.class);
    // The quoted description in each call is used only to build error messages. Renaming a field
    // without editing its quoted text still compiles and binds, but failures would then report the
    // old name.
    target.mTvCameradof = Utils.findRequiredViewAsType(source, R.id.tv_cameradof, "field 'mTvCameradof'", TextView.class);
    target.mTvCameradofRange = Utils.findRequiredViewAsType(source, R.id.tv_cameradof_range, "field 'mTvCameradofRange'", TextView.class);
    target.mTvCameradofRangeNumber = Utils.findRequiredViewAsType(source, R.id.tv_cameradof_rangeNumber, "field 'mTvCameradofRangeNumber'", TextView.class);
    target.mTvCameradofNearrange = Utils.findRequiredViewAsType(source, R.id.tv_cameradof_nearrange, "field 'mTvCameradofNearrange'", TextView.class);
    target.mTvCameradofNearrangeNumber = Utils.findRequiredViewAsType(source, R.id.tv_cameradof_nearrangeNumber, "field 'mTvCameradofNearrangeNumber'", TextView.class);
    target.mTvCameradofPower = Utils.findRequiredViewAsType(source, R.id.tv_cameradof_power, "field 'mTvCameradofPower'", TextView.class);
    target.mTvCameradofPowerNumber = Utils.findRequiredViewAsType(source, R.id.tv_cameradof_powerNumber, "field 'mTvCameradofPowerNumber'", TextView.class);
    // The misc section binds one heading and two pairs, for pickup delay and ready delay. Like
    // every other lookup, each one must resolve for construction to succeed.
    target.mTvMisc = Utils.findRequiredViewAsType(source, R.id.tv_misc, "field 'mTvMisc'", TextView.class);
    target.mTvMiscPickupdelay = Utils.findRequiredViewAsType(source, R.id.tv_misc_pickupdelay, "field 'mTvMiscPickupdelay'", TextView.class);
    target.mTvMiscPickupdelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_misc_pickupdelayNumber, "field 'mTvMiscPickupdelayNumber'", TextView.class);
    target.mTvMiscReadydelay = Utils.findRequiredViewAsType(source, R.id.tv_misc_readydelay, "field 'mTvMiscReadydelay'", TextView.class);
    target.mTvMiscReadydelayNumber = Utils.findRequiredViewAsType(source, R.id.tv_misc_readydelayNumber, "field 'mTvMiscReadydelayNumber'", TextView.class);
    // The shot spread pair is bound after the misc section rather than with the other spread
    // lookups. Its place in the list only affects which fields are already set if an earlier
    // lookup throws.
    target.mTvSpreadShotspread = Utils.findRequiredViewAsType(source, R.id.tv_spread_shotspread, "field 'mTvSpreadShotspread'", TextView.class);
    target.mTvSpreadShotspreadNumber = Utils.findRequiredViewAsType(source, R.id.tv_spread_shotspreadNumber, "field 'mTvSpreadShotspreadNumber'", TextView.class);
    // The final lookup. Only when it succeeds are all 142 fields set and the constructor returns,
    // which is the only point at which the binding exists and can be unbound.
    target.mIvMunIcon = Utils.findRequiredViewAsType(source, R.id.iv_municon, "field 'mIvMunIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local so the field can be nulled right away while the local is
    // still used to clear the activity's fields below.
    WeaponOpen_Activity target = this.target;
    // This guard makes unbind one-shot. The first call passes, sets target to null and clears the
    // fields; a second call reads null here and throws IllegalStateException with "Bindings
    // already cleared." rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the field assignments, so the binding object itself stops referring to the
    // activity even while something still holds the binding.
    this.target = null;

    // Each assignment drops the activity's reference to one view. Afterwards, calling a method on
    // any of these fields throws NullPointerException, so code that may run after unbind has to
    // check for null first.
    target.mIvWeapon = null;
    target.mTvAmmu = null;
    target.mTvBullets = null;
    target.mTvWeapon = null;
    target.mTvType = null;
    target.mTvType2 = null;
    target.mTvDescription = null;
    target.mTvOverview = null;
    // These clears cannot fail, unlike the constructor's lookups. Once the guard passes, unbind
    // always reaches the end and nulls every field it lists.
    target.mTvHitdamage = null;
    target.mTvHitdamagenumber = null;
    target.mTvInitialbulletspeed = null;
    target.mTvInitialbulletspeednumber = null;
    target.mTvBodyhitimpactpower = null;
    target.mTvBodyhitimpactpowernumber = null;
    target.mTvZerorange = null;
    target.mTvZerorangeNumber = null;
    target.mTvAmmopermag = null;
    target.mTvAmmopermagNumber = null;
    target.mTvTimebetweenshots = null;
    target.mTvTimebetweenshotsNumber = null;
    target.mTvFiringmodes = null;
    target.mTvFiringmodesNumber = null;
    target.mTvBurstshots = null;
    target.mTvBurstshotsNumber = null;
    target.mTvBurstdelay = null;
    target.mTvBurstdelayNumber = null;
    target.mTvShotcounts = null;
    target.mTvShotcountsNumbers = null;
    target.mTvReload = null;
    target.mTvMethod = null;
    target.mTvMethodNumber = null;
    target.mTvDurationfull = null;
    target.mTvDurationfullNumber = null;
    target.mTvDurationfulltactical = null;
    target.mTvDurationfulltacticalNumber = null;
    target.mTvDurationsinglebulletinitial = null;
    target.mTvDurationsinglebulletinitialNumber = null;
    target.mTvDurationsinglebulletrepeat = null;
    target.mTvDurationsinglebulletrepeatNumber = null;
    // The spread clears mirror the constructor's order. A field added to the constructor but not
    // here would still point at its view after unbind.
    target.mTvSpread = null;
    target.mTvSpreadBase = null;
    target.mTvSpreadBaseNumber = null;
    target.mTvSpreadAimingmodifier = null;
    target.mTvSpreadAimingmodifierNumber = null;
    target.mTvSpreadAdsmodifier = null;
    target.mTvSpreadAdsmodifierNumber = null;
    target.mTvSpreadFiringbase = null;
    target.mTvSpreadFiringbaseNumber = null;
    target.mTvSpreadCrouchmodifier = null;
    target.mTvSpreadCrouchmodifierNumber = null;
    target.mTvSpreadPronemodifier = null;
    target.mTvSpreadPronemodifierNumber = null;
    target.mTvSpreadWalkhmodifier = null;
    target.mTvSpreadWalkmodifierNumber = null;
    target.mTvSpreadRunmodifier = null;
    target.mTvSpreadRunmodifierNumber = null;
    target.mTvSpreadJumpmodifier = null;
    target.mTvSpreadJumpmodifierNumber = null;
    // The deviation clears match the constructor's heading plus twelve pairs one for one, so
    // comparing counts here and in the constructor is a quick way to confirm nothing was left out.
    target.mTvDeviation = null;
    target.mTvDeviationBase = null;
    target.mTvDeviationBaseNumber = null;
    target.mTvDeviationBaseaim = null;
    target.mTvDeviationBaseaimNumber = null;
    target.mTvDeviationBaseads = null;
    target.mTvDeviationBaseadsNumber = null;
    target.mTvDeviationRecoilgain = null;
    target.mTvDeviationRecoilgainNumber = null;
    target.mTvDeviationRecoilgainaim = null;
    target.mTvDeviationRecoilgainaimNumber = null;
    target.mTvDeviationRecoilgainads = null;
    target.mTvDeviationRecoilgainadsNumber = null;
    target.mTvDeviationAnimationkickads = null;
    target.mTvDeviationAnimationkickadsNumber = null;
    target.mTvDeviationMaxlimit = null;
    target.mTvDeviationMaxlimitNumber = null;
    target.mTvDeviationMovemodifierlimit = null;
    target.mTvDeviationMovemodifierlimitNumber = null;
    target.mTvDeviationMovevelocityreference = null;
    target.mTvDeviationMovevelocityreferenceNumber = null;
    target.mTvDeviationCrouchmodifier = null;
    target.mTvDeviationCrouchmodifierNumber = null;
    target.mTvDeviationPronemodifier = null;
    target.mTvDeviationPronemodifierNumber = null;
    // The recoil clears cover the heading and its sixteen pairs, in the same order they were
    // assigned.
    target.mTvRecoil = null;
    target.mTvRecoilVertclamp = null;
    target.mTvRecoilVertclampNumber = null;
    target.mTvRecoilVertspeed = null;
    target.mTvRecoilVertspeedNumber = null;
    target.mTvRecoilVertrecoveryclamp = null;
    target.mTvRecoilVertrecoveryclampNumber = null;
    target.mTvRecoilVertrecoverymax = null;
    target.mTvRecoilVertrecoverymaxNumber = null;
    target.mTvRecoilVertrecoverymodifier = null;
    target.mTvRecoilVertrecoverymodifierNumber = null;
    target.mTvRecoilHorspeed = null;
    target.mTvRecoilHorspeedNumber = null;
    target.mTvRecoilHortendency = null;
    target.mTvRecoilHortendencyNumber = null;
    target.mTvRecoilLeftmax = null;
    target.mTvRecoilLeftmaxNumber = null;
    target.mTvRecoilRightmax = null;
    target.mTvRecoilRightmaxNumber = null;
    target.mTvRecoilSpeed = null;
    target.mTvRecoilSpeedNumber = null;
    target.mTvRecoilRecoveryspeed = null;
    target.mTvRecoilRecoveryspeedNumber = null;
    target.mTvRecoilPatternscale = null;
    target.mTvRecoilPatternscaleNumber = null;
    target.mTvRecoilValueclimb = null;
    target.mTvRecoilValueclimbNumber = null;
    target.mTvRecoilValuefall = null;
    target.mTvRecoilValuefallNumber = null;
    target.mTvRecoilCrouchmodifier = null;
    target.mTvRecoilCrouchmodifierNumber = null;
    target.mTvRecoilPronemodifier = null;
    target.mTvRecoilPronemodifierNumber = null;
    // The sway clears cover the heading and five pairs, matching the sway lookups in the
    // constructor.
    target.mTvSway = null;
    target.mTvSwayPitch = null;
    target.mTvSwayPitchNumber = null;
    target.mTvSwayYawoffset = null;
    target.mTvSwayYawoffsetNumber = null;
    target.mTvSwayMovementmodifier = null;
    target.mTvSwayMovementmodifierNumber = null;
    target.mTvSwayCrouchmodifier = null;
    target.mTvSwayCrouchmodifierNumber = null;
    target.mTvSwayPronemodifier = null;
    target.mTvSwayPronemodifierNumber = null;
    // The cameradof clears cover the heading and three pairs, matching the lookups for range, near
    // range and power.
    target.mTvCameradof = null;
    target.mTvCameradofRange = null;
    target.mTvCameradofRangeNumber = null;
    target.mTvCameradofNearrange = null;
    target.mTvCameradofNearrangeNumber = null;
    target.mTvCameradofPower = null;
    target.mTvCameradofPowerNumber = null;
    // The misc clears cover the heading and the pickup and ready delay pairs.
    target.mTvMisc = null;
    target.mTvMiscPickupdelay = null;
    target.mTvMiscPickupdelayNumber = null;
    target.mTvMiscReadydelay = null;
    target.mTvMiscReadydelayNumber = null;
    // The shot spread pair is cleared here, after misc, mirroring where it was bound rather than
    // where the other spread fields are cleared.
    target.mTvSpreadShotspread = null;
    target.mTvSpreadShotspreadNumber = null;
    // The last clear matches the final lookup. After it runs, none of the 142 fields bound by this
    // object refers to a view, and this instance holds no reference to the activity.
    target.mIvMunIcon = null;
  }
}
