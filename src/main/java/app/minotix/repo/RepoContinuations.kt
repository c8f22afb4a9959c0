package app.minotix.repo

import kotlin.coroutines.Continuation

// The continuations the repositories hand to the DAOs' suspending methods; each resumes its caller.

/** CardsRepository.getNameSummaries waiting for the archetype names. */
class CollectionNamesContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion

/** CardsRepository.fetchCollectionItems waiting for the cards of the codes given. */
class FetchCollectionContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion

/** CardsRepository.getCollectionEntries waiting for the filtered cards with their collection rows. */
class FilteredCollectionContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion

/** CardsRepository.findCard waiting for the card of one code. */
class FindCardContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion

/** CardsRepository.updateCollection's transaction block waiting for a collection write. */
class UpdateCollectionLambda(completion: Continuation<Any?>) : Continuation<Any?> by completion

/** The deck repository waiting for a deck write (the deck row, its cards, or its removal). */
class DeckContinuation(completion: Continuation<Any?>) : Continuation<Any?> by completion
