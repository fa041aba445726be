/*
 * Stores one equipment row taken from a Parse object, or a category placeholder made by the String
 * constructor. Every stat, including level, capacity extension, damage reduction, durability and
 * weight, is kept as a string exactly as stored. The ParseObject constructor never sets the
 * category name. Getters and setters expose each field without validation.
 */
package com.valrono.calculator.statsandguide.pojo.items;

import com.parse.ParseObject;

public class EquipmentPojo {

    int mId;
    String mName;
    String mType;
    String mLevel;
    String mCapacityExtension;
    String mDamageReduction;
    String mDurability;
    String mWeight;
    /**
     * Set only through the String constructor or setCatName. Rows built from a Parse object keep
     * it null.
     */
    String mCatName;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getLevel() {
        return mLevel;
    }

    public void setLevel(String level) {
        this.mLevel = level;
    }

    public String getCapacityExtension() {
        return mCapacityExtension;
    }

    public void setCapacityExtension(String capacityExtension) {
        this.mCapacityExtension = capacityExtension;
    }

    public String getDamageReduction() {
        return mDamageReduction;
    }

    public void setDamageReduction(String damageReduction) {
        this.mDamageReduction = damageReduction;
    }

    public String getDurability() {
        return mDurability;
    }

    public void setDurability(String durability) {
        this.mDurability = durability;
    }

    public String getWeight() {
        return mWeight;
    }

    public void setWeight(String weight) {
        this.mWeight = weight;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public int getId() {
        return mId;
    }

    public void setId(int mId) {
        this.mId = mId;
    }



    public EquipmentPojo(){

    }

    public String getCatName() {
        return mCatName;
    }

    public void setCatName(String catName) {
        this.mCatName = catName;
    }


    public EquipmentPojo(ParseObject paseobj){

        this.mId = paseobj.getInt("IDs");
        // The display name comes from the Item column, not Name as in the other item classes, so
        // renaming that column breaks it.
        this.mName = paseobj.getString("Item");
        this.mType = paseobj.getString("Type");
        this.mLevel = paseobj.getString("Level");
        this.mCapacityExtension = paseobj.getString("CapacityExtension");
        this.mDamageReduction = paseobj.getString("DamageReduction");
        this.mDurability = paseobj.getString("Durability");
        this.mWeight = paseobj.getString("Weight");

    }

    /**
     * Leaves the id at 0 and every stat null.
     */
    public EquipmentPojo(String catName){

        this.mCatName = catName;

    }
}
