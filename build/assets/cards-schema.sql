-- Schema of cards.db (src/main/assets): the tables OPDBDatabase_Impl creates at version 11, and its identity hash.
-- Build: sqlite3 cards.db < cards-schema.sql, then the card rows of the two seed migrations (app/db/migrations).
CREATE TABLE IF NOT EXISTS `BattleDatabaseModel` (`id` INTEGER NOT NULL, `adversaryPower` INTEGER NOT NULL, `adversaryCost` INTEGER NOT NULL, `ownPower` INTEGER NOT NULL, `ownCost` INTEGER NOT NULL, PRIMARY KEY(`id`));
CREATE TABLE IF NOT EXISTS `CardDatabaseModel` (`code` TEXT NOT NULL, `expansion` TEXT NOT NULL, `card_set` TEXT, `is_alt` INTEGER NOT NULL, `rarity` TEXT NOT NULL, `type` TEXT NOT NULL, `color` TEXT NOT NULL, `name` TEXT NOT NULL, `archetype` TEXT NOT NULL, `image_url` TEXT NOT NULL, `attribute` TEXT, `power` INTEGER, `cost_or_lives` INTEGER, `counter` INTEGER, `description` TEXT, `keyword` TEXT, `ability` TEXT, PRIMARY KEY(`code`));
CREATE TABLE IF NOT EXISTS `DeckDatabaseModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `leaderId` TEXT NOT NULL, `isOfficial` INTEGER NOT NULL, `isOnlyOwnCard` INTEGER NOT NULL, `updateDate` INTEGER NOT NULL);
CREATE TABLE IF NOT EXISTS `DeckCardsDatabaseModel` (`cardId` TEXT NOT NULL, `deckId` INTEGER NOT NULL, `cardQuantity` INTEGER NOT NULL, PRIMARY KEY(`cardId`, `deckId`), FOREIGN KEY(`cardId`) REFERENCES `CardDatabaseModel`(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`deckId`) REFERENCES `DeckDatabaseModel`(`id`) ON UPDATE CASCADE ON DELETE CASCADE );
CREATE INDEX IF NOT EXISTS `index_DeckCardsDatabaseModel_deckId` ON `DeckCardsDatabaseModel` (`deckId`);
CREATE TABLE IF NOT EXISTS `CollectionDatabaseModel` (`collection_code` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `isWanted` INTEGER NOT NULL, PRIMARY KEY(`collection_code`), FOREIGN KEY(`collection_code`) REFERENCES `CardDatabaseModel`(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION );
CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT);
INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0a190a5bcd13dec0cddd71512c759fd');
PRAGMA user_version = 11;
