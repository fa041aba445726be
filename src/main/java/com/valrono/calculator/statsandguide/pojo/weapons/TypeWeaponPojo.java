package com.valrono.calculator.statsandguide.pojo.weapons;

/**
 * One weapon category of the horizontal list, with whether it is the selected one.
 */
public class TypeWeaponPojo {
    int mId;
    String mTypeName;
    boolean mSelected;

    public String getTypeName() {
        return mTypeName;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        this.mSelected = selected;
    }

    public TypeWeaponPojo(int id, String typeName, boolean selected){

        this.mId = id;
        this.mTypeName = typeName;
        this.mSelected = selected;
    }

}
