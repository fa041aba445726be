package com.valrono.calculator.statsandguide.pojo.items;

import com.parse.ParseObject;

/**
 * One ammunition row. Ammunition has no header rows, so there is no category constructor.
 */
public class AmmuPojo {
    String mName;
    String mDesc;

    public String getName() {
        return mName;
    }

    public String getDesc() {
        return mDesc;
    }

    public AmmuPojo(ParseObject paseobj){

        this.mName = paseobj.getString("Name");
        this.mDesc = paseobj.getString("Description");
    }

}
