/*
 * Holds a throwable weapon's stats read from a Parse object: eight int timing and limit values, a
 * name and a detonation description. Like the melee class, it reads its id from the ID key and has
 * no category field. The no-argument constructor leaves every field at its default for filling
 * through the setters.
 */
package com.valrono.calculator.statsandguide.pojo.weapons;

import com.parse.ParseObject;

public class ThrowPojo {
    int mId;
    int mThrowTime;
    int mThrowCD;
    int mFireDelay;
    /**
     * Filled from the ActivationTimeLimit column, whose key differs from the field and accessor
     * names.
     */
    int mActivationLimit;
    int mExplosionDelay;
    int mPickupDelay;
    int mReadyDelay;
    String mName;
    /**
     * Kept as a string. Besides the name, it is the only stat that is not numeric.
     */
    String mDetonation;

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public int getThrowTime() {
        return mThrowTime;
    }

    public void setThrowTime(int mThrowTime) {
        this.mThrowTime = mThrowTime;
    }

    public int getThrowCD() {
        return mThrowCD;
    }

    public void setThrowCD(int mThrowCD) {
        this.mThrowCD = mThrowCD;
    }

    public int getFireDelay() {
        return mFireDelay;
    }

    public void setFireDelay(int mFireDelay) {
        this.mFireDelay = mFireDelay;
    }

    public int getActivationLimit() {
        return mActivationLimit;
    }

    public void setActivationLimit(int mActivationLimit) {
        this.mActivationLimit = mActivationLimit;
    }

    public int getExplosionDelay() {
        return mExplosionDelay;
    }

    public void setExplosionDelay(int mExplosionDelay) {
        this.mExplosionDelay = mExplosionDelay;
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

    public String getDetonation() {
        return mDetonation;
    }

    public void setDetonation(String mDetonation) {
        this.mDetonation = mDetonation;
    }


    public ThrowPojo(ParseObject paseobj){

        // String columns are read before int columns, but the order does not matter because each
        // lookup is independent. Missing int columns become 0 and missing strings become null.
        this.mId = paseobj.getInt("ID");
        this.mName = paseobj.getString("Name");
        this.mDetonation = paseobj.getString("Detonation");
        this.mThrowTime = paseobj.getInt("ThrowTime");
        // ThrowCD and ThrowTime are separate columns, and neither is derived from the other here.
        this.mThrowCD = paseobj.getInt("ThrowCD");
        this.mFireDelay = paseobj.getInt("FireDelay");
        this.mActivationLimit = paseobj.getInt("ActivationTimeLimit");
        this.mExplosionDelay = paseobj.getInt("ExplosionDelay");
        this.mPickupDelay = paseobj.getInt("PickupDelay");
        this.mReadyDelay = paseobj.getInt("ReadyDelay");
    }

    public ThrowPojo(){

    }




}
