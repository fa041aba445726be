/*
 * Carries a consumable's id, name, type, cast time and description copied from a Parse object.
 * Built through the String constructor, it holds only a category name, with every other field at
 * its default.
 */
package com.valrono.calculator.statsandguide.pojo.items;

import com.parse.ParseObject;

public class ConsumablesPojo {
    int mId;
    String mName;
    String mType;
    String mCast;
    String mDesc;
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

    public String getCast() {
        return mCast;
    }

    public void setCast(String cast) {
        this.mCast = cast;
    }

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String desc) {
        this.mDesc = desc;
    }

    public String getCatName() {
        return mCatName;
    }

    public void setCatName(String catName) {
        this.mCatName = catName;
    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }


    public ConsumablesPojo(){

    }

    public ConsumablesPojo(ParseObject paseobj){

        this.mId = paseobj.getInt("IDs");
        this.mName = paseobj.getString("Name");
        this.mType = paseobj.getString("Type");
        // The CastTime column is read as a string. If a number is stored there, getString returns
        // null instead of converting it.
        this.mCast = paseobj.getString("CastTime");
        this.mDesc = paseobj.getString("Description");
    }

    /**
     * Category-only entry: the id stays 0 and all row fields are null.
     */
    public ConsumablesPojo(String catName){

        this.mCatName = catName;
    }

}
