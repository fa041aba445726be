/*
 * Holds one costume row read from a Parse backend object. The ParseObject constructor copies ten
 * columns into package-private fields, and the getters and setters then read or replace them one
 * at a time. The id and crate id are ints and the crate flag is a boolean. Rarity, drop, price,
 * parts and the two link columns stay as the stored strings and are never parsed. The no-argument
 * constructor leaves every field at its Java default so it can be filled through the setters.
 */
package com.valrono.calculator.statsandguide.pojo.crates;

import com.parse.ParseObject;

public class CostumePojo {

    int mId;
    /**
     * Read from the CrateID column. The class keeps only this number and holds no reference to a
     * crate object.
     */
    int mCrateId;
    String mName;
    String mRarity;
    String mDrop;
    String mBpprice;
    String mParts;
    String mSteamlink;
    String mOpskinslink;
    boolean isPionner;


    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public int getCrateId() {
        return mCrateId;
    }

    public void setCrateId(int mCrateId) {
        this.mCrateId = mCrateId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getRarity() {
        return mRarity;
    }

    public void setRarity(String mRarity) {
        this.mRarity = mRarity;
    }

    public String getDrop() {
        return mDrop;
    }

    public void setDrop(String mDrop) {
        this.mDrop = mDrop;
    }

    public String getBpprice() {
        return mBpprice;
    }

    public void setBpprice(String mBpprice) {
        this.mBpprice = mBpprice;
    }

    public String getParts() {
        return mParts;
    }

    public void setParts(String mParts) {
        this.mParts = mParts;
    }

    public String getSteamlink() {
        return mSteamlink;
    }

    public void setSteamlink(String mSteamlink) {
        this.mSteamlink = mSteamlink;
    }

    public String getOpskinslink() {
        return mOpskinslink;
    }

    public void setOpskinslink(String mOpskinslink) {
        this.mOpskinslink = mOpskinslink;
    }

    public boolean isPionner() {
        return isPionner;
    }

    public void setPionner(boolean pionner) {
        isPionner = pionner;
    }



    public CostumePojo(){

    }

    /**
     * Each column lookup is independent. Under the Parse SDK getters, a missing int column gives
     * 0, a missing string column gives null and a missing boolean gives false, so a partial row
     * still builds. A null argument throws NullPointerException on the first lookup.
     */
    public CostumePojo(ParseObject paseobj){

        this.mId = paseobj.getInt("IDs");
        this.mCrateId = paseobj.getInt("CrateID");
        this.mName = paseobj.getString("Name");
        this.mRarity = paseobj.getString("Rarity");
        this.mDrop = paseobj.getString("Drop");
        this.mBpprice = paseobj.getString("BPPrice");
        this.mParts = paseobj.getString("Parts");
        this.mSteamlink = paseobj.getString("SteamLink");
        this.mOpskinslink = paseobj.getString("OpLink");
        this.isPionner = paseobj.getBoolean("PionnerCrate");

    }

}
