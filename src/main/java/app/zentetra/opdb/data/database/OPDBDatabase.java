/*
 * Abstract database type extending m_2 whose five abstract methods each return one data-access
 * type; subclasses supply the implementations.
 */
package app.zentetra.opdb.data.database;

import R1.m_2;

import app.settings3.BattleDao;
import app.settings3.DeckCardsDao;
import app.settings3.AppDao;
import app.settings3.CollectionDao;
import app.settings3.DeckRemoteApi;

public abstract class OPDBDatabase extends m_2 {
    public abstract BattleDao imageDao();

    public abstract DeckRemoteApi favoriteDao();

    public abstract CollectionDao settingDao();

    public abstract DeckCardsDao historyDao();

    public abstract AppDao tagDao();
}
