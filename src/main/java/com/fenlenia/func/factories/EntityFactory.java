/*
 * Builds the Entity for an entity code. The action code is resolved through ActionFactory, and the
 * same user, file and ids go to a Loan or a Portfolio.
 */
package com.fenlenia.func.factories;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.entites.Entity;
import com.fenlenia.func.entites.impl.Loan;
import com.fenlenia.func.entites.impl.Portfolio;
import com.fenlenia.func.enums.EntityType;

import java.io.File;

public class EntityFactory {
    public static Entity getEntity(String entity, Long userId, File file, String action, Long id, Long partyId) {
        EntityType entityType = EntityType.findValue(entity);
        // An empty entity code gives null from findValue, and the switch then throws
        // NullPointerException. An unknown code throws inside findValue.
        switch (entityType) {
            case LOAN:
                Action toDoAction = ActionFactory.getAction(action);
                return new Loan(userId, file, entityType, toDoAction, partyId, id);
            case PORTFOLIO:
                Action toDoAction2 = ActionFactory.getAction(action);
                // Portfolio takes partyId and id before the action, unlike Loan.
                return new Portfolio(userId, file, entityType, partyId, id, toDoAction2);
            default:
                return null;
        }
    }
}
