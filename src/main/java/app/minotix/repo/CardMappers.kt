package app.minotix.repo

import app.carddb.CardDatabaseModel
import app.carddb.CardWithCollectionDatabaseModel
import app.domain.CardDomainModel

/** A card read without its collection row: none owned, not wanted. */
fun toDomainCard(card: CardDatabaseModel): CardDomainModel = card.toCard(0, false)

/** A card with the quantity and wish of its collection row, if it has one. */
fun toDomainCollectionCard(card: CardWithCollectionDatabaseModel): CardDomainModel = card.toCard()
