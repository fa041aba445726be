/*
 * Represents either one attachment row copied from a Parse object or a bare category entry that
 * carries only a name. The ParseObject constructor fills the id, name, type and four generic
 * property strings but never the category name. The String constructor sets only the category name
 * and leaves the other fields null or 0. Callers can therefore tell the two kinds apart by which
 * fields are set.
 */
package com.valrono.calculator.statsandguide.pojo.items;

import com.parse.ParseObject;

public class AttachsPojo {

    int mId;
    String mName;
    String mType;
    String mProp1;
    String mProp2;
    String mProp3;
    String mProp4;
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

    public String getProp1() {
        return mProp1;
    }

    public void setProp1(String prop1) {
        this.mProp1 = prop1;
    }

    public String getProp2() {
        return mProp2;
    }

    public void setProp2(String prop2) {
        this.mProp2 = prop2;
    }

    public String getProp3() {
        return mProp3;
    }

    public void setProp3(String prop3) {
        this.mProp3 = prop3;
    }

    public String getProp4() {
        return mProp4;
    }

    public void setProp4(String prop4) {
        this.mProp4 = prop4;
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

    public AttachsPojo(){

    }



    /**
     * Leaves mCatName null. Set it with setCatName if the row must also carry its category.
     */
    public AttachsPojo(ParseObject paseobj){

        this.mId = paseobj.getInt("IDs");
        this.mName = paseobj.getString("Name");
        this.mType = paseobj.getString("Type");
        this.mProp1 = paseobj.getString("Prop1");
        this.mProp2 = paseobj.getString("Prop2");
        this.mProp3 = paseobj.getString("Prop3");
        this.mProp4 = paseobj.getString("Prop4");

    }


    /**
     * Category-only entry: the id stays 0 and every property is null.
     */
    public AttachsPojo(String catName){

        this.mCatName = catName;

    }
}
