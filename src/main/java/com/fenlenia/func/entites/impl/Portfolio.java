/*
 * Holds the same identifiers, file, entity type and Action as Loan but does no work. Its
 * executor() returns null without reading the file or calling the action.
 */
package com.fenlenia.func.entites.impl;

import com.fenlenia.func.actions.Action;
import com.fenlenia.func.entites.Entity;
import com.fenlenia.func.enums.EntityType;

import java.io.File;

public class Portfolio extends Entity {
    private final Long userId;
    private final File file;
    private final EntityType entityType;
    private final Long partyId;
    private final Action action;
    private final Long id;

    /**
     * The parameter order differs from Loan: partyId and id come before action, so callers must
     * pass them in this order.
     */
    public Portfolio(Long userId, File file, EntityType entityType, Long partyId, Long id,Action action) {
        this.userId = userId;
        this.file = file;
        this.entityType = entityType;
        this.partyId = partyId;
        this.id = id;
        this.action = action;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public EntityType getEntityType() {
        return entityType;
    }

    @Override
    public Long getPartyId() {
        return partyId;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public Action getAction() {
        return action;
    }

    @Override
    public Object executor() throws Exception {
        return null;
    }
}
