/*
 * An immutable pair read by the country row binding: both fields are final and set only in the
 * constructor.
 */
package com.dialog.plus.ui;

/** A country as a country row shows it: its calling code and its flag, a drawable resource id. */
public class CountryDataModel {
    private final String code;
    private final int flag;

    public CountryDataModel(String code, int flag) {
        this.code = code;
        this.flag = flag;
    }

    public String getCode() {
        return code;
    }

    public int getFlag() {
        return flag;
    }
}
