/*
 * Holds one crate row from a Parse object. The ParseObject constructor copies its integer id and
 * five string columns: a name, plus a value and a link for each of two markets. Getters and
 * setters allow later edits.
 */
package com.valrono.calculator.statsandguide.pojo.crates;

import com.parse.ParseObject;

public class CratePojo {
    int mId;
    String mName;
    /**
     * Values are kept as the stored strings, so any numeric comparison or formatting must parse
     * them first.
     */
    String mSteamValue;
    String mSteamLink;
    String mOpkinsValue;
    String mOpskinsLink;

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public String getSteamValue() {
        return mSteamValue;
    }

    public void setSteamValue(String mSteamValue) {
        this.mSteamValue = mSteamValue;
    }

    public String getSteamLink() {
        return mSteamLink;
    }

    public void setSteamLink(String mSteamLink) {
        this.mSteamLink = mSteamLink;
    }

    public String getOpkinsValue() {
        return mOpkinsValue;
    }

    public void setOpkinsValue(String mOpkinsValue) {
        this.mOpkinsValue = mOpkinsValue;
    }

    public String getOpskinsLink() {
        return mOpskinsLink;
    }

    public void setOpskinsLink(String mOpskinsLink) {
        this.mOpskinsLink = mOpskinsLink;
    }

    public CratePojo(){

    }

    public CratePojo(ParseObject paseobj){

        this.mId = paseobj.getInt("IDs");
        this.mName = paseobj.getString("Name");
        this.mSteamValue = paseobj.getString("SteamValue");
        this.mSteamLink = paseobj.getString("SteamLink");
        // The value and the link are read from keys spelled differently, OpskinsValue and
        // OpkinsLink. Each key must match the backend column exactly, or its field is left null.
        this.mOpkinsValue = paseobj.getString("OpskinsValue");
        this.mOpskinsLink = paseobj.getString("OpkinsLink");

    }

}
