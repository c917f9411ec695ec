/*
 * Turns an action code into a new Create or Update Action bound to its ActionType.
 */
package com.fenlenia.func.factories;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.actions.impl.Create;
import com.fenlenia.func.actions.impl.Update;
import com.fenlenia.func.enums.ActionType;

public class ActionFactory {
    public static Action getAction(String action) {
        ActionType actionType = ActionType.findValue(action);
        // A null ActionType, from an empty code, makes this switch throw NullPointerException
        // before any case is tried.
        switch (actionType) {
            case CREATE:
                return new Create(actionType);
            case UPDATE:
                return new Update(actionType);
            default:
                return null;
        }
    }
}
