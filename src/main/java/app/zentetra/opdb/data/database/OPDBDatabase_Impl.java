/*
 * Builds and opens the SQLite store behind OPDBDatabase: five tables for battles, cards, decks,
 * deck contents and the card collection, plus a master table holding a schema hash.
 * createOpenHelper installs a callback that can create or drop the tables, compares the live
 * schema against the expected one, and turns on foreign keys before starting the invalidation
 * tracker on open. The five DAO accessors each build one implementation lazily and then share it,
 * using the volatile fields as a cache behind double-checked locking. clearAllTables empties every
 * table in one transaction, off the main thread.
 */
package app.zentetra.opdb.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import room.SchemaOpenHelper;

import android.content.Context;

import app.settings3.AppDao;
import app.settings3.BattleDao;
import app.settings3.BattleDao_Impl;
import app.settings3.CardDaoImpl;
import app.settings3.CollectionDao;
import app.settings3.CollectionDaoImpl;
import app.settings3.DeckCardsDao;
import app.settings3.DeckCardsDaoImpl;
import app.settings3.DeckDao_Impl;
import app.settings3.DeckRemoteApi;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

public final class OPDBDatabase_Impl extends OPDBDatabase {
  /**
   * Each DAO field is written at most once, under the lock on this instance, and later read
   * without the lock; volatile makes sure a thread skipping the lock sees a fully built DAO.
   */
  public volatile BattleDao_Impl _battleDao;

  public volatile DeckDao_Impl _deckDao;

  public volatile DeckCardsDaoImpl _deckCardsDao;

  public volatile CardDaoImpl _cardDao;

  public volatile CollectionDaoImpl _collectionDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps stay empty and only the five tables
    // named below are watched.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE TABLE names exactly, since the tracker reports changes per
    // table name; a table left out would have its writes go unseen by observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BattleDatabaseModel","CardDatabaseModel","DeckDatabaseModel","DeckCardsDatabaseModel","CollectionDatabaseModel");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    final SchemaOpenHelper _openHelper = new SchemaOpenHelper(config, new SchemaOpenHelper.Callback(11) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // id is an INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid and ids of
        // deleted battles may be reused, unlike decks.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BattleDatabaseModel` (`id` INTEGER NOT NULL, `adversaryPower` INTEGER NOT NULL, `adversaryCost` INTEGER NOT NULL, `ownPower` INTEGER NOT NULL, `ownCost` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Cards are keyed by their text code, which the deck-card and collection tables reference;
        // every column here without NOT NULL must stay nullable in the validation map below, or
        // validation fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CardDatabaseModel` (`code` TEXT NOT NULL, `expansion` TEXT NOT NULL, `card_set` TEXT, `is_alt` INTEGER NOT NULL, `rarity` TEXT NOT NULL, `type` TEXT NOT NULL, `color` TEXT NOT NULL, `name` TEXT NOT NULL, `archetype` TEXT NOT NULL, `image_url` TEXT NOT NULL, `attribute` TEXT, `power` INTEGER, `cost_or_lives` INTEGER, `counter` INTEGER, `description` TEXT, `keyword` TEXT, `ability` TEXT, PRIMARY KEY(`code`))");
        // AUTOINCREMENT keeps deck ids from ever being reused after a deck is deleted, so a stale
        // deckId cannot silently point to a newer deck.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeckDatabaseModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `leaderId` TEXT NOT NULL, `isOfficial` INTEGER NOT NULL, `isOnlyOwnCard` INTEGER NOT NULL, `updateDate` INTEGER NOT NULL)");
        // The composite key allows one row per card per deck, with copies counted in cardQuantity;
        // deleting a deck cascades to its rows, while the NO ACTION link makes deleting a card
        // still used in a deck fail once foreign keys are on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeckCardsDatabaseModel` (`cardId` TEXT NOT NULL, `deckId` INTEGER NOT NULL, `cardQuantity` INTEGER NOT NULL, PRIMARY KEY(`cardId`, `deckId`), FOREIGN KEY(`cardId`) REFERENCES `CardDatabaseModel`(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`deckId`) REFERENCES `DeckDatabaseModel`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        // The primary key leads with cardId, so it cannot serve lookups by deckId alone; this
        // index covers those and the search for child rows during a deck cascade.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DeckCardsDatabaseModel_deckId` ON `DeckCardsDatabaseModel` (`deckId`)");
        // One row per card code; with foreign keys on, a collection entry can only be stored for a
        // code already present in CardDatabaseModel.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CollectionDatabaseModel` (`collection_code` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `isWanted` INTEGER NOT NULL, PRIMARY KEY(`collection_code`), FOREIGN KEY(`collection_code`) REFERENCES `CardDatabaseModel`(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row; the stored hash is the same
        // string handed twice to the helper when the callback is created.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0a190a5bcd13dec0cddd71512c759fd')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Dropping a table also drops its indexes, so the deckId index needs no statement of its
        // own; room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `BattleDatabaseModel`");
        db.execSQL("DROP TABLE IF EXISTS `CardDatabaseModel`");
        db.execSQL("DROP TABLE IF EXISTS `DeckDatabaseModel`");
        db.execSQL("DROP TABLE IF EXISTS `DeckCardsDatabaseModel`");
        db.execSQL("DROP TABLE IF EXISTS `CollectionDatabaseModel`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // No builder callbacks are registered, so creation needs nothing beyond createAllTables.
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        // SQLite leaves foreign keys off per connection; the deck cascade and the card guards need them.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Starts the tracker so flows and paging sources hear of writes to their tables.
        internalInitInvalidationTracker(db);
      }

