/*
 * Holds one contact person of a client, with gender and name as strings and the birth and death
 * dates as java.util.Date. The getters return the same Date objects that were set, so changing one
 * of them afterwards changes the value held here.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.util.Date;

/**
 * One contact person of a client; a row gives one contact.
 */
public class ClientContactDTO {
    private String gender;
    private Date birthDate;
    /**
     * Nothing ties it to birthDate, so a death date before the birth date is accepted as given.
     */
    private Date deathDate;
    private String name;

    public String getGender() {
        return this.gender;
    }

    public Date getBirthDate() {
        return this.birthDate;
    }

    public Date getDeathDate() {
        return this.deathDate;
    }

    public String getName() {
        return this.name;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public void setDeathDate(Date deathDate) {
        this.deathDate = deathDate;
    }

    public void setName(String name) {
        this.name = name;
    }
}
