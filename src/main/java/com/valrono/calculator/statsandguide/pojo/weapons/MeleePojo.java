/*
 * Holds a melee weapon's stats read from a Parse object. Unlike the crate and item classes, it
 * reads its id from the ID key rather than IDs, stores the numeric stats as ints and has no
 * category field.
 */
package com.valrono.calculator.statsandguide.pojo.weapons;

import com.parse.ParseObject;

public class MeleePojo {
    int mId;
    int mDamage;
    int mImpact;
    int mHitRangeLeeway;
    int mPickupDelay;
    int mReadyDelay;
    String mName;


    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public int getDamage() {
        return mDamage;
    }

    public void setDamage(int mDamage) {
        this.mDamage = mDamage;
    }

    public int getImpact() {
        return mImpact;
    }

    public void setImpact(int mImpact) {
        this.mImpact = mImpact;
    }

    public int getHitRangeLeeway() {
        return mHitRangeLeeway;
    }

    public void setHitRangeLeeway(int mHitRangeLeeway) {
        this.mHitRangeLeeway = mHitRangeLeeway;
    }

    public int getPickupDelay() {
        return mPickupDelay;
    }

    public void setPickupDelay(int mPickupDelay) {
        this.mPickupDelay = mPickupDelay;
    }

    public int getReadyDelay() {
        return mReadyDelay;
    }

    public void setReadyDelay(int mReadyDelay) {
        this.mReadyDelay = mReadyDelay;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }




    /**
     * Integer columns go through getInt. It returns 0 when a column is missing and drops the
     * fractional part of a stored decimal, so a damage of 0 may mean the column was absent.
     */
    public MeleePojo(ParseObject paseobj){

        this.mId = paseobj.getInt("ID");
        this.mName = paseobj.getString("Name");
        this.mDamage = paseobj.getInt("Damage");
        this.mImpact = paseobj.getInt("Impact");
        this.mHitRangeLeeway = paseobj.getInt("HitRangeLeeway");
        this.mPickupDelay = paseobj.getInt("PickupDelay");
        this.mReadyDelay = paseobj.getInt("ReadyDelay");
    }

    /**
     * Fields stay 0 and null until they are set.
     */
    public MeleePojo(){
    }



}
