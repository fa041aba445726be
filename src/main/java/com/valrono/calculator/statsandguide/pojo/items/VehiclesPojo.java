/*
 * Holds a vehicle row's id, type, name, top speed, seat capacity and health read from a Parse
 * object. Built with the String constructor, it holds only a category name. Stats that look
 * numeric stay strings.
 */
package com.valrono.calculator.statsandguide.pojo.items;

import com.parse.ParseObject;

public class VehiclesPojo {

    int mId;
    String mType;
    String mName;
    String mMaxSpeed;
    String mHumanCapacity;
    String mHealth;
    /**
     * Null for rows built from a Parse object.
     */
    String mCatName;

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getMaxSpeed() {
        return mMaxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.mMaxSpeed = maxSpeed;
    }

    public String getHumanCapacity() {
        return mHumanCapacity;
    }

    public void setHumanCapacity(String humanCapacity) {
        this.mHumanCapacity = humanCapacity;
    }

    public String getHealth() {
        return mHealth;
    }

    public void setHealth(String health) {
        this.mHealth = health;
    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public VehiclesPojo(){

    }

    public String getCatName() {
        return mCatName;
    }

    public void setCatName(String catName) {
        this.mCatName = catName;
    }

    /**
     * getString gives null for an absent or non-string column, and getInt gives 0 for a missing
     * IDs value. A mistyped key therefore fails quietly instead of throwing.
     */
    public VehiclesPojo(ParseObject paseobj){

        this.mId = paseobj.getInt("IDs");
        this.mType = paseobj.getString("Type");
        this.mName = paseobj.getString("Name");
        this.mMaxSpeed = paseobj.getString("MaxSpeed");
        this.mHumanCapacity = paseobj.getString("HumanCapacity");
        this.mHealth = paseobj.getString("Health");
    }


    /**
     * Placeholder form: every field except mCatName keeps its default.
     */
    public VehiclesPojo(String catName){

        this.mCatName = catName;

    }

}
