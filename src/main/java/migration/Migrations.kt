package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

// The upgrade steps AppComponent lists besides the two card seeds (4 to 5, 7 to 8). Each brings in the
// part of the version-11 schema (OPDBDatabase_Impl) it names; the card seeds show card_set came after 8.

/** Version 2 keeps the user's collection. */
object Migration1To2 : Migration(1, 2) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `CollectionDatabaseModel` (`collection_code` TEXT NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`collection_code`), FOREIGN KEY(`collection_code`) REFERENCES `CardDatabaseModel`(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
    }
}

/** Version 3 adds decks and the cards in them. */
object Migration2To3 : Migration(2, 3) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeckDatabaseModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `leaderId` TEXT NOT NULL, `isOfficial` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `DeckCardsDatabaseModel` (`cardId` TEXT NOT NULL, `deckId` INTEGER NOT NULL, `cardQuantity` INTEGER NOT NULL, PRIMARY KEY(`cardId`, `deckId`), FOREIGN KEY(`cardId`) REFERENCES `CardDatabaseModel`(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`deckId`) REFERENCES `DeckDatabaseModel`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
    }
}

/** Version 4 stores the battle counter. */
object Migration3To4 : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BattleDatabaseModel` (`id` INTEGER NOT NULL, `adversaryPower` INTEGER NOT NULL, `adversaryCost` INTEGER NOT NULL, `ownPower` INTEGER NOT NULL, `ownCost` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}

/** Version 6 marks wanted cards in the collection. */
object Migration5To6 : Migration(5, 6) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `CollectionDatabaseModel` ADD COLUMN `isWanted` INTEGER NOT NULL DEFAULT 0")
    }
}

/** Version 7 lets a deck keep to the user's own cards. */
object Migration6To7 : Migration(6, 7) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `DeckDatabaseModel` ADD COLUMN `isOnlyOwnCard` INTEGER NOT NULL DEFAULT 0")
    }
}

/** Version 9 gives a card the set it was reprinted in (the seeds before it leave card_set out). */
object Migration8To9 : Migration(8, 9) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `CardDatabaseModel` ADD COLUMN `card_set` TEXT")
    }
}

/** Version 10 dates each deck's last change. */
object Migration9To10 : Migration(9, 10) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `DeckDatabaseModel` ADD COLUMN `updateDate` INTEGER NOT NULL DEFAULT 0")
    }
}

/** Version 11 indexes deck cards by deck, for deck reads and the cascade from a deleted deck. */
object Migration10To11 : Migration(10, 11) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_DeckCardsDatabaseModel_deckId` ON `DeckCardsDatabaseModel` (`deckId`)")
    }
}
