/*
 * Holds a year, an amount and a list of MonthDTO entries.
 */
package com.fenlenia.func.dto.mapping.loan.request;

import java.util.List;

public class RecoveryDTO {
    private Integer year;
    private Double amount;
    /**
     * month is null until setMonth is called. The setter stores the passed list itself, and the
     * property name taken from getMonth and setMonth is month.
     */
    private List<MonthDTO> month;

    public Integer getYear() {
        return this.year;
    }

    public Double getAmount() {
        return this.amount;
    }

    public List<MonthDTO> getMonth() {
        return this.month;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setMonth(List<MonthDTO> months) {
        this.month = months;
    }}
