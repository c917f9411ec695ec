package com.fenlenia.func.dto.mapping.loan.request;

/**
 * Monthly entry of a recovery year.
 */
public class MonthDTO {
}