      @Override
      public SchemaOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Each table is checked the same way: expected columns are built as name, type, not-null
        // flag, primary-key position (0 for none), default and origin, then compared with what
        // TableInfo.read finds on disk.
        final HashMap<String, TableInfo.Column> _columnsBattleDatabaseModel = new HashMap<String, TableInfo.Column>(5);
        _columnsBattleDatabaseModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBattleDatabaseModel.put("adversaryPower", new TableInfo.Column("adversaryPower", "INTEGER", true, 0, null, 1));
        _columnsBattleDatabaseModel.put("adversaryCost", new TableInfo.Column("adversaryCost", "INTEGER", true, 0, null, 1));
        _columnsBattleDatabaseModel.put("ownPower", new TableInfo.Column("ownPower", "INTEGER", true, 0, null, 1));
        _columnsBattleDatabaseModel.put("ownCost", new TableInfo.Column("ownCost", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBattleDatabaseModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBattleDatabaseModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBattleDatabaseModel = new TableInfo("BattleDatabaseModel", _columnsBattleDatabaseModel, _foreignKeysBattleDatabaseModel, _indicesBattleDatabaseModel);
        final TableInfo _existingBattleDatabaseModel = TableInfo.read(db, "BattleDatabaseModel");
        // TableInfo.equals compares columns, foreign keys and indexes; the first mismatching table
        // ends validation, so tables after it are not checked.
        if (!_infoBattleDatabaseModel.equals(_existingBattleDatabaseModel)) {
          // The failure message names the table and its model class and prints both the expected
          // and the found schema, so a drift can be read straight from the error.
          return new SchemaOpenHelper.ValidationResult("BattleDatabaseModel(app.zentetra.opdb.data.database.model.BattleDatabaseModel).\n"
                  + " Expected:\n" + _infoBattleDatabaseModel + "\n"
                  + " Found:\n" + _existingBattleDatabaseModel, false);
        }
        final HashMap<String, TableInfo.Column> _columnsCardDatabaseModel = new HashMap<String, TableInfo.Column>(17);
        _columnsCardDatabaseModel.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, 1));
        _columnsCardDatabaseModel.put("expansion", new TableInfo.Column("expansion", "TEXT", true, 0, null, 1));
        // Example: card_set was created as plain TEXT, so its not-null flag is false; marking it
        // true here while the table allows NULL would make every open fail validation.
        _columnsCardDatabaseModel.put("card_set", new TableInfo.Column("card_set", "TEXT", false, 0, null, 1));
        _columnsCardDatabaseModel.put("is_alt", new TableInfo.Column("is_alt", "INTEGER", true, 0, null, 1));
        _columnsCardDatabaseModel.put("rarity", new TableInfo.Column("rarity", "TEXT", true, 0, null, 1));
        _columnsCardDatabaseModel.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsCardDatabaseModel.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, 1));
        _columnsCardDatabaseModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsCardDatabaseModel.put("archetype", new TableInfo.Column("archetype", "TEXT", true, 0, null, 1));
        _columnsCardDatabaseModel.put("image_url", new TableInfo.Column("image_url", "TEXT", true, 0, null, 1));
        _columnsCardDatabaseModel.put("attribute", new TableInfo.Column("attribute", "TEXT", false, 0, null, 1));
        _columnsCardDatabaseModel.put("power", new TableInfo.Column("power", "INTEGER", false, 0, null, 1));
        _columnsCardDatabaseModel.put("cost_or_lives", new TableInfo.Column("cost_or_lives", "INTEGER", false, 0, null, 1));
        _columnsCardDatabaseModel.put("counter", new TableInfo.Column("counter", "INTEGER", false, 0, null, 1));
        _columnsCardDatabaseModel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsCardDatabaseModel.put("keyword", new TableInfo.Column("keyword", "TEXT", false, 0, null, 1));
        _columnsCardDatabaseModel.put("ability", new TableInfo.Column("ability", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardDatabaseModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardDatabaseModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardDatabaseModel = new TableInfo("CardDatabaseModel", _columnsCardDatabaseModel, _foreignKeysCardDatabaseModel, _indicesCardDatabaseModel);
        final TableInfo _existingCardDatabaseModel = TableInfo.read(db, "CardDatabaseModel");
        if (!_infoCardDatabaseModel.equals(_existingCardDatabaseModel)) {
          return new SchemaOpenHelper.ValidationResult("CardDatabaseModel(app.zentetra.opdb.data.database.model.CardDatabaseModel).\n"
                  + " Expected:\n" + _infoCardDatabaseModel + "\n"
                  + " Found:\n" + _existingCardDatabaseModel, false);
        }
        final HashMap<String, TableInfo.Column> _columnsDeckDatabaseModel = new HashMap<String, TableInfo.Column>(7);
        // AUTOINCREMENT does not show up in the column info, so id is expected simply as an
        // INTEGER primary key at position 1.
        _columnsDeckDatabaseModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDeckDatabaseModel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDeckDatabaseModel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsDeckDatabaseModel.put("leaderId", new TableInfo.Column("leaderId", "TEXT", true, 0, null, 1));
        _columnsDeckDatabaseModel.put("isOfficial", new TableInfo.Column("isOfficial", "INTEGER", true, 0, null, 1));
        _columnsDeckDatabaseModel.put("isOnlyOwnCard", new TableInfo.Column("isOnlyOwnCard", "INTEGER", true, 0, null, 1));
        _columnsDeckDatabaseModel.put("updateDate", new TableInfo.Column("updateDate", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeckDatabaseModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeckDatabaseModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeckDatabaseModel = new TableInfo("DeckDatabaseModel", _columnsDeckDatabaseModel, _foreignKeysDeckDatabaseModel, _indicesDeckDatabaseModel);
        final TableInfo _existingDeckDatabaseModel = TableInfo.read(db, "DeckDatabaseModel");
        if (!_infoDeckDatabaseModel.equals(_existingDeckDatabaseModel)) {
          return new SchemaOpenHelper.ValidationResult("DeckDatabaseModel(app.zentetra.opdb.data.database.model.DeckDatabaseModel).\n"
                  + " Expected:\n" + _infoDeckDatabaseModel + "\n"
                  + " Found:\n" + _existingDeckDatabaseModel, false);
        }
        final HashMap<String, TableInfo.Column> _columnsDeckCardsDatabaseModel = new HashMap<String, TableInfo.Column>(3);
        // Positions 1 and 2 follow the order in PRIMARY KEY(cardId, deckId); swapping them in the
        // CREATE statement without updating these would fail validation.
        _columnsDeckCardsDatabaseModel.put("cardId", new TableInfo.Column("cardId", "TEXT", true, 1, null, 1));
        _columnsDeckCardsDatabaseModel.put("deckId", new TableInfo.Column("deckId", "INTEGER", true, 2, null, 1));
        _columnsDeckCardsDatabaseModel.put("cardQuantity", new TableInfo.Column("cardQuantity", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeckCardsDatabaseModel = new HashSet<TableInfo.ForeignKey>(2);
        // Arguments are referenced table, on-delete action, on-update action, local columns and
        // referenced columns, mirroring the FOREIGN KEY clauses in the CREATE statement.
        _foreignKeysDeckCardsDatabaseModel.add(new TableInfo.ForeignKey("CardDatabaseModel", "NO ACTION", "NO ACTION", Arrays.asList("cardId"), Arrays.asList("code")));
        _foreignKeysDeckCardsDatabaseModel.add(new TableInfo.ForeignKey("DeckDatabaseModel", "CASCADE", "CASCADE", Arrays.asList("deckId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDeckCardsDatabaseModel = new HashSet<TableInfo.Index>(1);
        // A non-unique, ascending index on deckId, matching the CREATE INDEX statement by name and
        // column.
        _indicesDeckCardsDatabaseModel.add(new TableInfo.Index("index_DeckCardsDatabaseModel_deckId", false, Arrays.asList("deckId"), Arrays.asList("ASC")));
        final TableInfo _infoDeckCardsDatabaseModel = new TableInfo("DeckCardsDatabaseModel", _columnsDeckCardsDatabaseModel, _foreignKeysDeckCardsDatabaseModel, _indicesDeckCardsDatabaseModel);
        final TableInfo _existingDeckCardsDatabaseModel = TableInfo.read(db, "DeckCardsDatabaseModel");
        if (!_infoDeckCardsDatabaseModel.equals(_existingDeckCardsDatabaseModel)) {
          return new SchemaOpenHelper.ValidationResult("DeckCardsDatabaseModel(app.zentetra.opdb.data.database.model.DeckCardsDatabaseModel).\n"
                  + " Expected:\n" + _infoDeckCardsDatabaseModel + "\n"
                  + " Found:\n" + _existingDeckCardsDatabaseModel, false);
        }
        final HashMap<String, TableInfo.Column> _columnsCollectionDatabaseModel = new HashMap<String, TableInfo.Column>(3);
        _columnsCollectionDatabaseModel.put("collection_code", new TableInfo.Column("collection_code", "TEXT", true, 1, null, 1));
        _columnsCollectionDatabaseModel.put("quantity", new TableInfo.Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsCollectionDatabaseModel.put("isWanted", new TableInfo.Column("isWanted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCollectionDatabaseModel = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysCollectionDatabaseModel.add(new TableInfo.ForeignKey("CardDatabaseModel", "NO ACTION", "NO ACTION", Arrays.asList("collection_code"), Arrays.asList("code")));
        final HashSet<TableInfo.Index> _indicesCollectionDatabaseModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCollectionDatabaseModel = new TableInfo("CollectionDatabaseModel", _columnsCollectionDatabaseModel, _foreignKeysCollectionDatabaseModel, _indicesCollectionDatabaseModel);
        final TableInfo _existingCollectionDatabaseModel = TableInfo.read(db, "CollectionDatabaseModel");
        if (!_infoCollectionDatabaseModel.equals(_existingCollectionDatabaseModel)) {
          return new SchemaOpenHelper.ValidationResult("CollectionDatabaseModel(app.zentetra.opdb.data.database.model.CollectionDatabaseModel).\n"
                  + " Expected:\n" + _infoCollectionDatabaseModel + "\n"
                  + " Found:\n" + _existingCollectionDatabaseModel, false);
        }
        // Reached only when all five tables matched.
        return new SchemaOpenHelper.ValidationResult(null, true);
      }
    }, "a0a190a5bcd13dec0cddd71512c759fd", "a0a190a5bcd13dec0cddd71512c759fd");
    final Context _context = config.context;
    // The database file is named opdb_database, and the schema helper is the callback for every
    // open, create and upgrade event.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name("opdb_database").callback(_openHelper).build();
    // The factory carried in the configuration builds the real helper, so the SQLite backend can
    // be swapped without touching this class.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final void clearAllTables() {
    // Deleting every row can be slow, so a call from the main thread is rejected before any work
    // begins.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Foreign key checks wait until commit, so the delete order inside the transaction cannot
      // cause a constraint failure midway; SQLite switches this setting off again at the end of
      // the transaction.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // Child tables are emptied before DeckDatabaseModel and CardDatabaseModel, so the deck
      // cascade finds no rows left to remove.
      _db.execSQL("DELETE FROM `BattleDatabaseModel`");
      _db.execSQL("DELETE FROM `DeckCardsDatabaseModel`");
      _db.execSQL("DELETE FROM `CollectionDatabaseModel`");
      _db.execSQL("DELETE FROM `DeckDatabaseModel`");
      _db.execSQL("DELETE FROM `CardDatabaseModel`");
      // If any delete throws, this is skipped and endTransaction in finally rolls back, leaving
      // all tables as they were.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared, so the list is always empty.
    return new ArrayList<>();
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // The keys are the same five interfaces the DAO accessors return; each maps to an empty list
    // because none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _daoDependenciesMap = new HashMap<>();
    final List<Class<?>> _noConverters = Collections.emptyList();
    _daoDependenciesMap.put(BattleDao.class, _noConverters);
    _daoDependenciesMap.put(AppDao.class, _noConverters);
    _daoDependenciesMap.put(DeckCardsDao.class, _noConverters);
    _daoDependenciesMap.put(DeckRemoteApi.class, _noConverters);
    _daoDependenciesMap.put(CollectionDao.class, _noConverters);
    return _daoDependenciesMap;
  }

  /**
   * Returns the shared BattleDao_Impl held in _battleDao, building it on first use.
   */
  @Override
  public final BattleDao imageDao() {
    if (_battleDao != null) {
      return _battleDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, because another thread may have built the DAO between the
        // unlocked check and acquiring the lock.
        if(_battleDao == null) {
          _battleDao = new BattleDao_Impl(this);
        }
        return _battleDao;
      }
    }
  }

  /**
   * Returns an AppDao backed by DeckDao_Impl in _deckDao, using the same lazy, locked creation.
   */
  @Override
  public final AppDao tagDao() {
    if (_deckDao != null) {
      return _deckDao;
    } else {
      synchronized(this) {
        if(_deckDao == null) {
          _deckDao = new DeckDao_Impl(this);
        }
        return _deckDao;
      }
    }
  }

  /**
   * Returns a DeckCardsDao backed by DeckCardsDaoImpl in _deckCardsDao, created once.
   */
  @Override
  public final DeckCardsDao historyDao() {
    if (_deckCardsDao != null) {
      return _deckCardsDao;
    } else {
      synchronized(this) {
        if(_deckCardsDao == null) {
          _deckCardsDao = new DeckCardsDaoImpl(this);
        }
        return _deckCardsDao;
      }
    }
  }

  /**
   * Returns a DeckRemoteApi backed by CardDaoImpl in _cardDao, created once.
   */
  @Override
  public final DeckRemoteApi favoriteDao() {
    if (_cardDao != null) {
      return _cardDao;
    } else {
      synchronized(this) {
        if(_cardDao == null) {
          _cardDao = new CardDaoImpl(this);
        }
        return _cardDao;
      }
    }
  }

  /**
   * Returns a CollectionDao backed by CollectionDaoImpl in _collectionDao, created once and then
   * shared.
   */
  @Override
  public final CollectionDao settingDao() {
    if (_collectionDao != null) {
      return _collectionDao;
    } else {
      synchronized(this) {
        if(_collectionDao == null) {
          _collectionDao = new CollectionDaoImpl(this);
        }
        return _collectionDao;
      }
    }
  }
}
