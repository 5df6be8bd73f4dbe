/*
 * Defines invoice types, each pairing a short lowercase code with a display label; persistence,
 * JSON output, toString and fromCode all use the code.
 */
package com.calnelor.jcmksp.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvType {
    S("s", " s-增值税专用发票"),
    C("c", " c-增值税普通发票"),
    CE("ce", " ce-增值税电子普通发票"),
    JU("ju", " ju-增值税普通发票（卷票）"),
    CT("ct", " ct-通行费增值税电子普通发票"),
    V("v", " v-机动车统一销售发票"),
    SE("se", " se-增值税电子专用发票");
    /**
     * MyBatis-Plus stores this code in the database column, and Jackson serializes the enum as it.
     */
    @EnumValue @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    InvType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String toString(){
        return code;
    }

    /**
     * The lookup is case-sensitive: "ce" gives CE, while "CE" or any unlisted code yields null.
     */
    public static InvType fromCode(String code){
        // A null code throws NullPointerException, as switching on a null String does.
        switch (code){
            case "s":
                return S;
            case "c":
                return C;
            case "ce":
                return CE;
            case "ju":
                return JU;
            case "ct":
                return CT;
            case "v":
                return V;
            case "se":
                return SE;
            default:
                return null;
        }
    }
}
