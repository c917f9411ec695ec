/*
 * Lists the two entity kinds, each with a code and a description. findValue maps a text code to a
 * constant, ignoring case and surrounding spaces, so " loan " gives LOAN.
 */
package com.fenlenia.func.enums;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum EntityType {
    LOAN("Loan", "Loan Service"),
    PORTFOLIO("Portfolio", "Portfolio Service");

    private String code;
    private String description;

    EntityType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EntityType findValue(String code) {
        // A null or empty code gives null. A non-empty code that matches no constant makes get()
        // throw NoSuchElementException.
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        return Arrays.stream(EntityType.values()).filter(v -> v.getCode().equalsIgnoreCase(code.trim())).findFirst().get();
    }

    /**
     * Returns the description, not the code.
     */
    public String value() {
        return this.getDescription();
    }


    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
