package com.fenlenia.func.actions.impl;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.enums.ActionType;

/**
 * Holds its ActionType but does not perform a request.
 */
public class Update extends Action {
    private final ActionType actionType;

    public Update(ActionType actionType){
        this.actionType = actionType;
        }

    @Override
    public ActionType getActionType() {
        return this.actionType;
    }

    @Override
    public  Object doAction(String url, Object body, Class responseEntity) {
        return null;
    }
}
